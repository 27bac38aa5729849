/*
 * Stand-in for the application server's resource manager service.
 */
package com.ibm.ws.runtime.service;

import com.ibm.ws.runtime.resource.ResourceEventListener;

public interface ResourceMgr {

  /**
   * Registers a listener for resources of the given factory types.
   */
  void addResourceEventListener(ResourceEventListener listener, Class[] factoryTypes,
      Object filter);
}
