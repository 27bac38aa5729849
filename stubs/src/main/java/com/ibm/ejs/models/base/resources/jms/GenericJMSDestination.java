/*
 * Stand-in for the application server's resource configuration model: a generic JMS destination of a JMS provider.
 */
package com.ibm.ejs.models.base.resources.jms;

public class GenericJMSDestination {

  private final String name;
  private final String externalJNDIName;
  private final String category;

  public GenericJMSDestination(String name, String externalJNDIName, String category) {
    this.name = name;
    this.externalJNDIName = externalJNDIName;
    this.category = category;
  }

  public String getName() {
    return name;
  }

  public String getExternalJNDIName() {
    return externalJNDIName;
  }

  public String getCategory() {
    return category;
  }
}
