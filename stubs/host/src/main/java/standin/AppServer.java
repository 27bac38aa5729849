/*
 * Stand-in for the application server that hosts the EIF converter service (not rebuilt). It
 * reads a small configuration (a properties file), starts the configured component through its
 * lifecycle with a resource manager and a variable map, hands it one resource event for the EIF
 * connection factory and one for the queue, and then plays the event infrastructure's part: it
 * looks both up in JNDI and sends each Common Base Event XML file named on its command line as
 * an ObjectMessage. It binds the event infrastructure's emitter factory at
 * java:comp/env/EmitterProfile and, when soap.port is set, serves the WS-Notification endpoints
 * (SoapContainer) until a "stop" line on standard input or the end of the process. At the end it
 * stops and destroys the component.
 *
 * Usage: AppServer <config.properties> [<cbe.xml> ...]
 *
 * Configuration keys: component (class name); factory.jndiName, factory.category and
 * factory.property.<Name> (the EIF properties: ServerLocation, ServerPort, BarocLocation, ...);
 * queue.name, queue.jndiName, queue.category; variable.<NAME> (values for ${NAME}); soap.port,
 * soap.path.wsn10, soap.path.wsn13.
 */
package standin;

import com.ibm.ejs.models.base.resources.J2EEResourceProperty;
import com.ibm.ejs.models.base.resources.J2EEResourcePropertySet;
import com.ibm.ejs.models.base.resources.jms.GenericJMSConnectionFactory;
import com.ibm.ejs.models.base.resources.jms.GenericJMSDestination;
import com.ibm.ws.runtime.component.ComponentImpl;
import com.ibm.ws.runtime.resource.ResourceEvent;
import com.ibm.ws.runtime.resource.ResourceEventListener;
import com.ibm.ws.runtime.service.ResourceMgr;
import com.ibm.ws.runtime.service.VariableMap;
import com.ibm.events.emitter.EmitterFactory;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.jms.ObjectMessage;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueSender;
import javax.jms.QueueSession;
import javax.jms.Session;
import javax.naming.Context;
import javax.naming.InitialContext;

import org.eclipse.hyades.logging.events.cbe.util.EventFormatter;

public class AppServer implements ResourceMgr, VariableMap {

  private static final Pattern VARIABLE = Pattern.compile("\\$\\{([^}]*)\\}");

  private final Properties config;

  private final List<Object[]> listeners = new ArrayList<Object[]>();

  private ComponentImpl component;

  private SoapContainer soap;

  public AppServer(Properties config) {
    this.config = config;
  }

  public void addResourceEventListener(ResourceEventListener listener, Class[] factoryTypes,
      Object filter) {
    listeners.add(new Object[] { listener, factoryTypes });
  }

  public String expand(String text) {
    Matcher m = VARIABLE.matcher(text);
    StringBuffer result = new StringBuffer();
    while (m.find()) {
      String value = config.getProperty("variable." + m.group(1));
      m.appendReplacement(result, Matcher.quoteReplacement(value == null ? m.group() : value));
    }
    m.appendTail(result);
    return result.toString();
  }

  /** Starts the component and hands it the configured resources. */
  public void start() throws Exception {
    ComponentImpl.addService(ResourceMgr.class, this);
    ComponentImpl.addService(VariableMap.class, this);
    component = (ComponentImpl) Class.forName(config.getProperty("component"))
        .getDeclaredConstructor().newInstance();
    component.initialize(config);
    component.start();

    J2EEResourcePropertySet properties = new J2EEResourcePropertySet();
    for (String key : new TreeSet<String>(config.stringPropertyNames())) {
      if (key.startsWith("factory.property.")) {
        properties.getResourceProperties().add(new J2EEResourceProperty(
            key.substring("factory.property.".length()), config.getProperty(key)));
      }
    }
    publish(new GenericJMSConnectionFactory(config.getProperty("factory.jndiName"),
        config.getProperty("factory.category"), properties));
    publish(new GenericJMSDestination(config.getProperty("queue.name"),
        config.getProperty("queue.jndiName"), config.getProperty("queue.category")));

    Context env = new InitialContext().createSubcontext("java:comp").createSubcontext("env");
    env.bind("EmitterProfile", new EmitterFactory(config.getProperty("factory.jndiName"),
        config.getProperty("queue.jndiName")));
    if (config.getProperty("soap.port") != null) {
      soap = new SoapContainer(Integer.parseInt(config.getProperty("soap.port")),
          config.getProperty("soap.path.wsn10"), config.getProperty("soap.path.wsn13"));
      System.out.println("Serving WS-Notification on 127.0.0.1:" + config.getProperty("soap.port"));
    }
  }

  private void publish(Object factory) {
    for (Object[] entry : listeners) {
      if (Arrays.asList((Class[]) entry[1]).contains(factory.getClass())) {
        ((ResourceEventListener) entry[0]).resourceFactoryEvent(new ResourceEvent(factory));
      }
    }
  }

  /** Sends each file's Common Base Event to the EIF queue, as the event infrastructure does. */
  public void send(List<String> cbeFiles) throws Exception {
    InitialContext context = new InitialContext();
    QueueConnectionFactory factory =
        (QueueConnectionFactory) context.lookup(config.getProperty("factory.jndiName"));
    Queue queue = (Queue) context.lookup(config.getProperty("queue.jndiName"));
    QueueConnection connection = factory.createQueueConnection();
    try {
      QueueSession session = connection.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);
      QueueSender sender = session.createSender(queue);
      for (String file : cbeFiles) {
        ObjectMessage message = session.createObjectMessage(EventFormatter
            .eventFromCanonicalXML(new String(Files.readAllBytes(Paths.get(file)), "UTF-8")));
        message.setJMSType("CREATE_EVENT_MESSAGE_V1_0");
        sender.send(message);
        System.out.println("Sent " + file);
      }
    } finally {
      connection.close();
    }
  }

  public synchronized void stop() {
    if (component == null) {
      return;
    }
    if (soap != null) {
      soap.stop();
    }
    component.stop();
    component.destroy();
    component = null;
  }

  public static void main(String[] args) throws Exception {
    if (args.length < 1) {
      System.err.println("Usage: AppServer <config.properties> [<cbe.xml> ...]");
      System.exit(1);
    }
    Properties config = new Properties();
    InputStream in = new FileInputStream(args[0]);
    try {
      config.load(in);
    } finally {
      in.close();
    }
    final AppServer server = new AppServer(config);
    Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
    server.start();
    try {
      server.send(Arrays.asList(args).subList(1, args.length));
      if (server.soap != null) {
        BufferedReader stdin = new BufferedReader(new InputStreamReader(System.in));
        for (String line = stdin.readLine(); !"stop".equals(line); line = stdin.readLine()) {
          if (line == null) {
            Thread.sleep(Long.MAX_VALUE);
          }
        }
      }
    } finally {
      server.stop();
    }
  }
}
