/*
 * Stand-in for the application server's component exceptions.
 */
package com.ibm.ws.exception;

public class ConfigurationError extends Exception {

  private static final long serialVersionUID = 1L;
}
