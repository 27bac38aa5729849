package com.ibm.wtci.ceiext.install;

import com.ibm.wtci.ceiext.install.util.FileUtils;
import com.ibm.wtci.ceiext.install.util.InstallException;
import com.ibm.wtci.ceiext.install.util.OSInfo;
import com.ibm.wtci.ceiext.install.util.WasUtils;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.ResourceBundle;
import java.util.logging.FileHandler;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

/**
 * This class provides the entry point to install WTCI CEI EXT feature.
 * 
 */

public class Install {

  private String profilePath;

  private String tecHost;

  private String tecPort;

  private String wasLibDir;

  private String barocDir;

  private String tmpDir;

  private String nodeName;

  private static final String TEC_DEFAULT_PORT = "5529";

  // The name of the directory inside the CEIEXT image file that represents
  // the repository where all the needed binaries are located.
  private static final String REPOSITORY_DIR = "repository";

  // The name of the directory inside the event extension directory where
  // the baroc files are located
  private static final String TEC_CLASSES_DIR = "tec_classes";

  // The name of the directory inside the profile that represents the
  // extension of Websphere Application Server
  private static final String EVENT_EXT_DIR = "eventext";

  // The name of the directory inside EVENT_EXT_DIR where the uninstall jar is
  // located.
  private static final String UNINSTALL_DIR = "uninstall";

  // The name of the directory inside the profile directory where the WSADMIN
  // is located
  private static final String BIN_DIR = "bin";

  // The path separator used in finding resources. When searching for
  // resources, always use "/", not File.seprator
  private static final String RESOURCE_PATH_SEPARATOR = "/";

  // Return code to indicate a successful install operation.
  private static final int INSTALL_SUCC_RETURN_CODE = 0;

  // Return code to indicate that wrong options were passed to the program.
  private static final int WRONG_ARGUMENTS_RETURN_CODE = -1;

  // Return code to indicate that machine IO operation was interrupted.
  private static final int IO_EXCEPTION_RETURN_CODE = -2;

  // Return code to indicate that the install image is corrupt.
  private static final int CORRUPT_IMAGE_RETURN_CODE = -3;

  // Return code to indicate that host system is not appropriate to perform
  // the installation.
  private static final int INVALID_SYSTEM_RETURN_CODE = -4;

  // Return code to indicate that there are problems with the installation.
  private static final int INSTALL_FAIL_RETURN_CODE = -5;

  private static final String CLI_HELP_OPTION = "-h";

  private static final String CEI_UNINSTALL_FILE_NAME = "uninstall.jar";

  private static final String LIB_FILE_NAME = "repository/tecfo-ceiext-lib-1.0.0.zip";

  private static final String BAROC_FILE_NAME = "repository/tecfo-ceiext-baroc-1.0.0.zip";

  private static final String JACL_SCRIPT_FILE_NAME = "eifjms.jacl";

  private boolean displayUsageRequested = false;

  // Message logging and tracing variables
  private static final String CLASS_NAME = Install.class.getName();

  /**
   * Message keys such as "INSTALL_STARTED" are resolved through this resource bundle, the same one
   * rBundle loads.
   */
  private static final Logger logger = Logger.getLogger(
      "com.ibm.wtci.ceiext.install.msg",
      "com.ibm.wtci.messages.CeiextInstallMessages");

  private static final Logger trace = Logger
      .getLogger("com.ibm.wtci.ceiext.install.trace");

  private static final ResourceBundle rBundle = ResourceBundle
      .getBundle("com.ibm.wtci.messages.CeiextInstallMessages");

  /**
   * Constructor.
   */
  Install() {
    if (trace.isLoggable(Level.FINER)) {
      trace.entering(CLASS_NAME, "Install()");
    }

    if (trace.isLoggable(Level.FINER)) {
      trace.exiting(CLASS_NAME, "Install()");
    }
  }

