/*
 * Stand-in for the application server's resource event listener.
 */
package com.ibm.ws.runtime.resource;

public interface ResourceEventListener {

  void resourceFactoryEvent(ResourceEvent event);

  void resourceProviderEvent(ResourceEvent event);
}
