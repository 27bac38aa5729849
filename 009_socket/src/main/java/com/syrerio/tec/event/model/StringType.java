/*
 * Declares a BAROC STRING attribute; it passes every setting to AttributeType and adds no value
 * check of its own.
 */
package com.syrerio.tec.event.model;

/**
 * A STRING attribute.
 */
public class StringType extends AttributeType
{
  public StringType(EventClass owner, String name, String listOf, String defaults[], String parse,
                  String dupDetect) throws ParseException
  {
    super(owner, name, "STRING", listOf, defaults, parse, dupDetect);
  }
}
