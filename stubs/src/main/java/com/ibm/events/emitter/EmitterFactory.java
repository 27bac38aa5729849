/*
 * Stand-in for the event infrastructure's emitter factory (its emitter profile): its emitters
 * hand events on as the infrastructure's distribution would, as ObjectMessages to the EIF queue
 * through the EIF connection factory, both looked up in JNDI.
 */
package com.ibm.events.emitter;

import com.ibm.events.EventsException;

import javax.jms.Queue;
import javax.jms.QueueConnectionFactory;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public class EmitterFactory {

  private final String factoryJndiName;
  private final String queueJndiName;

  public EmitterFactory(String factoryJndiName, String queueJndiName) {
    this.factoryJndiName = factoryJndiName;
    this.queueJndiName = queueJndiName;
  }

  public Emitter getEmitter() throws EventsException {
    try {
      InitialContext context = new InitialContext();
      return new Emitter((QueueConnectionFactory) context.lookup(factoryJndiName),
          (Queue) context.lookup(queueJndiName));
    } catch (NamingException e) {
      throw new EventsException(e.getMessage(), e);
    }
  }
}
