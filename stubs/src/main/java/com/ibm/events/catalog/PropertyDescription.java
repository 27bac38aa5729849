/*
 * Stand-in for the event infrastructure's event catalog: a property of an event definition.
 */
package com.ibm.events.catalog;

public class PropertyDescription {

  private final String name;
  private final String path;
  private final String defaultValue;

  public PropertyDescription(String name, String path, String defaultValue) {
    this.name = name;
    this.path = path;
    this.defaultValue = defaultValue;
  }

  public String getName() { return name; }

  /** @return the path of the element that holds the property, or null at the top level */
  public String getPath() { return path; }

  /** @return the default value, or null */
  public String getDefaultValue() { return defaultValue; }
}
