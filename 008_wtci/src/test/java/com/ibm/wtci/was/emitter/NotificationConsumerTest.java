/*
 * Runs the WS-Notification 1.0 and 1.3 consumers end to end. A socket receiver listens on a free
 * local port, EIF connection factories and a queue are bound in JNDI, and
 * java:comp/env/EmitterProfile names the factory the consumer's emitter sends through. Each test
 * builds a Notify SOAP message from text, turns its messages into holder beans with the generated
 * deserializers, calls notify, and polls the receiver for the text it got. The receiver and env
 * are static and shared by all tests; the @Before method restores the live profile after tests
 * that unbind it or point it at a dead factory. Failures are checked by the message code prefix.
 */
package com.ibm.wtci.was.emitter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.events.emitter.EmitterFactory;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.wtci.eif.jms.EifQueue;
import com.ibm.wtci.eif.jms.EifQueueConnectionFactory;
import com.ibm.wtci.waswsn10.emitter.NotificationConsumer10SoapImpl;
import com.ibm.wtci.waswsn13.emitter.NotificationConsumer13SoapImpl;
import com.syrerio.tec.event_delivery.common.EDConfig;
import com.syrerio.tec.event_delivery.transport.socket.ReceiverSocketTransport;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.net.ServerSocket;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.xml.rpc.ServiceException;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPElement;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class NotificationConsumerTest {

  /**
   * The 1.0 and 1.3 base-notification namespaces; notify puts the chosen one on the Notify
   * element, which the w: prefix in the message text refers to.
   */
  private static final String WSN10 = "http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification";
  private static final String WSN13 = "http://docs.oasis-open.org/wsn/b-1";

  private static ReceiverSocketTransport receiver;
  private static Context env;

  /**
   * Binding port 0 lets the OS choose an unused port; the socket is closed so the port is free for
   * whatever binds it next.
   */
  private static int freePort() throws Exception {
    ServerSocket probe = new ServerSocket(0);
    int port = probe.getLocalPort();
    probe.close();
    return port;
  }

  private static void bindEif(Context context, String name, int port) throws Exception {
    EifQueueConnectionFactory factory = new EifQueueConnectionFactory();
    // Connection properties are newline-separated name=value pairs, the same form the receiver is
    // configured with below.
    factory.setConnectionProperties("ServerLocation=127.0.0.1\nServerPort=" + port + "\n");
    context.bind(name, factory);
  }

  @BeforeClass
  public static void startReceiverAndBindEmitter() throws Exception {
    int port = freePort();
    receiver = new ReceiverSocketTransport();
    receiver.init(new EDConfig(new StringReader("ServerLocation=127.0.0.1\nServerPort=" + port), 1), null);
    // The receiver must be listening before any emitter sends, or the live tests would have
    // nowhere to deliver.
    assertTrue(receiver.openChannels());
    InitialContext context = new InitialContext();
    bindEif(context, "wsn.test.qcf", port);
    // This factory points at a second free port where nothing listens, so sends through it fail.
    bindEif(context, "wsn.test.deadqcf", freePort());
    context.bind("wsn.test.queue", new EifQueue("EIF_QUEUE"));
    // The consumer finds its EmitterProfile in this java:comp/env subcontext.
    env = context.createSubcontext("java:comp").createSubcontext("env");
  }

  @AfterClass
  public static void stopReceiver() {
    receiver.closeChannels();
    receiver.destroy();
  }

  @Before
  public void bindLiveEmitter() throws Exception {
    // Rebinding before every test undoes the unbind and the dead factory of other tests, so the
    // order of tests does not matter.
    env.rebind("EmitterProfile", new EmitterFactory("wsn.test.qcf", "wsn.test.queue"));
  }

  /** @return the first element of the SOAP body */
  private static SOAPElement notify(String namespace, String messages) throws Exception {
    // A SOAP 1.1 envelope with the message text inserted raw inside Notify; there is no whitespace
    // between tags, so the body's first child is the Notify element.
    String xml = "<s:Envelope xmlns:s='http://schemas.xmlsoap.org/soap/envelope/'><s:Body>"
        + "<w:Notify xmlns:w='" + namespace + "'>" + messages + "</w:Notify></s:Body></s:Envelope>";
    MimeHeaders headers = new MimeHeaders();
    // text/xml is the SOAP 1.1 content type the MessageFactory needs to parse the stream.
    headers.addHeader("Content-Type", "text/xml");
    Iterator it = MessageFactory.newInstance()
        .createMessage(headers, new ByteArrayInputStream(xml.getBytes("UTF-8")))
        .getSOAPBody().getChildElements();
    return (SOAPElement) it.next();
  }

  /** Each NotificationMessage of the Notify, read by the generated deserializer. */
  private static List<Object> holders(String namespace, Deserializer deserializer, String messages)
      throws Exception {
    List<Object> holders = new ArrayList<Object>();
    // Each child of Notify is one NotificationMessage, deserialized on its own and kept in
    // document order.
    for (Iterator it = notify(namespace, messages).getChildElements(); it.hasNext();) {
      holders.add(deserializer.deserialize((SOAPElement) it.next()));
    }
    return holders;
  }

  private static com.ibm.wtci.waswsn10.wsn.NotificationMessageHolderType[] holders10(String messages)
      throws Exception {
    return holders(WSN10, com.ibm.wtci.waswsn10.wsn.NotificationMessageHolderType_Helper
        .getDeserializer("", null, null), messages)
        .toArray(new com.ibm.wtci.waswsn10.wsn.NotificationMessageHolderType[0]);
  }

  private static com.ibm.wtci.waswsn13.wsn.NotificationMessageHolderType[] holders13(String messages)
      throws Exception {
    return holders(WSN13, com.ibm.wtci.waswsn13.wsn.NotificationMessageHolderType_Helper
        .getDeserializer("", null, null), messages)
        .toArray(new com.ibm.wtci.waswsn13.wsn.NotificationMessageHolderType[0]);
  }

  private static String nextEvent() throws InterruptedException {
    // Polls every 5 ms for up to 10 seconds; a timeout returns null, and the following
    // assertEquals then fails on the mismatch.
    for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end; Thread.sleep(5)) {
      String event = receiver.receiveEvents();
      if (event != null) {
        return event;
      }
    }
    return null;
  }

  @Test
  public void notify10SendsEachCbeOfTheMessageInOrder() throws Exception {
    NotificationConsumer10SoapImpl consumer = new NotificationConsumer10SoapImpl();
    consumer.init(null);
    // The 1.0 form uses unqualified Topic and Message, and here one Message holds two CBEs, so two
    // events must arrive in document order, one and then two.
    consumer.notify(holders10("<w:NotificationMessage><Topic>t</Topic><Message>"
        + "<CommonBaseEvent msg='one'/><CommonBaseEvent msg='two'/></Message></w:NotificationMessage>"));
    consumer.destroy();
    assertEquals("EVENT;msg=one;END", nextEvent());
    assertEquals("EVENT;msg=two;END", nextEvent());
  }

  @Test
  public void notify13SendsTheCbeOfEachMessageInOrder() throws Exception {
    NotificationConsumer13SoapImpl consumer = new NotificationConsumer13SoapImpl();
    consumer.init(null);
    // The 1.3 form uses a qualified w:Message with one CBE per NotificationMessage; the empty
    // array stands for no extra Notify elements.
    consumer.notify(holders13("<w:NotificationMessage><w:Message><CommonBaseEvent msg='three'/>"
        + "</w:Message></w:NotificationMessage><w:NotificationMessage><w:Message>"
        + "<CommonBaseEvent msg='four'/></w:Message></w:NotificationMessage>"), new SOAPElement[0]);
    consumer.destroy();
    assertEquals("EVENT;msg=three;END", nextEvent());
    assertEquals("EVENT;msg=four;END", nextEvent());
  }

  @Test
  public void payloadThatIsNotACbeIsRefused() throws Exception {
    NotificationConsumer10SoapImpl consumer = new NotificationConsumer10SoapImpl();
    consumer.init(null);
    try {
      // A Message whose child is not a CommonBaseEvent must be refused with CEIWS0100E instead of
      // being sent.
      consumer.notify(holders10("<w:NotificationMessage><Message><Other/></Message></w:NotificationMessage>"));
      fail();
    } catch (RemoteException e) {
      assertTrue(e.getMessage(), e.getMessage().startsWith("CEIWS0100E"));
    } finally {
      consumer.destroy();
    }
  }

  @Test
  public void missingEmitterFactoryFailsInit() throws Exception {
    // With the profile unbound, init cannot find the emitter factory and must throw a
    // ServiceException with CEIWS0101E; @Before rebinds it for the next test.
    env.unbind("EmitterProfile");
    try {
      new NotificationConsumer13SoapImpl().init(null);
      fail();
    } catch (ServiceException e) {
      assertTrue(e.getMessage(), e.getMessage().startsWith("CEIWS0101E"));
    }
  }

  @Test
  public void sendThatFailsTwiceIsReported() throws Exception {
    // With the profile pointing at the port nobody listens on, notify must report a
    // RemoteException with CEIWS0103E.
    env.rebind("EmitterProfile", new EmitterFactory("wsn.test.deadqcf", "wsn.test.queue"));
    NotificationConsumer13SoapImpl consumer = new NotificationConsumer13SoapImpl();
    consumer.init(null);
    try {
      consumer.notify(holders13("<w:NotificationMessage><w:Message><CommonBaseEvent msg='lost'/>"
          + "</w:Message></w:NotificationMessage>"), new SOAPElement[0]);
      fail();
    } catch (RemoteException e) {
      assertTrue(e.getMessage(), e.getMessage().startsWith("CEIWS0103E"));
    } finally {
      consumer.destroy();
    }
  }

  @Test
  public void updateKeepsItsPropertyElement() throws Exception {
    // The Update element is the first child of the wrapper that notify builds; its single property
    // element must survive deserialization as _any, with its local name and text.
    SOAPElement update = (SOAPElement) notify("urn:rp",
        "<w:Update><p:State xmlns:p='urn:p'>on</p:State></w:Update>").getChildElements().next();
    com.ibm.wtci.waswsn10.wsrp.UpdateType bean = (com.ibm.wtci.waswsn10.wsrp.UpdateType)
        com.ibm.wtci.waswsn10.wsrp.UpdateType_Helper.getDeserializer("", null, null).deserialize(update);
    assertEquals("State", bean.get_any().getElementName().getLocalName());
    assertEquals("on", bean.get_any().getValue());
  }
}