  /**
   * This method parses the CLI.
   * 
   * @param args
   *          the installation command line parameters
   */
  void processArgs(String[] args) {
    if (trace.isLoggable(Level.FINER)) {
      trace.entering(CLASS_NAME, "processArgs()", args);
    }

    int result = 0;

    // Parsed variables will be stored in the map,
    // where the key is the command-line option,
    // and the value is the corresponding command-line value.
    HashMap map = new HashMap();

    // With exactly one argument only the help option is recognized; any other single argument
    // leaves the profile path unset.
    if (args.length == 1) {
      // See if the command is the -h (help option)
      if (args[0].equals(CLI_HELP_OPTION)) {
        displayUsageRequested = true;
      } else {
        logger.logp(Level.SEVERE, CLASS_NAME, "processArgs(args)",
            "MISSING_CLI_PARAMETER", new Object[] { "-profilePath" });
        throw new IllegalArgumentException(
            "Profile path need to be specified");
      }
    } else {
      // Tokens not starting with "-" are skipped unless consumed as a value. For example
      // "-profilePath /opt/p -tecHost h" yields {-profilePath=/opt/p, -tecHost=h}. A repeated
      // option keeps its last value.
      for (int i = 0; i < args.length; i++) {
        String key = args[i];
        String value = null;

        if (key.startsWith("-") == false)
          continue;

        // A following token that starts with "-" is never taken as a value, so "-tecHost -tecPort
        // 5529" maps -tecHost to null and fails the check below. A value that itself begins with
        // "-" cannot be passed.
        value = i + 1 < args.length ? args[i + 1] : null;
        if (value != null && value.startsWith("-") == false) {
          i++;
        } else {
          value = null;
        }
        map.put(key, value);
      }

      profilePath = (String) map.get("-profilePath");
      tecHost = (String) map.get("-tecHost");
      tecPort = (String) map.get("-tecPort");

      if (null == profilePath) {
        logger.logp(Level.SEVERE, CLASS_NAME, "processArgs(args)",
            "MISSING_CLI_PARAMETER", new Object[] { "-profilePath" });
        // run() catches this, prints usage and returns WRONG_ARGUMENTS_RETURN_CODE.
        throw new IllegalArgumentException(
            "Profile path need to be specified");
      }

      if (null == tecHost) {
        logger.logp(Level.SEVERE, CLASS_NAME, "processArgs(args)",
            "MISSING_CLI_PARAMETER", new Object[] { "-tecHost" });
        throw new IllegalArgumentException(
            "TEC server host need to be specified");
      }

      // An absent -tecPort and a -tecPort given with no value both fall back to the default.
      if (null == tecPort) {
        tecPort = TEC_DEFAULT_PORT;
      }
    }

    if (trace.isLoggable(Level.FINER)) {
      trace.logp(Level.FINER, CLASS_NAME, "processArgs(args)", "profilePath: "
          + profilePath + " tecHost: " + tecHost + " tecPort: " + tecPort);
    }

    if (trace.isLoggable(Level.FINER)) {
      trace.exiting(CLASS_NAME, "processArgs()", new Integer(result));
    }
  }

