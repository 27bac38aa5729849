/*
 * Stand-in for the Common Base Event model: thrown when text is not a Common Base Event.
 */
package org.eclipse.hyades.logging.events.cbe;

public class FormattingException extends Exception {

  private static final long serialVersionUID = 1L;

  public FormattingException(String message, Throwable cause) {
    super(message, cause);
  }
}
