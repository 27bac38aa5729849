package com.ibm.wtci.eif.jms.admin;

import com.ibm.ws.exception.ComponentDisabledException;
import com.ibm.ws.exception.ConfigurationError;
import com.ibm.ws.exception.ConfigurationWarning;
import com.ibm.ws.exception.RuntimeError;
import com.ibm.ws.exception.RuntimeWarning;
import com.ibm.ws.runtime.component.ComponentImpl;
import com.ibm.ws.runtime.service.ResourceMgr;
import com.ibm.ws.runtime.service.VariableMap;

import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * <p>EIF conversion service.  This service registers a listener for GenericJMSConnectionFactory and
 * GenericJMSDestination objects.
 * </p>
 *
 */
public class EifConverterService extends ComponentImpl {

  private static final String CLASS_NAME = EifConverterService.class.getName();

  private static final ResourceBundle RES_BUNDLE =
    ResourceBundle.getBundle("com.ibm.wtci.messages.EIFConverterServiceMessages");
  private static final Logger logger =
    Logger.getLogger(CLASS_NAME, "com.ibm.wtci.messages.EIFConverterServiceMessages");
  private static final Logger trace = Logger.getLogger(CLASS_NAME);

  private ResourceMgr mockResourceMgr;  // only used for unit tests
  protected static VariableMap variableMapService;
  private VariableMap mockVariableMap;  // only used for unit tests

  // classes resolved by name on first use
  static Class genericJMSConnectionFactoryClass;
  /**
   * Filled on first use inside initialize and reused afterwards. A null field means the class has
   * not been resolved yet.
   */
  static Class genericJMSDestinationClass;
  static Class resourceMgrClass;
  static Class variableMapClass;

  /**
   * This method is used to prepare a component for use. If an error occurs during initialization,
   * that is configuration errors encountered, the component should convert the error and TERMINATE
   * the server with a useful console message.
   *
   * @param config Object
   * @throws com.ibm.ws.exception.ConfigurationWarning
   * @throws com.ibm.ws.exception.ConfigurationError
   * @throws com.ibm.ws.exception.ComponentDisabledException
   * @see com.ibm.ws.runtime.component.ComponentImpl
   */
  public void initialize(Object config) throws ConfigurationWarning, ConfigurationError,
    ComponentDisabledException {

    if (trace.isLoggable(Level.FINER)) {
      trace.entering(CLASS_NAME, "initialize(Object)", config);  // NON-NLS-1
    }

    // Only listen for generic JMS objects
    // this array specifies filter attributes for the generic JMS resources.
    Class[] genericObjects = {
      genericJMSConnectionFactoryClass == null ?
        (genericJMSConnectionFactoryClass = class$("com.ibm.ejs.models.base.resources.jms.GenericJMSConnectionFactory")) : genericJMSConnectionFactoryClass,  // NON-NLS-1
      genericJMSDestinationClass == null ?
        (genericJMSDestinationClass = class$("com.ibm.ejs.models.base.resources.jms.GenericJMSDestination")) : genericJMSDestinationClass  // NON-NLS-1
    };

    // The mock is used only if setResourceMgr ran before initialize. Otherwise the runtime's
    // ResourceMgr service is looked up.
    ResourceMgr resourceManager = null == mockResourceMgr ?
      (ResourceMgr) getService(resourceMgrClass == null ?
        (resourceMgrClass = class$("com.ibm.ws.runtime.service.ResourceMgr")) : resourceMgrClass) : mockResourceMgr;  // NON-NLS-1

    // Create and register a resource event listener for the resource manager to notify us on admin
    // changes to GenericJMS objects.
    EifResourceEventListener erel = new EifResourceEventListener();
    // The filter limits notifications to GenericJMSConnectionFactory and GenericJMSDestination
    // resources. The listener is registered before the VariableMap lookup, so a failure there
    // leaves it registered.
    resourceManager.addResourceEventListener(erel, genericObjects, null);

    // Static, so one value is shared by every instance and the latest initialize call replaces it.
    // getVariableMapService returns null until this line has run.
    variableMapService = null == mockVariableMap ?
      (VariableMap) getService(variableMapClass == null ?
        (variableMapClass = class$("com.ibm.ws.runtime.service.VariableMap")) : variableMapClass) : mockVariableMap;  // NON-NLS-1

    // Reached only when both service lookups and the listener registration complete without
    // throwing.
    logger.logrb(Level.INFO, CLASS_NAME, "initialize",
      "com.ibm.wtci.messages.EIFConverterServiceMessages",
      "LOG_SERVICE_INIT_SUCCESS");  // NON-NLS-1

    if (trace.isLoggable(Level.FINER)) {
      trace.exiting(CLASS_NAME, "initialize");  // NON-NLS-1
    }
  }

  public void destroy() {
    if (trace.isLoggable(Level.FINER)) {
      trace.entering(CLASS_NAME, "destroy");
    }

    if (trace.isLoggable(Level.FINER)) {
      trace.exiting(CLASS_NAME, "destroy");
    }
  }

  /**
   * This method is called to tell the component to prepare for execution. Like initialize(), if an
   * error occurs, that is configuration errors are encountered, the component should throw a useful
   * error and cause the server to terminate.
   *
   * @throws com.ibm.ws.exception.RuntimeWarning
   * @throws com.ibm.ws.exception.RuntimeError
   * @see com.ibm.ws.runtime.component.ComponentImpl
   */
  public void start() throws RuntimeWarning, RuntimeError {
    if (trace.isLoggable(Level.FINER)) {
      trace.entering(CLASS_NAME, "start");
    }

    if (trace.isLoggable(Level.FINER)) {
      trace.exiting(CLASS_NAME, "start");
    }
  }

  /**
   * This method is used to bring the component out of the run state it was in. The component should
   * free any resources used by stop or initialize.
   *
   * @see com.ibm.ws.runtime.component.ComponentImpl
   */
  public void stop() {
    if (trace.isLoggable(Level.FINER)) {
      trace.entering(CLASS_NAME, "stop");
    }

    // Only logs shutdown. The registered listener and the static service reference are kept as
    // they are.
    logger.logrb(Level.INFO, CLASS_NAME, "stop",
      "com.ibm.wtci.messages.EIFConverterServiceMessages",
      "LOG_SERVICE_SHUTDOWN_SUCCESS");  // NON-NLS-1

    if (trace.isLoggable(Level.FINER)) {
      trace.exiting(CLASS_NAME, "stop");
    }
  }

  /**
   * Returns null before initialize has assigned the service.
   */
  static VariableMap getVariableMapService() {
    return variableMapService;
  }

  /**
   * This method is only to be used for unit testing.  Allows for a MockResourceMgr to stand in for
   * a ResourceMgr
   *
   * @param inMockResourceMgr
   */
  void setResourceMgr(ResourceMgr inMockResourceMgr) {
    // Has effect only if called before initialize, which reads the field once.
    mockResourceMgr = inMockResourceMgr;
  }

  /**
   * This method is only to be used for unit testing.  Allows for a MockVariableMap to stand in for
   * a VariableMap
   *
   * @param inMockVariableMap
   */
  void setVariableMap(VariableMap inMockVariableMap) {
    // Has effect only if called before initialize. The static variableMapService is then set for
    // all instances.
    mockVariableMap = inMockVariableMap;
  }


  /**
   * A class that cannot be found surfaces as NoClassDefFoundError, so initialize fails with an
   * Error rather than a declared configuration exception.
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
