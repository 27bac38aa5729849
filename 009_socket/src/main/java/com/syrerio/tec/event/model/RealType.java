/*
 * Declares a BAROC REAL attribute for AttributeType and checks each value by parsing it as a
 * double.
 */
package com.syrerio.tec.event.model;

/**
 * A REAL attribute.
 */
public class RealType extends AttributeType
{
  public RealType(EventClass owner, String name, String listOf, String defaults[], String parse,
                  String dupDetect) throws ParseException
  {
    super(owner, name, "REAL", listOf, defaults, parse, dupDetect);
  }

  void checkValue(String value)
  {
    // Accepts forms such as "1e3" or "-0.5"; text such as "abc" throws NumberFormatException.
    Double.parseDouble(value);
  }
}
