/*
 * Supplies the event-delivery library's English message texts by key as a ListResourceBundle.
 * Placeholders such as {0} are the numbered arguments of a MessageFormat pattern.
 */
package com.syrerio.tec.event_delivery.nls;

import java.util.ListResourceBundle;

/**
 * Messages of the event-delivery library.
 */
public class EDResources extends ListResourceBundle
{
  /**
   * Each row pairs a lookup key with its text.
   */
  private static final Object[][] CONTENTS =
  {
    { "DiscardPartialEvent", "A partial event from {0} was discarded: {1}" },
    { "BadSockWrite", "An error occurred while reading from or writing to a socket." },
    { "BadSockClose", "An error occurred while closing a socket." },
    { "UnknownHost", "The host {0} is unknown." },
    { "BadReadRetryInterval", "ReadRetryInterval must be greater than 0; using {0}." },
    { "BadCheckClosed", "CheckClosed must be greater than 0; using {0}." },
    { "PortmapFailed", "The port mapper on {0} did not register program {1} version {2} protocol {3} port {4}." },
    { "ConnectFailed", "Cannot open a socket for {0} on port {1}." },
  };

  protected Object[][] getContents()
  {
    // Returns the shared array itself; ListResourceBundle reads it when it builds its lookup table
    // on first use.
    return CONTENTS;
  }
}
