/*
 * Stand-in for the event infrastructure: its checked exception.
 */
package com.ibm.events;

public class EventsException extends Exception {

  private static final long serialVersionUID = 1L;

  public EventsException(String message, Throwable cause) {
    super(message, cause);
  }
}
