/*
 * Stand-in for the application server's resource configuration model: a generic JMS connection factory of a JMS provider.
 */
package com.ibm.ejs.models.base.resources.jms;

import com.ibm.ejs.models.base.resources.J2EEResourcePropertySet;

public class GenericJMSConnectionFactory {

  private final String externalJNDIName;
  private final String category;
  private final J2EEResourcePropertySet propertySet;

  public GenericJMSConnectionFactory(String externalJNDIName, String category,
      J2EEResourcePropertySet propertySet) {
    this.externalJNDIName = externalJNDIName;
    this.category = category;
    this.propertySet = propertySet;
  }

  public String getExternalJNDIName() {
    return externalJNDIName;
  }

  public String getCategory() {
    return category;
  }

  public J2EEResourcePropertySet getPropertySet() {
    return propertySet;
  }
}
