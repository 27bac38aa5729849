package com.ibm.wtci.ceiext.install;

import com.ibm.wtci.ceiext.install.util.FileUtils;
import com.ibm.wtci.ceiext.install.util.InstallException;
import com.ibm.wtci.ceiext.install.util.WasUtils;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.FileHandler;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

/**
 * The main class performs all logic for uninstalling the EIF Extension
 * for JMS.
 * <p>
 * This class is called from the command line during uninstall to do the
 * following tasks:
 * <ul>
 * <li>Remove the EIF Extension for JMS resources
 * <li>Delete the EIF Extension files from the file system
 * <li>Remove libraries from the WebSphere lib directory
 * </ul>
 * 
 * <p>
 * <dl>
 * <dt><b>Usage:</b></dt>
 * <dd>java com.ibm.wtci.ceiext.install.Uninstall</dd>
 * </dl>
 */
public class Uninstall {
    /** ClassLoader instance that loaded the Uninstall class */
    private ClassLoader uninstallClassLoader = Uninstall.class.getClassLoader();

    /** Name of the directory holding the uninstall tools */
    private static final String UNINSTALL_DIR = "uninstall";

    /** The path to the EIF Extension binaries */
    private static final String EVENTEXT_BIN_DIR = "bin";

    /**
     * In a jar URL the archive path ends at '!', so everything before it is the path of the jar
     * holding this class.
     */
    private static final char RESOURCE_SEPARATOR_CHAR = '!';

    private static final String RESOURCE_FILE_PREFIX = "file:";

    /** Command-line "help" option */
    private static final String CLI_HELP_OPTION = "-h";

    /** Resource name of the Uninstall class file */
    private static final String UNINSTALL_CLASS_RESOURCE = "com/ibm/wtci/ceiext/install/Uninstall.class";

    /** JACL script file name to remove resources */
    private static final String JACL_SCRIPT_FILE_NAME = "eifjms.jacl";

    /** TEC libraries directory */
    private static final String TEC_CLASSES_DIR = "tec_classes";
    
    /** Event Extensions directory */
    private static final String EVENT_EXT_DIR = "eventext";

    /** indicates a successful uninstall */
    private static final int UNINSTALL_SUCC_RETURN_CODE = 0;

    /** indicates an error in the arguments the user supplied */
    private static final int WRONG_ARGUMENTS_RETURN_CODE = -1;

    /** indicates an I/O error */
    private static final int IO_EXCEPTION_RETURN_CODE = -2;

    /** indicates corrupt or missing install image files */
    private static final int CORRUPT_IMAGE_RETURN_CODE = -3;

    /** indicates that the uninstallation of an extension failed */
    private static final int UNINSTALL_FAIL_RETURN_CODE = -5;

    /** Fully-qualified name of this class */
    private static final String CLASS_NAME = Uninstall.class.getName();

    /** Logger for the Install message logging */
    private static final Logger logger = Logger.getLogger(
        "com.ibm.wtci.ceiext.install.msg",
        "com.ibm.wtci.messages.CeiextInstallMessages");

    /** Tracer for the EIF Extension Install */
    private static final Logger trace = Logger
        .getLogger("com.ibm.wtci.ceiext.install.trace");

    /** Resource bundle for the uninstall failure message */
    private static final ResourceBundle rBundle = ResourceBundle.getBundle("com.ibm.wtci.messages.CeiextInstallMessages");

    /** Install directory set by unit tests instead of locating it from the class resource. */
    private String unitTestInstallDir;

    /**
     * Set by processArgs() when "-h" is given; run() then shows the usage and does nothing else.
     */
    private boolean displayUsageRequested = false;

    /**
     * Parent of the install directory, set by obtainSystemInfo().
     */
    private String profilePath;

    private String wasHome;

    /**
     * wasHome plus "lib", where the seven shared jars are deleted.
     */
    private String wasLibDir;

