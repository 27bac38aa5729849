package com.ibm.wtci.tec.install;

import com.syrerio.core.orb.IJService;
import com.syrerio.core.orb.JServiceManager;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.catalina.startup.Bootstrap;

/**
 * Runs Tomcat as a Windows Service.
 */
public class TecWsntService implements Runnable, IJService {

  /**
   * Set by serviceControl(1) and polled once a second by serviceMain. Because it is static, every
   * instance shares one flag.
   */
  static volatile boolean bStop = false;
  static JServiceManager jsm = null;

  private final static String TOMCAT_BOOTSTRAP_START_COMMAND = "start";
  private final static String TOMCAT_BOOTSTRAP_STOP_COMMAND = "stop";

  private final static String TEC_WSNT_SERVICE_NAME = "tecws";

  // define class-wide statics.
  private final static String CLASS_NAME = TecWsntService.class.getName();
  private final static Logger trace = Logger.getLogger(CLASS_NAME + ".trace");


  // Allows for thread execution.
  public void run() {
    if (trace.isLoggable(Level.FINER))
      trace.entering(CLASS_NAME, "run()");

    String mainParms[] = new String[1];
    mainParms[0] = TOMCAT_BOOTSTRAP_START_COMMAND;
    // Runs on its own thread so serviceMain can go on reporting state and polling for a stop while
    // Tomcat starts.
    Bootstrap.main(mainParms);

    if (trace.isLoggable(Level.FINER))
      trace.exiting(CLASS_NAME, "run()");
  }


  /**
   * Logs the arguments and, if a first argument is given, loads system
   * properties from the file it names.
   */
  public static void theMain(String[] args) {
     if (trace.isLoggable(Level.FINER))
     trace.entering(CLASS_NAME, "theMain()", args);

    StringBuffer sb = new StringBuffer();
    String lineSeparator = System.getProperty("line.separator");
    for (int i = 0; i < args.length; i++) {
      sb.append("arg[").append(i).append("]=").append(args[i]);
      sb.append(lineSeparator);
    }
    if (trace.isLoggable(Level.INFO))
      trace.logp(Level.FINEST, CLASS_NAME, "theMain()", sb.toString());

    // Only the first argument is used, as the properties file to load. Further arguments are only
    // logged.
    if (args.length > 0)
      setSystemProperties(args[0]);

    if (trace.isLoggable(Level.FINER))
      trace.exiting(CLASS_NAME, "theMain()");
  }

  //
  // serviceMain instantiates the tomcat bootstrap service and provides
  // a loop to exit on service stop or shutdown signal.
  //
  public static void serviceMain(String[] args) {
    if (trace.isLoggable(Level.FINER))
      trace.entering(CLASS_NAME, "serviceMain()", args);

    theMain(args);
    // Returns mockServiceManager when it is set, so tests can observe the state calls.
    jsm = getJServiceManager();

    // Tell the system that we are starting
    jsm.setServiceState(2, 1, 0, 0, 0);

    // Cleared so a run started after an earlier stop does not leave the loop at once.
    bStop = false;

    TecWsntService tecWsntService = new TecWsntService();
    Thread t = new Thread(tecWsntService);
    t.start();
    if (trace.isLoggable(Level.INFO))
      trace.logp(Level.INFO, CLASS_NAME, "serviceMain()", "Service has started");

    // Tell the system that we are running
    jsm.setServiceState(4, 1, 0, 0, 0);

    // A stop request takes effect within about one poll period of 1000 ms. An interrupt does not
    // end the wait, and only bStop does.
    while (!bStop) {
      // wait until a stop is requested
      try {
        Thread.sleep(1000);
      } catch (InterruptedException e) {
        if (trace.isLoggable(Level.FINER))
          trace.throwing(CLASS_NAME, "serviceMain()", e);
      }
    }

    // Shut Tomcat down with the bootstrap stop command.
    String mainParms[] = new String[1];
    mainParms[0] = TOMCAT_BOOTSTRAP_STOP_COMMAND;
    // The stop command is issued from this thread, while the start thread may still be inside
    // Bootstrap.main.
    Bootstrap.main(mainParms);

    // Join thread which started tomcat, wait 5 seconds
    try {
      t.interrupt();
      // Waits at most 5000 ms. The stopped state is reported afterwards whether or not the start
      // thread has finished.
      t.join(5000);
    } catch (InterruptedException e1) {
      if (trace.isLoggable(Level.FINER))
        trace.throwing(CLASS_NAME, "serviceMain()", e1);
    }

    // tell the system that we have stopped
    jsm.setServiceState(1, 1, 0, 0, 0);

    if (trace.isLoggable(Level.FINER))
      trace.exiting(CLASS_NAME, "serviceMain()");
  }

