/*
 * Declares a BAROC INTEGER attribute for AttributeType and checks each value by parsing it as a
 * 64-bit long.
 */
package com.syrerio.tec.event.model;

/**
 * A INTEGER attribute.
 */
public class IntegerType extends AttributeType
{
  public IntegerType(EventClass owner, String name, String listOf, String defaults[], String parse,
                  String dupDetect) throws ParseException
  {
    super(owner, name, "INTEGER", listOf, defaults, parse, dupDetect);
  }

  void checkValue(String value)
  {
    // Throws NumberFormatException for text such as "1.5"; the parsed number is dropped.
    Long.parseLong(value);
  }
}
