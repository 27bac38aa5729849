/*
 * Stand-in for the event infrastructure's event catalog: one event definition.
 */
package com.ibm.events.catalog;

public class EventDefinition {

  private final String name;
  private final String parentName;
  private final PropertyDescription[] propertyDescriptions;
  private final ExtendedDataElementDescription[] extendedDataElementDescriptions;

  public EventDefinition(String name, String parentName, PropertyDescription[] properties,
      ExtendedDataElementDescription[] extendedDataElements) {
    this.name = name;
    this.parentName = parentName;
    this.propertyDescriptions = properties;
    this.extendedDataElementDescriptions = extendedDataElements;
  }

  public String getName() { return name; }

  /** @return the parent definition's name, or null for none */
  public String getParentName() { return parentName; }

  public PropertyDescription[] getPropertyDescriptions() { return propertyDescriptions; }

  public ExtendedDataElementDescription[] getExtendedDataElementDescriptions() {
    return extendedDataElementDescriptions;
  }
}