  // setSystemProperties
  // 
  //   sets the system properties to support the tomcat bootstrap service.
  //
  private static void setSystemProperties(String launchPropertiesFile) {
    if (trace.isLoggable(Level.FINER))
      trace.entering(CLASS_NAME, "setSystemProperties()", launchPropertiesFile);

    FileInputStream fis = null;
    try {
      fis = new FileInputStream(launchPropertiesFile);
      InputStreamReader isr = new InputStreamReader(fis);
      BufferedReader in = new BufferedReader(isr);
      String line = null;
      while ((line = in.readLine()) != null) {
        // Splits at the first '=', so values may contain '='. Only the value is trimmed, so "a =
        // b" sets key "a " to "b".
        int separator = line.indexOf('=');
        // skip lines that are not key=value pairs
        if (separator < 0)
          continue;
        String key = line.substring(0, separator);
        String value = line.substring(separator + 1).trim();
        if (trace.isLoggable(Level.INFO))
          trace.logp(Level.FINEST, CLASS_NAME, "setSystemProperties()",key + "=" + value);
        // Properties set before a read failure remain set.
        System.setProperty(key, value);
      } 
    } catch (IOException e) {
      if (trace.isLoggable(Level.WARNING))
        trace.logp(Level.WARNING, CLASS_NAME, "setSystemProperties()",
            "Cannot load properties file: " + launchPropertiesFile);
      if (trace.isLoggable(Level.FINER))
        trace.throwing(CLASS_NAME, "setSystemProperties()", e);
    } finally {
      if (fis != null) {
        try {
          fis.close();
        } catch (IOException e) {
          if (trace.isLoggable(Level.FINER))
            trace.throwing(CLASS_NAME, "setSystemProperties()", e);
        }
      }
    } 

    if (trace.isLoggable(Level.FINER))
      trace.exiting(CLASS_NAME, "setSystemProperties()");
  }

  /**
   * Called by the system when a console signal is received.
   * 
   * @param controlCode - the console signal code
   * @return - boolean should return true if the signal is processed.
   */
  public static boolean consoleSignal(int controlCode) {
    if (trace.isLoggable(Level.FINE))
      trace.entering(CLASS_NAME, "consoleSignal()", new Integer(controlCode));
    boolean result = false;

    // forward signal 0 to the service as user control 128
    if (0 == controlCode) {

      // Uses jsm, which is set only once serviceMain has run. The signal counts as handled whether
      // or not the send succeeds.
      if (jsm.sendServiceControl(TEC_WSNT_SERVICE_NAME, 128)) {
        if (trace.isLoggable(Level.FINE))
          trace.logp(Level.FINE, CLASS_NAME, "consoleSignal()", "sent service control");
      } 

      result = true;
    } 

    // handle ctrl-break item
    if (1 == controlCode) {
      if (trace.isLoggable(Level.FINE))
        trace.logp(Level.FINE, CLASS_NAME, "consoleSignal()", "received CTRL_BREAK_EVENT");
      result = true;
    } 

    if (trace.isLoggable(Level.FINE))
      trace.exiting(CLASS_NAME, "consoleSignal()", Boolean.valueOf(result));
    // Codes other than 0 and 1 return false.
    return result;
  }

  /**
   * Called when a service control is received: 1 requests a stop,
   * 4 asks for the current state.
   * 
   * @param controlCode - the service control code
   */
  public static void serviceControl(int controlCode) {
    if (trace.isLoggable(Level.FINE))
      trace.entering(CLASS_NAME, "serviceControl()", new Integer(controlCode));

    if (controlCode == 1) {
      // Setting the flag ends serviceMain's wait loop on its next poll.
      bStop = true;
      jsm.setServiceState(3, 1, 0, 0, 8000);
    } else if (controlCode == 4) {
      // The state reported for code 4 depends only on whether a stop has been requested.
      if (bStop) {
        jsm.setServiceState(1, 1, 0, 0, 0);
      } else {
        jsm.setServiceState(4, 1, 0, 0, 0);
      }
    }

    if (trace.isLoggable(Level.FINE))
      trace.exiting(CLASS_NAME, "serviceControl()");
  }

  /**
   * Returns a service manager that allows for the testing of the Windows
   * service management code in this class. When the class field
   * mockServiceManager contains a non-null value that JServiceManager is
   * returned, otherwise a new JServiceManager is returned.
   * 
   * @return a JServiceManager to be used by methods of this class.
   */
  public static JServiceManager getJServiceManager() {
    if (null != mockServiceManager)
      return mockServiceManager;

    return new JServiceManager();
  }

  /**
   * Test access only.
   */
  static JServiceManager mockServiceManager = null;
} // end of class