  /**
   * This method calls the necessary operations in order to install the CEI
   * extensions into the WebSphere profile.
   * 
   * @param args
   *          the arguments passed to the install application.
   * @return a number that indicates the overall status of the installation.
   * @param stdout
   *          the PrintStream to send output messages to
   */
  int run(String[] args, PrintStream stdout) {
    // Initialize logs and traces temporary directories
    initTraceLog();

    if (trace.isLoggable(Level.FINER)) {
      trace.entering(CLASS_NAME, "run(args)", args);
    }

    int result = INSTALL_SUCC_RETURN_CODE;

    // An IllegalArgumentException from any later install step also lands in the outer handler, so
    // it too prints usage and returns WRONG_ARGUMENTS_RETURN_CODE.
    try {
      processArgs(args);

      if (displayUsageRequested) {
        displayUsage(stdout);
      } else {
        logger.logp(Level.INFO, CLASS_NAME, "run(args)", "INSTALL_STARTED");

        try {
          // validateSystem accepts only a profile with no eventext directory, so a rollback that
          // deletes eventext removes only what this run wrote.
          boolean valid = validateSystem();

          if (valid) {
            // This must precede the extraction steps because it sets wasLibDir and nodeName, which
            // they and the wsadmin call read.
            obtainSystemInfo();
            extractCeiUninstall();
            extractLibFile();
            extractBarocFile();

            // The script file under eventext/bin must already exist at this point, so the
            // extraction steps have to come first.
            boolean scriptResult = runWsadminScripts();
            if (!scriptResult) {
              result = INSTALL_FAIL_RETURN_CODE;
              rollbackFailedInstall();
            } else {
              logger.logp(Level.INFO, CLASS_NAME, "run(args)",
                  "INSTALL_COMPLETE");
            }
          } else {
            result = INVALID_SYSTEM_RETURN_CODE;
          }
        } catch (IOException e) {
          if (trace.isLoggable(Level.SEVERE)) {
            trace.logp(Level.SEVERE, CLASS_NAME, "run(args)",
                "Install failed due to IO exception: " + e.getMessage());
          }

          if (trace.isLoggable(Level.FINER)) {
            trace.throwing(CLASS_NAME, "run(args)", e);
          }

          logger
              .logp(Level.SEVERE, CLASS_NAME, "run(args)",
                  "INSTALL_FAILURE_IO", e.getLocalizedMessage());

          // rollbackFailedInstall can itself throw. Such an exception escapes to the outer
          // Throwable handler, and the result becomes INSTALL_FAIL_RETURN_CODE instead of this
          // code.
          rollbackFailedInstall();

          result = IO_EXCEPTION_RETURN_CODE;
        } catch (IllegalStateException e) {
          if (trace.isLoggable(Level.SEVERE)) {
            trace.logp(Level.SEVERE, CLASS_NAME, "run(args)",
                "Install failed with message: " + e.getMessage());
          }

          if (trace.isLoggable(Level.FINER)) {
            trace.throwing(CLASS_NAME, "run(args)", e);
          }

          logger.logp(Level.SEVERE, CLASS_NAME, "run(args)",
              "INSTALL_FAILURE_BAD_IMAGE", e.getLocalizedMessage());

          rollbackFailedInstall();

          result = CORRUPT_IMAGE_RETURN_CODE;
        } catch (InstallException e) {
          if (trace.isLoggable(Level.SEVERE)) {
            trace.logp(Level.SEVERE, CLASS_NAME, "run(args)",
                "Install failed with message: " + e.getMessage());
          }

          if (trace.isLoggable(Level.FINER)) {
            trace.throwing(CLASS_NAME, "run(args)", e);
          }

          rollbackFailedInstall();

          result = INSTALL_FAIL_RETURN_CODE;
        }
      }
    } catch (IllegalArgumentException e) {
      if (trace.isLoggable(Level.SEVERE)) {
        trace.logp(Level.SEVERE, CLASS_NAME, "run(args)", e.getMessage());
      }

      if (trace.isLoggable(Level.FINER)) {
        trace.throwing(CLASS_NAME, "run(args)", e);
      }

      displayUsage(stdout);

      result = WRONG_ARGUMENTS_RETURN_CODE;
    } catch (Throwable thr) {
      if (trace.isLoggable(Level.SEVERE)) {
        trace.throwing(CLASS_NAME, "run(args)", thr);
      }

      result = INSTALL_FAIL_RETURN_CODE;
    }

    // Every failure code is negative, so this single check prints the localized failure message
    // once for all failure paths.
    if (result < 0) {
      logger
          .logp(Level.SEVERE, CLASS_NAME, "run(args)", "INSTALL_FAILURE");
      String msg = rBundle.getString("INSTALL_FAILURE");
      stdout.println(msg);
    }

    if (trace.isLoggable(Level.FINER)) {
      trace.exiting(CLASS_NAME, "run()", new Integer(result));
    }

    return result;
  }

  /**
   * This method obtains various parts of system information.
   * 
   * @throws IOException
   *           thrown if an unexpected error occurs while reading a essential
   *           file.
   * @throws InterruptedException
   *           thrown if obtaining the information is interrupted.
   */
  private void obtainSystemInfo() throws IOException, InterruptedException {
    String wasHome = WasUtils.getWasHome(profilePath);

    wasLibDir = wasHome + File.separator + "lib";

    // The value comes from the JVM's java.io.tmpdir property.
    tmpDir = System.getProperty("java.io.tmpdir");

    nodeName = WasUtils.getNodeName(profilePath);

    // The quotes are part of the value. On Windows, profile C:\WAS\p1 gives
    // "C:/WAS/p1/eventext/tec_classes" with the surrounding quotes, because backslashes become
    // forward slashes.
    barocDir = "\"" + profilePath + File.separator + EVENT_EXT_DIR
        + File.separator + TEC_CLASSES_DIR + "\"";

    this.barocDir = barocDir.replace('\\', '/');
  }