    /**
     * Node name passed to the JACL script as "-node".
     */
    private String nodeName;

    
    /**
     * Process the command line arguments and set up this objects member
     * variables. Currently the only argument is to display the help, -h.
     * 
     * @param args
     *                the command line arguments
     * 
     * @throws IllegalArgumentException
     *                 if an invalid argument is supplied
     */
    void processArgs(String[] args) {
        final String METHOD_NAME = "processArgs()";

        if (trace.isLoggable(Level.FINER)) {
            trace.entering(CLASS_NAME, METHOD_NAME, args);
        }
        int result = UNINSTALL_SUCC_RETURN_CODE;

        // Only a lone "-h" is accepted. Any other argument, including "-h" followed by more, is
        // rejected, and run() shows the usage and returns -1.
        if (args.length == 1 && args[0].equals(CLI_HELP_OPTION)) {
            this.displayUsageRequested = true;
        } else if (args.length > 0) {
            logger.logp(Level.SEVERE, CLASS_NAME, "processArgs(args)",
                "UNRECOGNIZED_CLI_PARAMETER", args[0]);
            throw new IllegalArgumentException("Unrecognized parameter:"
                + args[0]);
        }
        if (trace.isLoggable(Level.FINER)) {
            trace.exiting(CLASS_NAME, METHOD_NAME, new Integer(result));
        }
    }

