/*
 * Stand-in for the console server's service manager: prints the state a service
 * reports, and hands control codes to the running service's static serviceControl(int).
 */
package com.syrerio.core.orb;

public class JServiceManager {

  private static Class runningService;

  /** Called by the service host: the class whose serviceControl receives control codes. */
  public static synchronized void setRunningService(Class serviceClass) {
    runningService = serviceClass;
  }

  public synchronized void setServiceState(int state, int controlsAccepted, int exitCode,
      int checkPoint, int waitHint) {
    System.out.println("Service state " + state + " (controls " + controlsAccepted + ", exit "
        + exitCode + ", check point " + checkPoint + ", wait hint " + waitHint + ")");
  }

  /**
   * @return whether the running service took the code
   */
  public boolean sendServiceControl(String serviceName, int controlCode) {
    Class service;
    synchronized (JServiceManager.class) {
      service = runningService;
    }
    try {
      service.getMethod("serviceControl", int.class).invoke(null, Integer.valueOf(controlCode));
      return true;
    } catch (Exception e) {
      return false;
    }
  }
}