  /**
   * Checks the validity of the system for install.
   * 
   * @return boolean
   */
  private boolean validateSystem() {
    if (trace.isLoggable(Level.FINER)) {
      trace.entering(CLASS_NAME, "validateSystem()");
    }

    boolean result = false;

    boolean existCei = false;

    // Check the validity of args.
    if (FileUtils.exists(profilePath)) {
      // Check the validity of script
      String wsadminFile = profilePath + File.separator + BIN_DIR
          + File.separator;

      // The wsadmin launcher name depends on the OS. Only the file's existence is checked here,
      // not whether it can be run.
      if (OSInfo.isWindows()) {
        wsadminFile += "wsadmin.bat";
      } else {
        wsadminFile += "wsadmin.sh";
      }

      if (FileUtils.exists(wsadminFile)) {
        // Check if CEI is installed
        String ceidir = profilePath + File.separator + "event";

        // CEI counts as present if the profile's event directory exists, or failing that if
        // WasUtils.verifyCei accepts the profile.
        if (FileUtils.exists(ceidir)) {
          existCei = true;
        } else if (WasUtils.verifyCei(profilePath)) {
          existCei = true;
        }

        if (existCei) {
          // Check if the install location of CEI extensions is conflicting
          String ceiextdir = profilePath + File.separator + EVENT_EXT_DIR;

          // An existing eventext directory means the extension is already installed, and the
          // install is refused rather than overwritten.
          if (!FileUtils.exists(ceiextdir)) {
            result = true;
          } else {
            logger.logp(Level.SEVERE, CLASS_NAME, "validateSystem()",
                "CEIEXT_PRESENT", new Object[] { profilePath });

            if (trace.isLoggable(Level.SEVERE)) {
              trace.logp(Level.SEVERE, CLASS_NAME, "validateSystem()",
                  "Event extensions are already installed in profile "
                      + profilePath);
            }

            result = false;
          }
        } else {
          logger.logp(Level.SEVERE, CLASS_NAME, "validateSystem()",
              "CEI_NOT_PRESENT", new Object[] { profilePath });

          if (trace.isLoggable(Level.SEVERE)) {
            trace.logp(Level.SEVERE, CLASS_NAME, "validateSystem()",
                "CEI is not installed in profile " + profilePath);
          }

          result = false;
        }
      } else {
        logger.logp(Level.SEVERE, CLASS_NAME, "validateSystem()",
            "INVALID_PROFILE_PATH", new Object[] { profilePath });

        if (trace.isLoggable(Level.SEVERE)) {
          trace.logp(Level.SEVERE, CLASS_NAME, "validateSystem()",
              "Invalid profile path " + profilePath + " is specified");
        }

        result = false;
      }
    } else {
      logger.logp(Level.SEVERE, CLASS_NAME, "validateSystem()",
          "INVALID_PROFILE_PATH", new Object[] { profilePath });

      if (trace.isLoggable(Level.SEVERE)) {
        trace.logp(Level.SEVERE, CLASS_NAME, "validateSystem()",
            "Invalid profile path " + profilePath + " is specified");
      }

      result = false;
    }

    if (trace.isLoggable(Level.FINER)) {
      trace.exiting(CLASS_NAME, "validateSystem()", Boolean.valueOf(result));
    }

    return result;
  }

  /**
   * Displays usage in the stdout argument.
   * 
   * @param out
   *          the PrintStream to send output messages to.
   */
  private void displayUsage(PrintStream out) {
    if (trace.isLoggable(Level.FINER)) {
      trace.entering(CLASS_NAME, "displayUsage()");
    }

    ResourceBundle rb = ResourceBundle
        .getBundle("com.ibm.wtci.messages.CeiextInstallMessages");

    String msg = rb.getString("INSTALL_USAGE_MESSAGE");
    out.println(msg);

    if (trace.isLoggable(Level.FINER)) {
      trace.exiting(CLASS_NAME, "displayUsage()");
    }
  }

  /**
   * Extract the lib zip file into WAS lib dir.
   * 
   * @throws IOException
   *           thrown if the file couldn't be extracted.
   */
  private void extractLibFile() throws IOException {
    if (trace.isLoggable(Level.FINER)) {
      trace.entering(CLASS_NAME, "extractLibFile()");
    }

    // Resource names in the image use "/" on every platform, never File.separator.
    InputStream is = FileUtils.getResourceFromImage(LIB_FILE_NAME);
    // wasLibDir is only set by obtainSystemInfo, so this must run after it.
    FileUtils.unzip(is, wasLibDir, null, null, false);

    if (trace.isLoggable(Level.FINER)) {
      trace.exiting(CLASS_NAME, "extractLibFile()");
    }
  }