    /**
     * Uninstall the EIF Extension for JMS.
     * 
     * @param args
     *                the command line arguments
     * @param stdout
     *                PrintStream to display messages to the user
     * @return 0 on success, a negative error code otherwise
     */
    int run(String[] args, PrintStream stdout) {
        final String METHOD_NAME = "run(args)";
        // This runs first so that the entry trace below already goes to the trace file at FINEST.
        initTraceLog();
        if(trace.isLoggable(Level.FINER)) {
            trace.entering(CLASS_NAME, METHOD_NAME, args);
        }
        int result = UNINSTALL_SUCC_RETURN_CODE;
        try {
            processArgs(args);
            if(displayUsageRequested) {
                displayUsage(stdout);
            } else {
                File installDir = getInstallDir();
                logger.logp(Level.INFO,CLASS_NAME, METHOD_NAME,
                    "UNINSTALL_STARTED", installDir);
                String installDirName = installDir.getAbsolutePath();
                
                // This must run before removeResources() and deleteLibFile(), which read nodeName,
                // wasHome and wasLibDir from these fields.
                obtainSystemInfo(installDirName);
                // Files are deleted only when the JACL script reports success. Otherwise nothing
                // is removed and the result is -5.
                boolean succ = removeResources(installDirName);
                if(succ) {
                    deleteLibFile();
                    FileUtils.deleteDir(installDirName);
                    // getInstallDir() places the running uninstall jar inside this directory, so
                    // removal may not finish now. In that case it is requested again when the JVM
                    // exits.
                    if(!installDir.delete()) {
                        installDir.deleteOnExit();
                    }
                    logger.logp(Level.INFO,CLASS_NAME, METHOD_NAME,
                        "UNINSTALL_COMPLETE");
                } else {
                    result = UNINSTALL_FAIL_RETURN_CODE;
                }
            }
        } catch (IOException e) {
            if(trace.isLoggable(Level.SEVERE)) {
                trace.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME,
                    "Uninstall failed due to IOException: " + e.getMessage());
            }
            if(trace.isLoggable(Level.FINER)) {
                trace.throwing(CLASS_NAME, METHOD_NAME, e);
            }

            logger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME,
                "INSTALL_FAILURE_IO", e.getLocalizedMessage());
            result = IO_EXCEPTION_RETURN_CODE;
        }
        catch (IllegalStateException e) {
            if(trace.isLoggable(Level.SEVERE)) {
                trace.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME,
                    "Uninstall failed, missing resource: " + e.getMessage());
            }
            if(trace.isLoggable(Level.FINER)) {
                trace.throwing(CLASS_NAME, METHOD_NAME, e);
            }

            logger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME,
                "INSTALL_FAILURE_BAD_IMAGE", e.getLocalizedMessage());
            result = CORRUPT_IMAGE_RETURN_CODE;
        } catch (IllegalArgumentException e) {
            if(trace.isLoggable(Level.SEVERE)) {
                trace.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME,
                    "Uninstall failed due to error " + e.getMessage());
            }
            if(trace.isLoggable(Level.FINER)) {
                trace.throwing(CLASS_NAME, METHOD_NAME, e);
            }
            displayUsage(stdout);
            result = WRONG_ARGUMENTS_RETURN_CODE;
        } catch (Throwable thr) {
            if(trace.isLoggable(Level.SEVERE)) {
                trace.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME,
                    "Uninstall failed, due to error: " + thr.getMessage());
            }
            if(trace.isLoggable(Level.FINER)) {
                trace.throwing(CLASS_NAME, METHOD_NAME, thr);
            }
            result = UNINSTALL_FAIL_RETURN_CODE;
        }
        // Every negative code also prints the localized failure message to stdout.
        if (result < 0) {
            logger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME,
                "UNINSTALL_FAILURE");
            String msg = rBundle.getString("UNINSTALL_FAILURE");
            stdout.println(msg);
        }

        if(trace.isLoggable(Level.FINER)) {
            trace.exiting(CLASS_NAME, "run()", new Integer(result));
        }
        return result;
    }

    /**
     * Derives the profile path, WebSphere home, lib directory and node name
     * from the install directory.
     */
    void obtainSystemInfo(String installDir) throws IOException, InterruptedException {
       
        // The profile is taken as the parent of the install directory, made canonical so that it
        // matches the profile registry's paths.
        this.profilePath = new File(installDir + File.separator + "..").getCanonicalPath();   
         
        wasHome = WasUtils.getWasHome(this.profilePath);
        wasLibDir = wasHome + File.separator + "lib"; 
        nodeName = WasUtils.getNodeName(this.profilePath);

    }
    
    /**
     * Deletes the jar files from the was lib directory.
     * @throws InstallException 
     * @throws IOException 
     * 
     */
    void deleteLibFile() throws InstallException, IOException {

        if (trace.isLoggable(Level.FINER)) {
            trace.entering(CLASS_NAME, "deleteLibFile()");
        }
        boolean libfileused = false;
        // check to see if any other profile has been setup for eventext.
        List profileList = WasUtils.getProfileLocations(this.wasHome);
        // The jars live in the shared WebSphere lib directory. If another profile under the same
        // WebSphere home still has eventext/tec_classes, the jars are kept.
        for (Iterator iter = profileList.iterator(); iter.hasNext();) {
            String profileLocation = (String) iter.next();
            // skip the current profile
            if(FileUtils.arePathsEqual(profileLocation, new File(profilePath).getCanonicalPath())) {
                continue;
            }
            String file = profileLocation + File.separator + EVENT_EXT_DIR
                + File.separator + TEC_CLASSES_DIR;
            if(FileUtils.exists(file)) {
                //EIF JMS jar files are being used by another profile, so keep them. 
                libfileused = true;
                if (trace.isLoggable(Level.INFO)) {
                    trace
                        .logp(
                            Level.INFO,
                            CLASS_NAME,
                            "deleteLibFile()",
                            "EIF JMS jar files are being used by another profile: " +
                            profileLocation + " and hence they are not deleted" );
                }
    
                // One other profile using the jars is enough to keep all of them.
                break;
            }
        }
        // Each jar is attempted in turn. A failed delete does not stop the loop and does not
        // change the outcome.
        if(!libfileused) {
            List fileList = buildLibFileList();
            int fileListSize = fileList.size();
            for (int i = 0; i < fileListSize; i++) {
                String filePath = (String) fileList.get(i);
                //Delete the file
                boolean stat = FileUtils.deleteFile(filePath);
                // If the delete fails, set the result to false but continue to try and remove the rest of the libraries.
                if (!stat) {
                    boolean result = false;
                } 
            }
        }
        if (trace.isLoggable(Level.FINER)) {
            trace.exiting(CLASS_NAME,"deleteLibFile()");
        }
        
    }

    /**
     * Builds the list of files that will be deleted from the the lib directory.
     * 
     * @return list of all files that will be deleted.
     */
    private List buildLibFileList() {

        final String METHOD_NAME = "buildLibFileList()";

        if (trace.isLoggable(Level.FINER)) {
            trace.entering(CLASS_NAME, METHOD_NAME);
        }

        // The capacity matches the seven jar names added below.
        ArrayList libFileList = new ArrayList(7);
        
        // Build the destination file paths
        String destDirName = wasLibDir + File.separator;
        libFileList.add(destDirName + "cbetec.jar");
        libFileList.add(destDirName + "eifjms.jar");
        libFileList.add(destDirName + "wtci-messages.jar");
        libFileList.add(destDirName + "uif.jar");
        libFileList.add(destDirName + "log.jar");
        libFileList.add(destDirName + "evd.jar");
        libFileList.add(destDirName + "event.jar");

        if (trace.isLoggable(Level.FINER)) {
            trace.exiting(CLASS_NAME, METHOD_NAME, libFileList);
        }
        return libFileList;
    }
    
    /**
     * Remove the EIF Extension resources from the WebSphere configuration file system.
     * @param installDir the directory location for the uninstall files.
     * @throws InstallException 
     * @throws InterruptedException 
     * @throws IOException 
     */
    private boolean removeResources(String installDir) throws IOException, InterruptedException, InstallException {

        final String METHOD_NAME = "removeResources()";

        if (trace.isLoggable(Level.FINER)) {
            trace.entering(CLASS_NAME, METHOD_NAME);
        }
        String targetFile = installDir + File.separator +
        EVENTEXT_BIN_DIR + File.separator + JACL_SCRIPT_FILE_NAME;
        StringBuffer stdoutBuf = new StringBuffer();
        // For node "node01" this gives "-action uninstall -scope node -node node01 -trace".
        String params = "-action uninstall -scope node -node " + nodeName +
            " -trace";
        String profile = null;

        // The script's output is collected in stdoutBuf, and only its boolean result decides
        // whether the uninstall goes on.
        boolean scriptResult = WasUtils.executeJaclScriptWithSecurity(this.profilePath, targetFile, params,
            profile, stdoutBuf);  

        if (trace.isLoggable(Level.FINER)) {
            trace.exiting(CLASS_NAME,METHOD_NAME, Boolean.valueOf(scriptResult));
        }
        return scriptResult;
    }
    /**
     * Returns the File object that represents the install directory for the
     * EIF Extension. We do this by getting the URL to the Uninstall class
     * resource and taking the parent of its "uninstall" directory.
     * 
     * @return File object for the install directory.
     * 
     * @throws IllegalStateException
     *                 if the install directory cannot be determined
     */
    private File getInstallDir() {
        final String METHOD_NAME = "getInstallDir()";

        if (trace.isLoggable(Level.FINER)) {
            trace.entering(CLASS_NAME, METHOD_NAME);
        }
        String baseDir = null;
        if(unitTestInstallDir == null) {
            // real usage: we get installDir from Uninstall resource URL;
            // look for the URL for the Uninstall class file
            URL url = uninstallClassLoader
                .getResource(UNINSTALL_CLASS_RESOURCE);
            if (url == null) {
                throw new IllegalStateException(UNINSTALL_CLASS_RESOURCE);
            }

            baseDir = url.getFile();
            // Every percent escape is turned back into its UTF-8 character; a literal '+' is kept
            // as it is.
            try {
                baseDir = URLDecoder.decode(baseDir.replaceAll("\\+", "%2B"), "UTF-8");
            } catch (UnsupportedEncodingException e) {
                throw new IllegalStateException(UNINSTALL_CLASS_RESOURCE);
            }

            // baseDir contains the URL.
            // baseDir is file path to the EIF Extension
            // install directory
            String prefix = RESOURCE_FILE_PREFIX;
            // With no '!', the class was not loaded from a jar, for example from a plain class
            // directory. That case is reported as a corrupt image (-3) by run().
            int separatorCharIndex = baseDir.indexOf(RESOURCE_SEPARATOR_CHAR);
            if (separatorCharIndex == -1) {
                throw new IllegalStateException(UNINSTALL_CLASS_RESOURCE);
            }
            // remove the prefix and the uninstall search string
            baseDir = baseDir.substring(prefix.length(),
                separatorCharIndex);
        } else {
            // installDir was set by the unit test
            baseDir = unitTestInstallDir;
        }

        // A unit-test path is handled like the jar path, so it must name an entry inside a
        // directory called "uninstall".
        File file = new File(baseDir);
        
        File installDir = file.getParentFile();
        
        // sanity-check that we're in the correct directory
        if ( (null == installDir) ||
             (false == installDir.getName().equals(UNINSTALL_DIR))) {
            throw new IllegalStateException(File.separatorChar +
                UNINSTALL_DIR);
        }
        
        installDir = installDir.getParentFile();
        if(installDir == null)
        {
            throw new IllegalStateException(File.pathSeparator);
        }
        
        if(trace.isLoggable(Level.FINER)) {
            trace.exiting(CLASS_NAME, METHOD_NAME, installDir
                .getAbsolutePath());
        }
        return installDir;
    }

    void setUnitTestInstallDir(String dir) {
        unitTestInstallDir = dir;
    }

    private void displayUsage(PrintStream out) {
        final String METHOD_NAME = "displayUsage()";

        if (trace.isLoggable(Level.FINER)) {
            trace.entering(CLASS_NAME, METHOD_NAME);
        }

       // This loads the same bundle as rBundle.
       ResourceBundle rb = ResourceBundle
       .getBundle("com.ibm.wtci.messages.CeiextInstallMessages");
        String msg = rb.getString("UNINSTALL_USAGE_MESSAGE");
        out.println(msg);

        if (trace.isLoggable(Level.FINER)) {
            trace.exiting(CLASS_NAME, METHOD_NAME);
        }
    }
    
    
    /**
     * Initialize trace and log handlers.
     * 
     */
    private void initTraceLog() {
        if (trace.isLoggable(Level.FINER)) {
            trace.entering(CLASS_NAME, "initTraceLog()");
        }

        // The trace and log files are written under the JVM temporary directory.
        String tempDir = System.getProperty("java.io.tmpdir");
        String traceFile = tempDir + File.separatorChar
            + "eventext.uninstall.trc";
        String logFile = tempDir + File.separatorChar + File.separatorChar
            + "eventext.uninstall.log";
        Handler handler;
        try {
            // The FileHandler overwrites the file, so a new run replaces the earlier trace.
            handler = new FileHandler(traceFile);
            handler.setLevel(Level.FINEST);
            handler.setFormatter(new SimpleFormatter());
            trace.addHandler(handler);
            trace.setLevel(Level.FINEST);
            // Trace records go only to the trace file and are not passed to parent handlers.
            trace.setUseParentHandlers(false);

            handler = new FileHandler(logFile);
            handler.setFormatter(new SimpleFormatter());
            handler.setLevel(Level.FINEST);
            // The message logger still passes its records to its parent handlers as well as to
            // this file.
            logger.addHandler(handler);
            logger.setLevel(Level.FINEST);
        } catch (IOException e) {
            if (trace.isLoggable(Level.SEVERE)) {
                trace.logp(Level.SEVERE, CLASS_NAME, "initTraceLog()",
                    "Unable to create trace and log handlers for files: "
                        + traceFile + " and " + logFile);
            }
        }
        if (trace.isLoggable(Level.FINER)) {
            trace.exiting(CLASS_NAME, "initTraceLog()");
        }
    }
    
    
    /**
     * The <code>main()</code> routine is called to uninstall the EIF
     * Extension for JMS. It simply calls <code>Uninstall.run()</code>
     * with a new instance of <code>Uninstall</code>.
     * 
     * @param args
     *                The specified arguments, passed into this command.
     */
    public static void main(String[] args) {
        if (trace.isLoggable(Level.FINER)) {
            trace.entering(CLASS_NAME, "main", args);
        }

        Uninstall u = new Uninstall();
        int runResult = u.run(args, System.out);
        if(trace.isLoggable(Level.FINER)) {
            trace.exiting(CLASS_NAME, "main(args)", new Integer(runResult));
        }

        // On success main returns normally and the exit status is 0. Pending deleteOnExit requests
        // run on either path.
        if (runResult < 0) {
            System.exit(runResult);
        }
    }
}
