/*
 * Stand-in for the application server's resource configuration model: a resource's custom
 * properties, in order.
 */
package com.ibm.ejs.models.base.resources;

import java.util.ArrayList;
import java.util.List;

public class J2EEResourcePropertySet {

  private final List resourceProperties = new ArrayList();

  public List getResourceProperties() {
    return resourceProperties;
  }
}
