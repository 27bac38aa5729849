package com.syrerio.tec.event.model;

/**
 * Thrown when BAROC text or a value in the event model is not valid, or a model file cannot be
 * read.
 */
public class ParseException extends Exception
{
  public ParseException(String message)
  {
    super(message);
  }
}