  /**
   * Extract Baroc file to the event extension directory.
   * 
   * @throws IOException
   *           thrown if the file couldn't be extracted.
   */
  private void extractBarocFile() throws IOException {
    if (trace.isLoggable(Level.FINER)) {
      trace.entering(CLASS_NAME, "extractBarocFile()");
    }

    InputStream is = FileUtils.getResourceFromImage(BAROC_FILE_NAME);
    String targetDir = profilePath + File.separator + EVENT_EXT_DIR;
    FileUtils.unzip(is, targetDir, null, null, false);

    if (trace.isLoggable(Level.FINER)) {
      trace.exiting(CLASS_NAME, "extractBarocFile()");
    }
  }

  /**
   * Extract the CEI uninstall image to the proper location.
   * 
   * @throws IOException
   *           thrown if an unexpected error occurs while reading the CEI
   *           uninstall image.
   */
  private void extractCeiUninstall() throws IOException {
    if (trace.isLoggable(Level.FINER)) {
      trace.entering(CLASS_NAME, "extractCeiUninstall()");
    }

    InputStream ceiImageFile = FileUtils
        .getResourceFromImage(CEI_UNINSTALL_FILE_NAME);
    String ceiUninstallTargetFile = new StringBuffer().append(profilePath)
        .append(File.separator).append(EVENT_EXT_DIR).append(File.separator)
        .append(UNINSTALL_DIR).append(File.separator)
        .append(CEI_UNINSTALL_FILE_NAME).toString();

    FileUtils.copyFile(ceiImageFile, ceiUninstallTargetFile);

    if (trace.isLoggable(Level.FINER)) {
      trace.exiting(CLASS_NAME, "extractCeiUninstall()");
    }
  }

  /**
   * Execute Jacl script file through wsadmin.
   * 
   * @return true if the script ran successfully.
   * @throws IOException
   *           thrown if the command couldn't be executed.
   * @throws InterruptedException
   *           thrown if the command execution is interrupted.
   * @throws InstallException
   *           thrown if the script execution fails.
   */
  private boolean runWsadminScripts() throws IOException, InterruptedException,
      InstallException {
    if (trace.isLoggable(Level.FINER)) {
      trace.entering(CLASS_NAME, "runWsadminScripts()");
    }

    String targetFile = profilePath + File.separator + EVENT_EXT_DIR
        + File.separator + BIN_DIR + File.separator + "eifjms.jacl";

    StringBuffer stdoutBuf = new StringBuffer();
    // For example, node n1, host h and the default port give "... -node n1 ... ServerLocation=h
    // ServerPort=5529".
    String params = "-action install -scope node -node " + nodeName
        + " -qname TECQueue "
        + "-qjndi jms/eif/TECQueue -qcfname TECQueueConnectionFactory -qcfjndi"
        + " jms/eif/TECQueueConnectionFactory -trace" + " ServerLocation="
        + tecHost + " ServerPort=" + tecPort;
    String profile = null;

    // A false return (not an exception) makes run() roll back and return INSTALL_FAIL_RETURN_CODE.
    boolean scriptResult = WasUtils.executeJaclScriptWithSecurity(profilePath,
        targetFile, params, profile, stdoutBuf);

    if (trace.isLoggable(Level.FINER)) {
      trace.exiting(CLASS_NAME, "runWsadminScripts()",
          Boolean.valueOf(scriptResult));
    }
    return scriptResult;
  }

  /**
   * Uninstall the part of TEC Foundation for Operations Management install
   * 
   * @throws IOException
   *           IOException
   * @throws com.ibm.wtci.ceiext.install.util.InstallException
   *           InstallException
   * @throws InterruptedException
   *           InterruptedException
   */
  private void rollbackFailedInstall() throws IOException, InstallException,
      InterruptedException {
    if (trace.isLoggable(Level.FINER)) {
      trace.entering(CLASS_NAME, "rollbackFailedInstall()");
    }

    // Uninstall is pointed at the eventext directory so it can locate and remove the library files
    // that were extracted into the WAS lib directory.
    Uninstall uninstall = new Uninstall();
    File installDir = new File(new StringBuffer().append(profilePath)
        .append(File.separator).append(EVENT_EXT_DIR).toString());

    uninstall.obtainSystemInfo(installDir.getAbsolutePath());
    uninstall.deleteLibFile();

    FileUtils.deleteDir(installDir.getAbsolutePath());

    // If the directory cannot be removed now, deletion is retried when the JVM exits.
    if (!installDir.delete()) {
      installDir.deleteOnExit();
    }

    if (trace.isLoggable(Level.FINER)) {
      trace.exiting(CLASS_NAME, "rollbackFailedInstall()");
    }
  }

