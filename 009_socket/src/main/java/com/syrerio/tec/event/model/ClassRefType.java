package com.syrerio.tec.event.model;

/**
 * An attribute whose type is another named type, such as an enumeration.
 */
public class ClassRefType extends AttributeType
{
  public ClassRefType(EventClass owner, String name, String listOf, String refTypeName,
                      String defaults[], String parse, String dupDetect) throws ParseException
  {
    super(owner, name, refTypeName, listOf, defaults, parse, dupDetect);
  }
}
