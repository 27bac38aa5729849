package com.ibm.wtci.tec.install;

import java.io.File;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLDecoder;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Uninstaller that removes the Windows service (on Windows) and deletes the install directory.
 * 
 */
public class Uninstall
{
    /**
     * The loader that loaded this class is used to find this class's own .class file, which is how
     * the install location is worked out.
     */
    private ClassLoader uninstallClassLoader =
        (uninstallClass == null ? (uninstallClass = Uninstall.classForName(
                "com.ibm.wtci.tec.install.Uninstall")) : uninstallClass).getClassLoader();

    // Command line arguments.
    private boolean displayUsageRequested =
        false;

    // Static for fixed string values.
    private static final String UNINSTALL_DIR =
        "uninstall";

    /**
     * Separates the archive path from the entry path in a jar resource path, as in
     * "file:/C:/prod/uninstall/u.jar!/com/...".
     */
    private static final char RESOURCE_SEPARATOR_CHAR =
        '!';

    /**
     * Only the length of this prefix is used. The path is never checked to actually start with it.
     */
    private static final String RESOURCE_FILE_PREFIX =
        "file:";

    private static final String CLI_HELP_OPTION =
        "-h";

    private static final String UNINSTALL_CLASS_RESOURCE =
        "com/ibm/wtci/tec/install/Uninstall.class";

    /**
     * Operation was unsuccessful because inappropriate insert arguments were supplied
     */
    private static final int WRONG_ARGUMENTS_RETURN_CODE =
        -1;

    /**
     * Operation was unsuccessful because the install image is missing a required resource
     */
    private static final int CORRUPT_IMAGE_RETURN_CODE =
        -3;

    // Static for logging and tracing.
    private static final String CLASS_NAME = (Uninstall.uninstallClass == null ? (Uninstall.uninstallClass = Uninstall.classForName("com.ibm.wtci.tec.install.Uninstall"))
        : Uninstall.uninstallClass).getName();

    /**
     * Messages on this logger are keys in the message bundle. The trace logger below takes literal
     * text.
     */
    private static final Logger logger =
        Logger.getLogger(CLASS_NAME + ".trace", //$NON-NLS-1$
            "com.ibm.wtci.messages.WtciInstallMessages");

    private static final Logger trace =
        Logger.getLogger(CLASS_NAME);

    /* The intent of the following field is to allow a test harness to set the uninstall 
     * directory during testing.
     */
    private String unitTestInstallDir;
    /**
     * Cache shared by the CLASS_NAME and uninstallClassLoader initializers. Whichever runs first
     * fills it.
     */
    static Class uninstallClass;

    /**
     * Sets up the object according to processed command line arguments.
     * 
     * @param args
     *            Command line arguments.
     */
    void processArgs(String[] args)
    {
        if (trace.isLoggable(Level.FINER))
            trace.entering(CLASS_NAME, "processArgs()", args); //$NON-NLS-1$

        int result =
            0;

        // "-h" must be the only argument. "-h" with anything after it is an error. No arguments at
        // all means the uninstall runs.
        if (args.length == 1 && args[0].equals(CLI_HELP_OPTION))
        {
            displayUsageRequested = true;
        }
        else if (args.length > 0)
        {
            // error: unrecognized parameter.
            logger.logp(Level.SEVERE, CLASS_NAME, "processArgs(args)", "UNRECOGNIZED_CLI_PARAMETER", args[0]); //$NON-NLS-1$
            // run catches this, prints usage and returns WRONG_ARGUMENTS_RETURN_CODE.
            throw new IllegalArgumentException("Unrecognized parameter:" + args[0]);
        }
        if (trace.isLoggable(Level.FINER))
            trace.exiting(CLASS_NAME, "processArgs()", new Integer(result)); //$NON-NLS-1$
    }

    /**
     * Recursively deletes the contents of a given directory. The directory itself is kept.
     * 
     * @param dir
     *            Directory whose contents are deleted.
     */
    void deleteDir(File dir)
    {
        if (trace.isLoggable(Level.FINER))
            trace.entering(CLASS_NAME, "deleteDir", dir.getAbsolutePath()); //$NON-NLS-1$
        // Delete contents
        File[] files =
            dir.listFiles();
        // listFiles returns null if dir is not a directory or cannot be read. In that case there
        // is nothing to delete.
        if (files != null)
        {
            for (int i =
                0; i < files.length; i++)
            {
                // Children are emptied before the delete below, because a directory can only be
                // deleted once it is empty.
                if (files[i].isDirectory())
                    deleteDir(files[i]);

                if (trace.isLoggable(Level.FINEST))
                    trace.logp(Level.FINEST, CLASS_NAME, "deleteDir", "About to delete: " + files[i].getName()); //$NON-NLS-1$
                // A failed delete does not stop the walk. The entry is queued for deletion when
                // the JVM exits instead.
                if (!files[i].delete())
                    files[i].deleteOnExit();
            }
        }

        if (trace.isLoggable(Level.FINER))
            trace.exiting(CLASS_NAME, "deleteDir"); //$NON-NLS-1$

    }

