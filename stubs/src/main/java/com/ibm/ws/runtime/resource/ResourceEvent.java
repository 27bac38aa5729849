/*
 * Stand-in for the application server's resource event: a resource factory was created or
 * changed.
 */
package com.ibm.ws.runtime.resource;

public class ResourceEvent {

  private final Object factory;

  public ResourceEvent(Object factory) {
    this.factory = factory;
  }

  public Object getFactory() {
    return factory;
  }
}
