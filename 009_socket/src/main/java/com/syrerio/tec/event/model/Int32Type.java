/*
 * An INT32 attribute whose defaults must pass Integer.parseInt; a non-numeric or out-of-range
 * default makes construction throw a ParseException.
 */
package com.syrerio.tec.event.model;

/**
 * A INT32 attribute.
 */
public class Int32Type extends AttributeType
{
  public Int32Type(EventClass owner, String name, String listOf, String defaults[], String parse,
                  String dupDetect) throws ParseException
  {
    super(owner, name, "INT32", listOf, defaults, parse, dupDetect);
  }

  void checkValue(String value)
  {
    Integer.parseInt(value);
  }
}