    /**
     * Deletes the Windows service.
     * 
     * @param targetDir
     *            Install directory containing the service executable and its configuration.
     */
    private void deleteWindowsService(String targetDir)
    {
        if (trace.isLoggable(Level.FINER))
            trace.entering(CLASS_NAME, "deleteWindowsService()", targetDir); //$NON-NLS-1$

        String jServiceExe =
            targetDir + "\\bin\\jservice.exe"; //$NON-NLS-1$
        // The command is jservice.exe -u with the ini path, both taken from the install being
        // removed.
        String cmdArray[] =
            {
            jServiceExe,
            "-u", targetDir + "\\conf\\jservice.ini" //$NON-NLS-1$  //$NON-NLS-2$
        };
        int jServiceResult =
            Util.execCommand(cmdArray);

        // A failure is only logged. The uninstall goes on to delete the files anyway.
        if (jServiceResult < 0)
        {
            logger.logp(Level.SEVERE, CLASS_NAME, "deleteWindowsService()", "WINDOWS_SERVICE_UNINSTALL_FAILURE");
        }

        if (trace.isLoggable(Level.FINER))
            trace.exiting(CLASS_NAME, "deleteWindowsService()"); //$NON-NLS-1$
    }

    /**
     * Main processing logic. External users or clients should always call this method to start the
     * uninstallation.
     * 
     * @param args
     *            Command line arguments
     * @param stdout
     *            where help messages are written; thus permitting child classes to alter the
     *            default.
     */
    int run(String[] args, PrintStream stdout)
    {
        if (trace.isLoggable(Level.FINER))
            trace.entering(CLASS_NAME, "run(args)", args); //$NON-NLS-1$

        int result =
            0;

        try
        {
            // Throws IllegalArgumentException for bad arguments, which is caught below.
            processArgs(args);

            if (displayUsageRequested)
            {
                displayUsage(stdout);
            }
            else
            {
                String installDir =
                    getInstallDir();
                logger.logp(Level.INFO, CLASS_NAME, "run(args)", "UNINSTALL_STARTED", installDir);

                String osName =
                    System.getProperty("os.name");

                // Delete Windows service
                if (osName.startsWith("Win"))
                    deleteWindowsService(installDir);

                deleteFiles(installDir);

                logger.logp(Level.INFO, CLASS_NAME, "run(args)", "UNINSTALL_COMPLETE"); //$NON-NLS-1$
            }
        }

        catch (IllegalStateException e)
        {
            if (trace.isLoggable(Level.SEVERE))
                trace.logp(Level.SEVERE, CLASS_NAME, "run(args)",
                    "Uninstall failed, missing resource: " + e.getMessage()); //$NON-NLS-1$
            logger.logp(Level.SEVERE, CLASS_NAME, "run(args)", "INSTALL_FAILURE_BAD_IMAGE",
                e.getLocalizedMessage()); //$NON-NLS-1$
            result =
                CORRUPT_IMAGE_RETURN_CODE;
        }
        catch (IllegalArgumentException e)
        {
            if (trace.isLoggable(Level.SEVERE))
                trace.logp(Level.SEVERE, CLASS_NAME, "run(args)", e.getMessage());
            displayUsage(stdout);

            result =
                WRONG_ARGUMENTS_RETURN_CODE;
        }

        if (trace.isLoggable(Level.FINER))
            trace.exiting(CLASS_NAME, "run()", new Integer(result)); //$NON-NLS-1$

        return result;
    }

    /**
     * Deletes all the files and directories.
     * 
     * @param installDir
     *            Directory to the files.
     */
    private void deleteFiles(String installDir)
    {
        if (trace.isLoggable(Level.FINER))
            trace.entering(CLASS_NAME, "deleteFiles()"); //$NON-NLS-1$

        File installDirFile =
            new File(installDir);
        deleteDir(installDirFile);

        if (!installDirFile.delete())
            installDirFile.deleteOnExit();

        if (trace.isLoggable(Level.FINER))
            trace.exiting(CLASS_NAME, "deleteFiles()"); //$NON-NLS-1$

    }

