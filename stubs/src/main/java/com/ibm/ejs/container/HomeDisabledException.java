/*
 * Stand-in for the application server's EJB container: a bean home that is disabled.
 */
package com.ibm.ejs.container;

public class HomeDisabledException extends RuntimeException {

  private static final long serialVersionUID = 1L;
}
