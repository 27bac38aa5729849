/*
 * Stand-in for the application server's component base class: the lifecycle methods a server
 * component overrides, and getService, which finds the services the host registered.
 */
package com.ibm.ws.runtime.component;

import com.ibm.ws.exception.ComponentDisabledException;
import com.ibm.ws.exception.ConfigurationError;
import com.ibm.ws.exception.ConfigurationWarning;
import com.ibm.ws.exception.RuntimeError;
import com.ibm.ws.exception.RuntimeWarning;

import java.util.HashMap;
import java.util.Map;

public abstract class ComponentImpl {

  private static final Map<Class, Object> SERVICES = new HashMap<Class, Object>();

  /** Called by the host: makes a service available to every component. */
  public static synchronized void addService(Class type, Object service) {
    SERVICES.put(type, service);
  }

  /** @return the service registered for the type, or null */
  protected Object getService(Class type) {
    synchronized (ComponentImpl.class) {
      return SERVICES.get(type);
    }
  }

  public abstract void initialize(Object config)
      throws ConfigurationWarning, ConfigurationError, ComponentDisabledException;

  public abstract void start() throws RuntimeWarning, RuntimeError;

  public abstract void stop();

  public abstract void destroy();
}