  /**
   * Returns the WebSphere profile path that has the CEI extension.
   * 
   * @return the WebSphere profile path that has the CEI extension.
   */
  String getProfilePath() {
    return profilePath;
  }

  /**
   * Returns the host name of the TEC server to send an event to.
   * 
   * @return the host name of the TEC server to send an event to.
   */
  String getTecHost() {
    return tecHost;
  }

  /**
   * Returns the IP port number of the TEC server.
   * 
   * @return the IP port number of the TEC server.
   */
  String getTecPort() {
    return tecPort;
  }

  /**
   * Initializes the trace and log. It tries to create file handlers for
   * eventext.install.trc and eventext.install.log files in the java.io.tmpdir
   * directory.
   */
  private void initTraceLog() {
    if (trace.isLoggable(Level.FINER)) {
      trace.entering(CLASS_NAME, "initTraceLog()");
    }

    String tempDir = System.getProperty("java.io.tmpdir");

    String traceFile = tempDir + File.separatorChar
        + "eventext.install.trc";

    String logFile = tempDir + File.separatorChar + File.separatorChar
        + "eventext.install.log";

    try {
      // FileHandler treats its argument as a pattern, so "%" sequences in the temp directory path
      // are expanded rather than used literally.
      Handler handler = new FileHandler(traceFile);
      handler.setLevel(Level.FINEST);
      handler.setFormatter(new SimpleFormatter());
      trace.addHandler(handler);
      trace.setLevel(Level.FINEST);
      // Trace records go only to the trace file. The message logger keeps its parent handlers, so
      // its records also reach the default console output.
      trace.setUseParentHandlers(false);

      // If this second handler fails, the trace handler above stays attached and only the log file
      // is missing.
      handler = new FileHandler(
          logFile);
      handler.setFormatter(new SimpleFormatter());
      handler.setLevel(Level.FINEST);
      logger.addHandler(handler);
      logger.setLevel(Level.FINEST);
    } catch (IOException e) {
      if (trace.isLoggable(Level.SEVERE)) {
        trace
            .logp(
                Level.SEVERE,
                CLASS_NAME,
                "initTraceLog()",
                "Unable to create trace and log handlers for files: "
                    + traceFile + " and " + logFile);
      }
    }

    if (trace.isLoggable(Level.FINER)) {
      trace.exiting(CLASS_NAME, "initTraceLog()");
    }
  }

  /**
   * Checks whether an EventService.ear is deployed under the installedApps
   * directory of the given profile.
   * 
   * @param profilePath
   *          the WebSphere profile path.
   * @return true if an EventService.ear application is found.
   */
  public boolean existsEventServiceEar(String profilePath) {
    FilenameFilter filter = new FilenameFilter() {
      public boolean accept(File dir, String name) {
        return name.startsWith("EventService.ear");
      }
    };

    // Each directory directly under installedApps is searched for an entry whose name starts with
    // "EventService.ear". Deeper levels are not searched.
    String installedApps = profilePath + File.separatorChar + "installedApps";
    File file = new File(installedApps);
    String[] children = null;
    File[] files = file.listFiles();

    // listFiles returns null when installedApps is missing or is not a directory, and that counts
    // as not found.
    if (files == null) {
      return false;
    }

    for (int i = 0; i < files.length; i++) {
      if (files[i].isDirectory()) {
        children = files[i].list(filter);

        if (children.length > 0) {
          return true;
        }
      }
    }

    return false;
  }

  /**
   * Entry point for the program.
   * 
   * @param args
   *          program arguments passed by the operating system.
   */
  public static void main(String[] args) {
    if (trace.isLoggable(Level.FINER)) {
      trace.entering(CLASS_NAME, "main(args)", args);
    }

    Install install = new Install();

    int runResult = install.run(args, System.out);

    if (trace.isLoggable(Level.FINER)) {
      trace.exiting(CLASS_NAME, "main(args)", new Integer(runResult));
    }

    // The exit status is set explicitly only on failure. On POSIX systems a negative status is
    // reduced modulo 256, so -1 is seen as 255.
    if (runResult < 0) {
      System.exit(runResult);
    }
  }

}
