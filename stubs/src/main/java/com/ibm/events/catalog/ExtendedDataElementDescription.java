/*
 * Stand-in for the event infrastructure's event catalog: an extended data element of an event
 * definition, with its type code (as ExtendedDataElement numbers them, 0 for an unknown type).
 */
package com.ibm.events.catalog;

public class ExtendedDataElementDescription {

  private final String name;
  private final int type;
  private final int minOccurs;
  private final String[] defaultValues;
  private final byte[] defaultHexValue;
  private final ExtendedDataElementDescription[] children;

  public ExtendedDataElementDescription(String name, int type, int minOccurs,
      String[] defaultValues, byte[] defaultHexValue, ExtendedDataElementDescription[] children) {
    this.name = name;
    this.type = type;
    this.minOccurs = minOccurs;
    this.defaultValues = defaultValues;
    this.defaultHexValue = defaultHexValue;
    this.children = children;
  }

  public String getName() { return name; }

  public int getType() { return type; }

  public int getMinOccurs() { return minOccurs; }

  /** @return the default values; never null */
  public String[] getDefaultValues() { return defaultValues; }

  /** @return the default hex value's bytes; never null */
  public byte[] getDefaultHexValue() { return defaultHexValue; }

  /** @return the child elements; never null */
  public ExtendedDataElementDescription[] getChildren() { return children; }
}
