/*
 * Stand-in for the event infrastructure's event bus: takes the Common Base Event out of the
 * ObjectMessage that carries it (JMS types CREATE_EVENT_MESSAGE_V1_0 and
 * CREATE_EVENT_NOTIFICATION_V1_0).
 */
package com.ibm.events.bus.jmshelper;

import com.ibm.events.EventsException;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.ObjectMessage;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;

public class JmsMessageHelper {

  public CommonBaseEvent processCreateEventMessage(Message message) throws EventsException {
    return eventOf(message);
  }

  public CommonBaseEvent processCreateEventNotification(Message message) throws EventsException {
    return eventOf(message);
  }

  private static CommonBaseEvent eventOf(Message message) throws EventsException {
    try {
      Object payload = message instanceof ObjectMessage ? ((ObjectMessage) message).getObject() : null;
      if (payload instanceof CommonBaseEvent) {
        return (CommonBaseEvent) payload;
      }
      throw new EventsException("The message holds no Common Base Event: " + payload, null);
    } catch (JMSException e) {
      throw new EventsException(e.getMessage(), e);
    }
  }
}
