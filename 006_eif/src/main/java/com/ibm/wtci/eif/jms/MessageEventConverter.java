package com.ibm.wtci.eif.jms;

import com.ibm.events.EventsException;
import com.ibm.events.bus.jmshelper.JmsMessageHelper;
import com.ibm.events.bus.jmshelper.JmsMessageHelperFactory;
import com.ibm.logging.ILogger;
import com.ibm.wtci.cbetec.CbeToTec;
import com.ibm.wtci.cbetec.ParseException;
import com.syrerio.tec.event_delivery.EDException;
import com.syrerio.tec.event_delivery.TECEvent;
import com.syrerio.tec.event_delivery.common.EDConfig;

import java.io.File;
import java.io.StringReader;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.ObjectMessage;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;

/**
 * MessageEventConverter converts JMS messages of type ObjectMessage containing a 
 * CBE event to a TEC event string.
 * An EIFConfigDoc instance containing EIF options used to initialize the converter
 * classes must be passed to the MessageEventConverter constructor as a string.
 *
 */
public class MessageEventConverter {

  private static final String CLASS_NAME = MessageEventConverter.class.getName();

  private static final String EVENT_CLASS_PROPERTY = "CLASS";  // NON-NLS-1

  // the CBE to TEC conversor class
  private CbeToTec cbeToTec = null;
  // options read from the EIFConfigDoc
  private static final String BAROC_LOCATION = "BarocLocation";
  private static final String EVENT_FACTORY_JNDI_NAME = "EventFactoryJndiName";

  // single JMS helper instance
  private final JmsMessageHelper jmsMessageHelper = JmsMessageHelperFactory.getJmsMessageHelper();

  // array of non fatal error codes
  private static final String[] NON_FATAL_ERROR_CODES = {"CEIED0034E", "CEIED0035E", "CEIED0039E"};

  /**
   * Loaded when the class initializes. A missing bundle makes class initialization fail.
   */
  private static final ResourceBundle RES_BUNDLE =
    ResourceBundle.getBundle("com.ibm.wtci.messages.EIFJMSProviderMessages");

  // IBM Tivoli Class Specific Error Logging class
  private ILogger eifLogger;
  // IBM Tivoli Class Specific Trace Logging class
  private ILogger eifTrace;

  private static final Logger logger =
    Logger.getLogger(CLASS_NAME, "com.ibm.wtci.messages.EIFJMSProviderMessages");
  private static final Logger trace = Logger.getLogger(CLASS_NAME);

  /**
   * constructs a MessageEventConverter instance
   *
   * @param eifConfig - XML-formatted String that contains the EIFConfigDoc DTD
   */
  public MessageEventConverter(String eifConfig) throws JMSException {
    if (trace.isLoggable(Level.FINER)) {
      trace.entering(CLASS_NAME, "MessageEventConverter");  // NON-NLS-1
    }

    /**
     * the constructor reads the options from the EIFConfigDoc, initialize the IBM Tivoli logger,
     * and initialize the cbeToTec conversor specifying the barocLocation read from the
     * configuration and the factory JNDI name of the buffered event (for future use).
     */
    StringReader eifConfigReader = new StringReader(eifConfig);
    try {
      // EDConfig is built inside doPrivileged so that its reading of configuration and resources
      // is checked against this class's permissions, not those of its callers. run() declares only
      // EDException.
      EDConfig config = (EDConfig) AccessController.doPrivileged(new PrivilegedExceptionAction() {
        public Object run() throws EDException { // privileged action
          return new EDConfig(eifConfigReader, 99);
        }
      });

      eifTrace = config.edTrace;
      eifLogger = config.edLogger;
      // Get converter related properties
      initConversorClasses(
        config.getStringVal(BAROC_LOCATION),
        config.getStringVal(EVENT_FACTORY_JNDI_NAME)
        );
    }
    catch (PrivilegedActionException e) {
      // run() can throw no other checked exception, so PrivilegedActionException always wraps an
      // EDException here. Unchecked exceptions pass through unwrapped.
      EDException exc = (EDException) e.getException();
      Object[] errParams = {exc.getLocalizedMessage(), eifConfig};
      logger.logrb(Level.SEVERE, CLASS_NAME, "MessageEventConverter",
        "com.ibm.wtci.messages.EIFJMSProviderMessages", "CEIED0031E",
        errParams);
      if (trace.isLoggable(Level.FINEST)) {
        trace.logrb(Level.SEVERE, CLASS_NAME, "MessageEventConverter",
          "com.ibm.wtci.messages.EIFJMSProviderMessages", "CEIED0031E",
          errParams);
        trace.throwing(CLASS_NAME, "MessageEventConverter", exc);
      }
      throw createJMSException("CEIED0031E", errParams, null);
    }
    finally {
      // Runs whether EDConfig parsing succeeds or fails, so the reader is always closed.
      eifConfigReader.close();
    }

    if (trace.isLoggable(Level.FINER)) {
      trace.exiting(CLASS_NAME, "MessageEventConverter");  // NON-NLS-1
    }
  }