    /**
     * Obtains the local install directory from the location of the archive containing this class.
     * The "file:" prefix and everything from the resource separator on are stripped from the
     * resource URL; the install directory is the parent of the "uninstall" directory.
     * 
     * @return String the local directory formatted with the appropriate directory separators.
     * @throws IllegalStateException
     *             Thrown in the case where the string "com/ibm/wtci/tec/install/Uninstall.class"
     *             can not be resolved as a resource.
     * @throws IllegalStateException
     *             Thrown in the case where the parent of the "com/ibm/wtci/tec/install/Uninstall.class"
     *             does not exist.
     */
    private String getInstallDir()
    {
        if (trace.isLoggable(Level.FINER))
            trace.entering(CLASS_NAME, "getInstallDir()"); //$NON-NLS-1$

        String baseDir =
            null;

        if (unitTestInstallDir == null)
        {
            URL u =
                uninstallClassLoader.getResource(UNINSTALL_CLASS_RESOURCE);

            if (u == null)
                throw new IllegalStateException(UNINSTALL_CLASS_RESOURCE);

            baseDir =
                u.getFile();

            // All percent escapes are turned back into characters; a literal '+' is kept as is.
            try
            {
                baseDir =
                    URLDecoder.decode(baseDir.replaceAll("\\+", "%2B"), "UTF-8"); //$NON-NLS-1$
            }
            catch (UnsupportedEncodingException e)
            {
                throw new IllegalStateException(UNINSTALL_CLASS_RESOURCE);
            }

            if (trace.isLoggable(Level.FINEST))
                trace.logp(Level.FINEST, CLASS_NAME, "getInstallDir()", "Base dir for uninstall resource is: " + baseDir); //$NON-NLS-1$

            // if base dir looks like file:/x:/yyy/zzz/abc.jar!/com/ibm/wtci/tec/install/Uninstall.class,
            // keep only the archive path between the prefix and the separator
            String prefix =
                RESOURCE_FILE_PREFIX;
            int separatorCharIndex =
                baseDir.indexOf(RESOURCE_SEPARATOR_CHAR);

            // Happens when the class was not loaded from an archive, for example from a plain
            // class directory.
            if (separatorCharIndex == -1)
                throw new IllegalStateException(UNINSTALL_CLASS_RESOURCE);

            // For example,
            // "file:/C:/prod/uninstall/u.jar!/com/ibm/wtci/tec/install/Uninstall.class" gives
            // "/C:/prod/uninstall/u.jar", and "file:/opt/prod/uninstall/u.jar!/..." gives
            // "/opt/prod/uninstall/u.jar".
            baseDir =
                baseDir.substring(prefix.length(), separatorCharIndex);

            if (trace.isLoggable(Level.FINEST))
                trace.logp(Level.FINEST, CLASS_NAME, "getInstallDir()", "Base dir (2) for uninstall resource is: " + baseDir); //$NON-NLS-1$

        }
        else
            baseDir =
                unitTestInstallDir;

        File f =
            new File(baseDir);
        File installDir =
            f.getParentFile();

        // The archive must sit in a directory named "uninstall". Its parent is the directory that
        // gets removed. For example, "/C:/prod/uninstall/u.jar" gives "/C:/prod".
        if ((installDir == null) || (installDir.getName().equals(UNINSTALL_DIR) == false))
            throw new IllegalStateException(File.separatorChar + UNINSTALL_DIR);

        installDir =
            installDir.getParentFile();

        // Reached when the "uninstall" directory has no parent, so there is no install directory
        // to remove.
        if (installDir == null)
            throw new IllegalStateException(File.pathSeparator);

        String result =
            installDir.getAbsolutePath();

        if (trace.isLoggable(Level.FINER))
            trace.exiting(CLASS_NAME, "getInstallDir()", result); //$NON-NLS-1$

        return result;
    }

    /**
     * Set the install directory. This should only be called under unit test conditions.
     */
    void setUnitTestInstallDir(String dir)
    {
        // The value is treated like an archive path. Its parent must be named "uninstall", and the
        // grandparent is what gets deleted.
        unitTestInstallDir =
            dir;
    }

    /**
     * Main method which starts the process.
     * 
     * @param args
     *            Command line arguments.
     */
    public static void main(String[] args)
    {
        if (trace.isLoggable(Level.FINER))
            trace.entering(CLASS_NAME, "main", args); //$NON-NLS-1$

        Uninstall u =
            new Uninstall();
        int runResult =
            u.run(args, System.out);

        if (trace.isLoggable(Level.FINER))
            trace.exiting(CLASS_NAME, "main(args)", new Integer(runResult)); //$NON-NLS-1$

        // On success main returns normally. Only the negative codes -1 and -3 are passed to
        // System.exit as the process status.
        if (runResult < 0)
            System.exit(runResult);
    }

    /**
     * Displays command line usage options.
     * 
     * @param out
     *            where help messages are written.
     */
    private void displayUsage(PrintStream out)
    {
        if (trace.isLoggable(Level.FINER))
            trace.entering(CLASS_NAME, "displayUsage()"); //$NON-NLS-1$

        // Uses the default locale. A missing bundle or key throws MissingResourceException, which
        // run does not catch.
        ResourceBundle rb =
            ResourceBundle.getBundle("com.ibm.wtci.messages.WtciInstallMessages"); //$NON-NLS-1$
        String msg =
            rb.getString("UNINSTALL_USAGE_MESSAGE"); //$NON-NLS-1$

        out.println(msg);

        if (trace.isLoggable(Level.FINER))
            trace.exiting(CLASS_NAME, "displayUsage()"); //$NON-NLS-1$
    }
/**
 * Turns the checked ClassNotFoundException into an Error so this can be called from field
 * initializers.
 */
static Class classForName(String className) {
    try {
        return Class.forName(className);
    } catch (ClassNotFoundException e) {
       throw new NoClassDefFoundError(e.getMessage());
    }
}
}
