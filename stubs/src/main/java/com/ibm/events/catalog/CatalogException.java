/*
 * Stand-in for the event infrastructure's event catalog: a catalog that cannot be read.
 */
package com.ibm.events.catalog;

public class CatalogException extends Exception {

  private static final long serialVersionUID = 1L;

  public CatalogException(String message, Throwable cause) {
    super(message, cause);
  }
}