  /**
   * Translates an array of JMS messages to a TEC event string
   * @param msgs - JMS message(s) to be converted
   * @return - TEC event string representation
   */
  public String convertJMSMessageArrayToTecEventString(Message[] msgs) throws JMSException {
    if (trace.isLoggable(Level.FINER)) {
      trace.entering(
        CLASS_NAME,
        "convertJMSMessageArrayToTecEventString",
        msgs != null ? Arrays.asList(msgs).toString() : "null"  // NON-NLS-1
        );
    }

    // A null array is rejected before anything is traced as converted or any conversion runs.
    if (msgs == null) {
      throw new IllegalArgumentException();
    }

    // list of converted events
    ArrayList eventList = new ArrayList();

    TECEvent event = null;

    // convert all the JMS Message(s) to TEC event(s)
    for (int i = 0; i < msgs.length; i++) {

      // A non-ObjectMessage element fails here with ClassCastException. A null element casts to
      // null and is rejected just below. Any failure aborts the whole batch, and events already
      // converted are dropped.
      ObjectMessage msg = (ObjectMessage) msgs[i];

      if (msg == null) {
        throw new IllegalArgumentException();
      }

      TECEvent convertedEvent = convertJMSMessageToTecEvent(msg);

      // Events that the converter returns as null are left out of the output.
      if (convertedEvent != null) {
        eventList.add(convertedEvent);
      }
    }

    // create the array
    TECEvent[] events = new TECEvent[eventList.size()];
    // Every list element is a TECEvent, so the array is filled completely and ii ends equal to its
    // length.
    int ii = 0;
    Iterator itr = eventList.iterator();
    while (itr.hasNext()) {
      Object obj = itr.next();
      if (obj instanceof TECEvent) {
        events[ii++] = (TECEvent) obj;
      }
    }

    // let the IBM Tivoli class convert the events to a string if the array is not empty
    String result = null;
    // An empty input array, or one whose events all convert to null, returns null rather than an
    // empty string.
    if (events.length > 0) {
      result = TECEvent.convert(events);
    }

    if (trace.isLoggable(Level.FINER)) {
      trace.exiting(CLASS_NAME, "convertJMSMessageArrayToTecEventString", result);  // NON-NLS-1
    }

    return result;
  }

  /**
   * Translates the specified JMS message to a TEC event string
   * @param msg - JMS message to be converted
   * @return - TEC event string representation
   */
  public String convertJMSMessageToTecEventString(Message msg) throws JMSException {
    // A null msg becomes a one-element array holding null, which ends in IllegalArgumentException.
    return convertJMSMessageArrayToTecEventString(new Message[]{msg});
  }

