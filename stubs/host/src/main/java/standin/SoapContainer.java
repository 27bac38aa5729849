/*
 * Stand-in for the application server's web-services container (not rebuilt): serves the
 * WS-Notification 1.0 and 1.3 NotificationConsumer endpoints over HTTP on 127.0.0.1. Each POSTed
 * SOAP request's Notify element is read into NotificationMessageHolderType[] through the
 * generated helpers and deserializers, and handed to the endpoint's notify; the answer is an
 * empty SOAP body, or a fault carrying the exception's message. Endpoints get init at start and
 * destroy at stop.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.wtci.was.emitter.NotificationConsumerSoapImpl;
import com.ibm.wtci.waswsn10.emitter.NotificationConsumer10SoapImpl;
import com.ibm.wtci.waswsn13.emitter.NotificationConsumer13SoapImpl;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPElement;

public class SoapContainer {

  private final HttpServer server;
  private final List<NotificationConsumerSoapImpl> endpoints =
      new ArrayList<NotificationConsumerSoapImpl>();

  /**
   * Starts both endpoints and serves them at the given paths.
   */
  public SoapContainer(int port, String path10, String path13) throws Exception {
    final NotificationConsumer10SoapImpl consumer10 = new NotificationConsumer10SoapImpl();
    final NotificationConsumer13SoapImpl consumer13 = new NotificationConsumer13SoapImpl();
    consumer10.init(null);
    endpoints.add(consumer10);
    consumer13.init(null);
    endpoints.add(consumer13);
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext(path10, exchange -> answer(exchange,
        () -> consumer10.notify(notify10(notifyElement(exchange)))));
    server.createContext(path13, exchange -> answer(exchange, () -> {
      List<SOAPElement> any = new ArrayList<SOAPElement>();
      com.ibm.wtci.waswsn13.wsn.NotificationMessageHolderType[] holders =
          notify13(notifyElement(exchange), any);
      consumer13.notify(holders, any.toArray(new SOAPElement[0]));
    }));
    server.start();
  }

  /** Reads a 1.0 Notify element. */
  static com.ibm.wtci.waswsn10.wsn.NotificationMessageHolderType[] notify10(SOAPElement notify)
      throws Exception {
    Deserializer deserializer = com.ibm.wtci.waswsn10.wsn.NotificationMessageHolderType_Helper
        .getDeserializer("", com.ibm.wtci.waswsn10.wsn.NotificationMessageHolderType.class, null);
    List<Object> holders = read(notify, deserializer, null);
    return holders.toArray(new com.ibm.wtci.waswsn10.wsn.NotificationMessageHolderType[0]);
  }

  /** Reads a 1.3 Notify element; children other than NotificationMessage go to any. */
  static com.ibm.wtci.waswsn13.wsn.NotificationMessageHolderType[] notify13(SOAPElement notify,
      List<SOAPElement> any) throws Exception {
    Deserializer deserializer = com.ibm.wtci.waswsn13.wsn.NotificationMessageHolderType_Helper
        .getDeserializer("", com.ibm.wtci.waswsn13.wsn.NotificationMessageHolderType.class, null);
    List<Object> holders = read(notify, deserializer, any);
    return holders.toArray(new com.ibm.wtci.waswsn13.wsn.NotificationMessageHolderType[0]);
  }

  private static List<Object> read(SOAPElement notify, Deserializer deserializer,
      List<SOAPElement> any) throws Exception {
    List<Object> holders = new ArrayList<Object>();
    for (Iterator it = notify.getChildElements(); it.hasNext();) {
      Object node = it.next();
      if (node instanceof SOAPElement) {
        SOAPElement child = (SOAPElement) node;
        if ("NotificationMessage".equals(child.getElementName().getLocalName())) {
          holders.add(deserializer.deserialize(child));
        } else if (any != null) {
          any.add(child);
        }
      }
    }
    return holders;
  }

  /** @return the first element of the request's SOAP body */
  private static SOAPElement notifyElement(HttpExchange exchange) throws Exception {
    MimeHeaders headers = new MimeHeaders();
    String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
    headers.addHeader("Content-Type", contentType == null ? "text/xml" : contentType);
    Iterator it = MessageFactory.newInstance().createMessage(headers, exchange.getRequestBody())
        .getSOAPBody().getChildElements();
    while (it.hasNext()) {
      Object node = it.next();
      if (node instanceof SOAPElement) {
        return (SOAPElement) node;
      }
    }
    throw new IllegalArgumentException("The SOAP body is empty");
  }

  interface Call {
    void run() throws Exception;
  }

  private static void answer(HttpExchange exchange, Call call) throws IOException {
    String body = "";
    int status = 200;
    try {
      call.run();
    } catch (Throwable e) {
      status = 500;
      String message = String.valueOf(e.getMessage()).replace("&", "&amp;").replace("<", "&lt;");
      body = "<soapenv:Fault><faultcode>soapenv:Server</faultcode><faultstring>" + message
          + "</faultstring></soapenv:Fault>";
    }
    byte[] response = ("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\">"
        + "<soapenv:Body>" + body + "</soapenv:Body></soapenv:Envelope>").getBytes("UTF-8");
    exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
    exchange.sendResponseHeaders(status, response.length);
    OutputStream out = exchange.getResponseBody();
    out.write(response);
    out.close();
  }

  public void stop() {
    server.stop(0);
    for (NotificationConsumerSoapImpl endpoint : endpoints) {
      endpoint.destroy();
    }
  }
}
