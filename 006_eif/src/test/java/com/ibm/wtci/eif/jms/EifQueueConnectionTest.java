/*
 * Sends JMS messages through `EifQueueConnectionFactory` to a `ReceiverSocketTransport` on a free
 * local port. Each factory is rebuilt from its JNDI Reference by
 * `EifQueueConnectionFactoryFactory`, so every test also covers that round trip. The tests check
 * the TEC string that arrives, and the error codes for a null message, a BAROC location without
 * `.load_classes`, exhausted retries with no receiver, and a non-event object reported to the
 * exception listener.
 */
package com.ibm.wtci.eif.jms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.syrerio.tec.event_delivery.common.EDConfig;
import com.syrerio.tec.event_delivery.transport.socket.ReceiverSocketTransport;

import java.io.StringReader;
import java.net.ServerSocket;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.jms.ExceptionListener;
import javax.jms.JMSException;
import javax.jms.ObjectMessage;
import javax.jms.QueueConnection;
import javax.jms.QueueSender;
import javax.jms.QueueSession;
import javax.jms.Session;

import org.eclipse.hyades.logging.events.cbe.util.EventFormatter;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class EifQueueConnectionTest {

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  /**
   * Set by `sender` and closed after each test, so no connection outlives its test.
   */
  private QueueConnection connection;

  @After
  public void close() throws Exception {
    if (connection != null) {
      connection.close();
    }
  }

  private static int freePort() throws Exception {
    ServerSocket probe = new ServerSocket(0);
    int port = probe.getLocalPort();
    probe.close();
    return port;
  }

  /** A factory rebuilt from the JNDI reference of one configured with these properties. */
  private static EifQueueConnectionFactory factory(String properties) throws Exception {
    EifQueueConnectionFactory configured = new EifQueueConnectionFactory();
    // The properties string must survive the round trip through `getReference` and
    // `getObjectInstance`, which is called with a null name, context and environment.
    configured.setConnectionProperties(properties);
    return (EifQueueConnectionFactory) new EifQueueConnectionFactoryFactory()
        .getObjectInstance(configured.getReference(), null, null, null);
  }

  private QueueSender sender(int port) throws Exception {
    // The properties are newline-separated `key=value` lines naming the receiver's host and port.
    connection = factory("ServerLocation=127.0.0.1\nServerPort=" + port + "\n")
        .createQueueConnection();
    QueueSession session = connection.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);
    return session.createSender(new EifQueue("EIF_QUEUE"));
  }

  private ObjectMessage cbeMessage(String xml) throws Exception {
    ObjectMessage message = new EifObjectMessage();
    message.setObject(EventFormatter.eventFromCanonicalXML(xml));
    // This JMS type marks the message as an event-creation message; the non-event test sets the
    // same type.
    message.setJMSType("CREATE_EVENT_MESSAGE_V1_0");
    return message;
  }

  @Test
  public void cbeObjectMessageReachesTheReceiverAsATecEvent() throws Exception {
    int port = freePort();
    ReceiverSocketTransport receiver = new ReceiverSocketTransport();
    // The receiver is configured from the same property text as the sender, so both use the same
    // address and port.
    assertTrue(receiver.init(new EDConfig(new StringReader("ServerLocation=127.0.0.1\nServerPort="
        + port + "\n"), 1), null));
    assertTrue(receiver.openChannels());
    try {
      sender(port).send(cbeMessage("<CommonBaseEvent severity='50' msg='disk full'/>"));
      String event = null;
      // Polls every 5 ms for up to 10 seconds until `receiveEvents` returns an event.
      for (long end = System.currentTimeMillis() + 10000; event == null
          && System.currentTimeMillis() < end; Thread.sleep(5)) {
        event = receiver.receiveEvents();
      }
      // With no BAROC location configured, the event arrives as a generic EVENT.
      assertEquals("EVENT;severity=50;msg='disk full';END", event);
    } finally {
      receiver.closeChannels();
      receiver.destroy();
    }
  }

  @Test
  public void sendingNullIsRefused() throws Exception {
    try {
      // Sending null must fail with an `IllegalArgumentException` whose message starts with code
      // CEIED0019E.
      sender(freePort()).send(null);
      fail();
    } catch (IllegalArgumentException e) {
      assertTrue(e.getMessage(), e.getMessage().startsWith("CEIED0019E"));
    }
  }

  @Test
  public void barocLocationWithoutLoadClassesIsRefused() throws Exception {
    try {
      // A BAROC location without `.load_classes` fails when the connection is created, not when a
      // message is sent.
      factory("BarocLocation=" + folder.getRoot() + "\n").createQueueConnection();
      fail();
    } catch (JMSException e) {
      assertEquals("CEIED0040E", e.getErrorCode());
    }
  }

  @Test
  public void noReceiverFailsAfterTheRetries() throws Exception {
    try {
      // Nothing listens on the free port, so `send` must fail with CEIED0028E after five retries.
      sender(freePort()).send(cbeMessage("<CommonBaseEvent msg='lost'/>"));
      fail();
    } catch (JMSException e) {
      assertEquals("CEIED0028E", e.getErrorCode());
      assertTrue(e.getMessage(), e.getMessage().contains("Number of retries: 5"));
    }
  }

  @Test
  public void messageWithoutACbeGoesToTheExceptionListener() throws Exception {
    QueueSender sender = sender(freePort());
    final BlockingQueue<JMSException> reported = new ArrayBlockingQueue<JMSException>(1);
    // A message whose object is not an event does not make `send` throw; the error reaches this
    // listener instead, within the 10-second poll below.
    connection.setExceptionListener(new ExceptionListener() {
      public void onException(JMSException e) {
        reported.add(e);
      }
    });
    ObjectMessage message = new EifObjectMessage();
    message.setObject("not an event");
    message.setJMSType("CREATE_EVENT_MESSAGE_V1_0");
    sender.send(message);
    JMSException e = reported.poll(10, TimeUnit.SECONDS);
    assertNotNull(e);
    assertEquals("CEIED0036E", e.getErrorCode());
  }
}