  /**
   * Converts the specified JMS message to a TEC event object
   *
   * @param msg - JMS message to be converted
   * @return TECEvent - TEC event object corresponding to the incoming JMS message
   */
  private TECEvent convertJMSMessageToTecEvent(ObjectMessage msg) throws JMSException {
    if (trace.isLoggable(Level.FINER)) {
      trace.entering(CLASS_NAME, "convertJMSMessageToTecEvent", msg);  // NON-NLS-1
    }

    TECEvent event = null;

    // get the JMS type from the message
    String msgType = msg.getJMSType();

    CommonBaseEvent cbe = null;

    // try to create and initialize the CBE from a JMS message using the CBE helper class
    if (msgType != null) {
      try {
        if (msgType.equals("CREATE_EVENT_MESSAGE_V1_0")) {
          cbe = jmsMessageHelper.processCreateEventMessage(msg);
        }
        else if (msgType.equals("CREATE_EVENT_NOTIFICATION_V1_0")) {
          cbe = jmsMessageHelper.processCreateEventNotification(msg);
        }
      }
      catch (EventsException evExc) {
        Object[] errParams = {evExc.getLocalizedMessage(), msg};
        logger.logrb(Level.SEVERE, CLASS_NAME, "convertJMSMessageToTecEvent",
          "com.ibm.wtci.messages.EIFJMSProviderMessages", "CEIED0036E",
          errParams);
        if (trace.isLoggable(Level.FINEST)) {
          trace.logrb(Level.SEVERE, CLASS_NAME, "convertJMSMessageToTecEvent",
            "com.ibm.wtci.messages.EIFJMSProviderMessages", "CEIED0036E",
            errParams);
          trace.throwing(CLASS_NAME, "convertJMSMessageToTecEvent", evExc);
        }
        throw createJMSException("CEIED0036E", errParams, null);
      }
    }

    // convert the CBE related to this message into a a TEC event object
    if (cbe != null) {
      event = cbeToTec.convertCbeToTecEvent(cbe);
      if (trace.isLoggable(Level.FINER)) {
        trace.exiting(CLASS_NAME, "convertJMSMessageToTecEvent", event);  // NON-NLS-1
      }
      return event;
    }
    else {
      // No underlying exception exists here, so slot 0 is null. MessageFormat prints a null
      // argument as the text "null".
      Object[] errParams = {null, msg};
      logger.logrb(Level.SEVERE, CLASS_NAME, "convertJMSMessageToTecEvent",
        "com.ibm.wtci.messages.EIFJMSProviderMessages", "CEIED0036E",
        errParams);
      if (trace.isLoggable(Level.FINEST)) {
        trace.logrb(Level.SEVERE, CLASS_NAME, "convertJMSMessageToTecEvent",
          "com.ibm.wtci.messages.EIFJMSProviderMessages", "CEIED0036E",
          errParams);
      }
      throw createJMSException("CEIED0036E", errParams, null);
    }
  }

