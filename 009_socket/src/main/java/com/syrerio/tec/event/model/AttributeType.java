package com.syrerio.tec.event.model;

/**
 * An attribute of an event class: its name, type, whether it is a <code>LIST_OF</code> and its
 * default values. The <code>parse</code> and <code>dup_detect</code> facets are not kept.
 */
public abstract class AttributeType
{
  static final String LIST_OF = "LIST_OF";

  final String name;

  private final String type;

  private final boolean listOf;

  final String defaults[];

  /**
   * @param owner the class the attribute is defined in (may be null)
   * @param listOf <code>LIST_OF</code>, or null for a single value
   * @param defaults the default values (copied), or null
   */
  AttributeType(EventClass owner, String name, String type, String listOf, String defaults[],
                String parse, String dupDetect) throws ParseException
  {
    this.name = name;
    this.type = type;
    this.listOf = LIST_OF.equalsIgnoreCase(listOf);
    this.defaults = defaults == null ? null : defaults.clone();
    for (int i = 0; this.defaults != null && i < this.defaults.length; i++)
    {
      try
      {
        checkValue(this.defaults[i].trim());
      }
      catch (NumberFormatException e)
      {
        throw new ParseException("Invalid default value " + this.defaults[i] + " for " + type
                                 + " attribute " + name);
      }
    }
  }

  /**
   * @throws NumberFormatException when <code>value</code> is not a value of this type
   */
  void checkValue(String value)
  {
  }

  /**
   * @return STRING, INTEGER, INT32, REAL, or the name of the referenced type
   */
  public String getType()
  {
    return type;
  }

  /**
   * @return true for a <code>LIST_OF</code> attribute
   */
  public boolean isComplex()
  {
    return listOf;
  }
}
