package com.syrerio.tec.event_delivery;

/**
 * Thrown by the event-delivery library when a configuration or an agent cannot be set up.
 */
public class EDException extends Exception
{
  public EDException(String message)
  {
    super(message);
  }
}
