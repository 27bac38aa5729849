/*
 * Stand-in for the application server's resource configuration model: a custom property.
 */
package com.ibm.ejs.models.base.resources;

public class J2EEResourceProperty {

  private final String name;
  private final String value;

  public J2EEResourceProperty(String name, String value) {
    this.name = name;
    this.value = value;
  }

  public String getName() {
    return name;
  }

  public String getValue() {
    return value;
  }
}
