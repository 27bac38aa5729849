/*
 * Stand-in for the Common Base Event model: the message data element.
 */
package org.eclipse.hyades.logging.events.cbe;

import java.io.Serializable;

public class MsgDataElement implements Serializable {

  private static final long serialVersionUID = 1L;

  private String msgId;

  public String getMsgId() { return msgId; }
  public void setMsgId(String value) { msgId = value; }
}