  /**
   * initialize the conversor classes
   * @param barocLocation - directory containing the baroc files and the '.load_classes' file
   * @param eventFactoryJndiName - buffered event factory JNDI name
   */
  private void initConversorClasses(String barocLocation, String eventFactoryJndiName)
    throws JMSException {

    if (trace.isLoggable(Level.FINER)) {
      trace.entering(CLASS_NAME, "initConversorClasses",  // NON-NLS-1
        new Object[]{barocLocation, eventFactoryJndiName});
    }

    // check if the barocLocation was passed to the server, otherwise let the CbeToTec class use
    // the default .baroc file to initialize the converter
    if (barocLocation != null && barocLocation.length() > 0) {

      // Final copy so the anonymous PrivilegedExceptionAction below can capture it.
      final String cbeBarocLocation = barocLocation;

      // check if a .load_classes file is present in the BAROC location directory
      final File loadClasses = new File(barocLocation + "/.load_classes");  // NON-NLS-1
      // The existence check runs privileged, so the file-system permission is checked against this
      // class's own domain.
      Boolean fileExists = (Boolean) AccessController.doPrivileged(new PrivilegedAction() {
        public Object run() { // privileged action
          return new Boolean(loadClasses.exists());
        }
      });

      if (!fileExists.booleanValue()) {
        // The log entry gets an English detail text in the first slot, while the thrown exception
        // gets an empty string in the same slot.
        Object[] errParamsLT = {"The file '.load_classes' does not exist in the specified BarocLocation.", barocLocation};  // NON-NLS-1
        Object[] errParams = {"", barocLocation};  // NON-NLS-1
        logger.logrb(Level.SEVERE, CLASS_NAME, "initConversorClasses",
          "com.ibm.wtci.messages.EIFJMSProviderMessages", "CEIED0040E",
          errParamsLT);
        if (trace.isLoggable(Level.FINEST)) {
          trace.logrb(Level.SEVERE, CLASS_NAME, "initConversorClasses",
            "com.ibm.wtci.messages.EIFJMSProviderMessages", "CEIED0040E",
            errParamsLT);
        }
        throw createJMSException("CEIED0040E", errParams, null);
      }

      // create the CbeToTec conversor passing the barocLocation as an input parameter
      try {
        cbeToTec = (CbeToTec) AccessController.doPrivileged(new PrivilegedExceptionAction() {
          public Object run() throws ParseException { // privileged action
            CbeToTec cbetotec = new CbeToTec(cbeBarocLocation);
            return cbetotec;
          }
        });
      }
      catch (PrivilegedActionException e) {
        // Only ParseException is declared by run(), so this cast holds for every wrapped
        // exception.
        ParseException exc = (ParseException) e.getException();
        Object[] errParams = {exc.getLocalizedMessage(), barocLocation};
        logger.logrb(Level.SEVERE, CLASS_NAME, "initConversorClasses",
          "com.ibm.wtci.messages.EIFJMSProviderMessages", "CEIED0040E",
          errParams);
        if (trace.isLoggable(Level.FINEST)) {
          trace.logrb(Level.SEVERE, CLASS_NAME, "initConversorClasses",
            "com.ibm.wtci.messages.EIFJMSProviderMessages", "CEIED0040E",
            errParams);
          trace.throwing(CLASS_NAME, "initConversorClasses", exc);
        }
        throw createJMSException("CEIED0040E", errParams, null);
      }
    }
    else {
      // A null or empty BarocLocation falls back to CbeToTec's default configuration, and no
      // .load_classes check is made.
      cbeToTec = new CbeToTec();
    }

    if (trace.isLoggable(Level.FINER)) {
      trace.exiting(CLASS_NAME, "initConversorClasses");  // NON-NLS-1
    }
  }

  /**
   * returns true if the specified JMSException is fatal
   * @param e - JMSException to evaluate
   */
  public static boolean isFatalConversionException(JMSException e) {
    // by default, an exception is fatal
    boolean fatal = true;
    // getErrorCode() may be null. equals() on the listed codes then returns false, so a null code
    // counts as fatal. Exceptions from createJMSException carry errorKey as their code, so
    // CEIED0031E, CEIED0036E and CEIED0040E are all fatal.
    String errorCode = e.getErrorCode();
    for (int i = 0; i < NON_FATAL_ERROR_CODES.length; i++) {
      if (NON_FATAL_ERROR_CODES[i].equals(errorCode)) {
        fatal = false;
        break;
      }
    }
    return fatal;
  }

  /**
   * creates a new JMSException appending params to errorKey message text
   */
  public static JMSException createJMSException(String errorKey, Object param[], Exception linkExc) {
    // get the error message format pattern from the resource bundle
    String errMsgPattern = RES_BUNDLE.getString(errorKey);

    // format the message
    String errMsg = MessageFormat.format(errMsgPattern, param);

    // create the exception
    JMSException jmsExc = new JMSException(errMsg, errorKey);

    // set the linked exception
    if (linkExc != null) {
      jmsExc.setLinkedException(linkExc);
    }

    return jmsExc;
  }


  /**
   * Resolves a class by name. A missing class becomes NoClassDefFoundError, an unchecked Error.
   */
  static Class class$(String string) {
    try {
      return Class.forName(string);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  } // class$
}
