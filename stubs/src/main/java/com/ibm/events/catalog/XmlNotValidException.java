/*
 * Stand-in for the event infrastructure's event catalog: catalog XML that is not well formed.
 */
package com.ibm.events.catalog;

public class XmlNotValidException extends CatalogException {

  private static final long serialVersionUID = 1L;

  public XmlNotValidException(String message, Throwable cause) {
    super(message, cause);
  }
}
