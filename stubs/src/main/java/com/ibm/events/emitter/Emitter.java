/*
 * Stand-in for the event infrastructure's emitter: sends each event as an ObjectMessage
 * (JMS type CREATE_EVENT_MESSAGE_V1_0) to the queue, over one connection opened on first use.
 */
package com.ibm.events.emitter;

import com.ibm.events.EventsException;

import javax.jms.JMSException;
import javax.jms.ObjectMessage;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueSender;
import javax.jms.QueueSession;
import javax.jms.Session;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;

public class Emitter {

  private final QueueConnectionFactory factory;
  private final Queue queue;
  private QueueConnection connection;
  private QueueSession session;
  private QueueSender sender;

  Emitter(QueueConnectionFactory factory, Queue queue) {
    this.factory = factory;
    this.queue = queue;
  }

  /**
   * @param synchronizationMode the infrastructure's synchronization mode (not used here)
   * @param transactionMode the infrastructure's transaction mode (not used here)
   * @return the events' global instance ids
   */
  public synchronized String[] sendEvents(CommonBaseEvent[] events, int synchronizationMode,
      int transactionMode) throws EventsException {
    String[] ids = new String[events.length];
    try {
      if (connection == null) {
        connection = factory.createQueueConnection();
        session = connection.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);
        sender = session.createSender(queue);
      }
      for (int i = 0; i < events.length; i++) {
        ObjectMessage message = session.createObjectMessage(events[i]);
        message.setJMSType("CREATE_EVENT_MESSAGE_V1_0");
        sender.send(message);
        ids[i] = events[i].getGlobalInstanceId();
      }
    } catch (JMSException e) {
      connection = null;
      throw new EventsException(e.getMessage(), e);
    }
    return ids;
  }

  public synchronized void close() throws EventsException {
    if (connection != null) {
      try {
        connection.close();
      } catch (JMSException e) {
        throw new EventsException(e.getMessage(), e);
      } finally {
        connection = null;
      }
    }
  }
}
