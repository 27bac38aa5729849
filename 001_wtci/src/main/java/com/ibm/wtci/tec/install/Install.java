package com.ibm.wtci.tec.install;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.ResourceBundle;
import java.util.logging.FileHandler;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * This class installs the TEC web service (Tomcat, AXIS and the TEC web
 * application) into a target directory.
 */
public class Install
{
   
   /* Property(s) */
   private String targetDir = null;
   // The class loader used to read resources from the installation image.
   // It can be replaced through setClassLoaderForImage().
   private ClassLoader imageClassLoader = Install.class.getClassLoader();
   
   private boolean displayUsageRequested = false;
   // Whether the target directory already held files when the install began.
   private boolean targetDirHadFiles = false;
   
   /* Class constants */
   private final static int WRONG_ARGUMENTS_RETURN_CODE = -1;
   private final static int IO_EXCEPTION_RETURN_CODE = -2;
   private final static int CORRUPT_IMAGE_RETURN_CODE = -3;

   /** CLI Help option. */
   private final static String CLI_HELP_OPTION = "-h";
   
   private final static String RESOURCE_PATH_SEPARATOR = "/";
   
   private final static String TOMCAT_BIN_DIR = "bin";
   private final static String TOMCAT_CONF_DIR = "conf";
   private final static String TOMCAT_TEMP_DIR = "temp";
   private final static String TOMCAT_LOG_DIR = "logs";
   private final static String REPOSITORY_DIR = "repository";
   
   private final static String LOGGING_CONF_FILE =
     TOMCAT_CONF_DIR + File.separatorChar + "logging.properties";
   private final static String CBE_ADAPTER_CONF_FILE =
     TOMCAT_CONF_DIR + File.separatorChar + "cbe_adapter.conf";
   
   /**
    * The '/' here is a resource name separator, not a file separator.
    */
   private final static String TOMCAT_FILE_NAME = 
     REPOSITORY_DIR + "/jakarta-tomcat-4.1.31.zip";
   private final static String AXIS_FILE_NAME = 
     REPOSITORY_DIR + "/axis-bin-1_2_1.zip";
   private final static String TEC_WEB_FILE_NAME = 
     REPOSITORY_DIR + "/tecfo-web-1.0.0.zip";
   private final static String TEC_BIN_FILE_NAME = 
     REPOSITORY_DIR + "/tecfo-bin-1.0.0.zip";
   private final static String AXIS_CFG_FILE_NAME = 
     REPOSITORY_DIR + "/tecfo-axis-conf-1.0.0.zip";
   private final static String TOMCAT_CFG_FILE_NAME = 
     REPOSITORY_DIR + "/tecfo-tomcat-conf-1.0.0.zip";
   /**
    * This resource sits at the root of the image, not in the repository directory.
    */
   private final static String TEC_UNINSTALL_FILE_NAME = 
     "uninstall.jar";
   private final static String TEC_DOC_FILE_NAME = 
     REPOSITORY_DIR + "/tecfo-docs-1.0.0.zip";
   
   // Note: the ZIP file uses a forward slash regardless of the OS name
   private final static String ZIP_FILE_SEPARATOR = "/";
   
   /**
    * After the prefix is trimmed, every Tomcat entry starts with "/", so this keeps the whole
    * archive except the two excluded web applications.
    */
   private final static String [] TOMCAT_INCLUDED_DIRS = { ZIP_FILE_SEPARATOR };
   private final static String[] TOMCAT_EXCLUDED_DIRS =
     { ZIP_FILE_SEPARATOR+"webapps/examples",
       ZIP_FILE_SEPARATOR+"webapps/tomcat-docs" };
   /**
    * Only the axis web application is taken from the AXIS archive. It lands under
    * targetDir/webapps/axis, which is where getAxisWebAppDir looks.
    */
   private final static String [] AXIS_INCLUDED_DIRS = { ZIP_FILE_SEPARATOR+"webapps/axis" };
   private final static String[] AXIS_EXCLUDED_DIRS =
     { ZIP_FILE_SEPARATOR+"webapps/axis/WEB-INF/classes/samples" };
   
   private final static String CLASS_NAME = Install.class.getName();
   /**
    * The strings passed to this logger are keys in WtciInstallMessages, and the extra argument
    * fills the message's {0} placeholder.
    */
   private final static Logger logger = Logger.getLogger(CLASS_NAME,
                                                         "com.ibm.wtci.messages.WtciInstallMessages");
   /**
    * This logger has no resource bundle, so its messages are literal text.
    */
   private final static Logger trace =
     Logger.getLogger(CLASS_NAME +".trace");
   private final static ResourceBundle rBundle =
     ResourceBundle.getBundle("com.ibm.wtci.messages.WtciInstallMessages");

   /**
    * Constructor.
    */
   Install()
   {
     
      if(trace.isLoggable(Level.FINER))
         trace.entering(CLASS_NAME,"Install()");
      
      if(trace.isLoggable(Level.FINER))
         trace.exiting(CLASS_NAME,"Install()");
   }
   
   /**
    * Processes the command line options.
    *  
    * @param args The array of arguments passed at the command line.
    */
   void processArgs(String [] args)
   {

     if (trace.isLoggable(Level.FINER))
      trace.entering(CLASS_NAME, "processArgs()", args);

      int result = 0;

      // Check for the Help arg
      if(args.length == 1)
      {
         // "-h" counts only when it is the sole argument. It skips the install and run returns 0.
         if(args[0].equals(CLI_HELP_OPTION))
         {
            displayUsageRequested = true;
         }
         else
         {
            // A relative path is resolved against the current working directory before any path is
            // built from it.
            targetDir = new File(args[0]).getAbsolutePath();
            System.out.println(targetDir);
            
            if(trace.isLoggable(Level.FINE))
              trace.logp(Level.FINE, CLASS_NAME, "processArgs(args)",
                         "Target directory is: " + targetDir);
         }
      }
      
      // More than one argument is rejected, even when the first one is "-h".
      if(args.length > 1)
      {
         logger.logp(Level.SEVERE, CLASS_NAME, "processArgs(args)", 
               "UNRECOGNIZED_CLI_PARAMETER", args[1]);
         throw new IllegalArgumentException("Unrecognized parameter:" + args[1]);
      }
      
      if(args.length < 1)
      {
         logger.logp(Level.SEVERE, CLASS_NAME, "processArgs(args)", "MISSING_CLI_PARAMETERS");
         throw new IllegalArgumentException("Missing target directory");
      }
      if (trace.isLoggable(Level.FINER))
         trace.exiting(CLASS_NAME, "processArgs()", new Integer(result));
   }
   
   private void extractTomcat() throws IOException
   {
     
      if(trace.isLoggable(Level.FINER))
         trace.entering(CLASS_NAME,"extractTomcat()");
      InputStream tomcatImageFile =
         getResourceFromImage(TOMCAT_FILE_NAME);
      
      // Trimming the top-level folder of the archive puts Tomcat directly into the target
      // directory, which is why getTomcatDir returns the target directory.
      unzip(tomcatImageFile, targetDir, TOMCAT_INCLUDED_DIRS, TOMCAT_EXCLUDED_DIRS, true);
      
      if(trace.isLoggable(Level.FINER))
         trace.exiting(CLASS_NAME,"extractTomcat()");
   }   

   /**
    * This method copies a modified version of the tomcat binaries into the
    * target directory.
    * 
    * @throws IOException
    */
   private void updateTomcatBinaries() throws IOException
   {
     
      if(trace.isLoggable(Level.FINER))
         trace.entering(CLASS_NAME,"updateTomcatBinaries()");
      
      InputStream is = getResourceFromImage(TEC_BIN_FILE_NAME);
      String tomcatBinDir = getTomcatBinDir();
      
      // Unpack the new binaries into the Tomcat BIN directory.
      unzip(is, tomcatBinDir, null, null, false);
      
      String osName = System.getProperty("os.name");
      
      // If not on Windows, need to set the execute bit
      // on the files in the TOMCAT_BIN_DIR
      if(!osName.startsWith("Win"))
      {
         File binDir = new File(tomcatBinDir);
         // This lists every file in bin, including the scripts from the Tomcat archive and not
         // only the TEC ones. One chmod process runs per file.
         File [] files = binDir.listFiles();
         int i;
         
         // Set the execute permission
         for(i = 0; i < files.length; i++)
         {
            if(trace.isLoggable(Level.FINEST))
              trace.logp(Level.FINEST, CLASS_NAME, "updateTomcatBinaries()",
                         "About to chmod 755 for file: " + files[i].getAbsolutePath());
            String [] cmdArray = new String[]{"chmod", "755", files[i].getAbsolutePath()};
            Util.execCommand(cmdArray);
         }
      }
      
      if(trace.isLoggable(Level.FINER))
         trace.exiting(CLASS_NAME,"updateTomcatBinaries()");
   }   

   /**
    * This method copies a modified version of the tomcat configuration files
    * into the target directory.
    * 
    * @throws IOException
    */
   private void updateTomcatConfig() throws IOException
   {
     
      if(trace.isLoggable(Level.FINER))
         trace.entering(CLASS_NAME,"updateTomcatConfig()");
      
      InputStream is = getResourceFromImage(TOMCAT_CFG_FILE_NAME);
      
      // Unpack the new configuration files.
      unzip(is, getTomcatConfDir(), null, null, false);
      
      // Paths here are relative to the target directory, and the conf directory comes from the
      // Tomcat archive.
      String configFile = targetDir + File.separatorChar + LOGGING_CONF_FILE;
      // append the tomcat log location to this
      String logEntry = "java.util.logging.FileHandler.pattern = " +
                         getTomcatLogsDir() + File.separatorChar + "tecws%u.%g.log";
      // replace File.separator with forward slash to avoid escapes
      logEntry = logEntry.replace(File.separatorChar, '/');
      // On Windows "C:\tec\logs\tecws%u.%g.log" becomes "C:/tec/logs/tecws%u.%g.log". %u and %g
      // are the FileHandler unique and generation tokens.
      String [] entries = { logEntry};

      // Entries are appended to the end of the file. Because properties are read with the last
      // duplicate key winning, these values override any value already in the shipped file.
      updateConfigFile(configFile, entries);
      
      configFile = targetDir + File.separatorChar + CBE_ADAPTER_CONF_FILE;
      // Unlike the logging entry, these paths keep the platform separator.
      entries = new String[] { "LogFileName=" +
                               getTomcatLogsDir() + File.separatorChar + "teceif.log",
                               "BufEvtPath=" + targetDir + File.separatorChar +
                               TOMCAT_TEMP_DIR + File.separatorChar +
                               "cache.dat"};

      updateConfigFile(configFile, entries);
      
      String osName = System.getProperty("os.name");

      if(trace.isLoggable(Level.FINE))
         trace.logp(Level.FINE, CLASS_NAME, "updateTomcatConfig()", "os.name="+osName);
      
      // The service is installed only on Windows. The jservice entries below hard-code backslashes
      // and a ';' class path separator.
      if(osName.startsWith("Win"))
         createWindowsService();
      
      if(trace.isLoggable(Level.FINER))
         trace.exiting(CLASS_NAME,"updateTomcatConfig()");
   }

   /**
    * This method modifies the Windows Service configuration file and installs
    * Tomcat as a Windows service.
    * 
    * @throws IOException
    */
   private void createWindowsService() throws IOException
   {
     
      if(trace.isLoggable(Level.FINER))
         trace.entering(CLASS_NAME,"createWindowsService()");
      
      // Add the required entries to the jservice.ini file.
      String javaHome = System.getProperty("java.home");
      if(trace.isLoggable(Level.FINE))
         trace.logp(Level.FINE, CLASS_NAME, "createWindowsService()", "java.home=" + javaHome);
      String configFile = getTomcatConfDir() + File.separatorChar + "jservice.ini";
      String commandLineParms = "commandLineParms=" + getTomcatTempDir() +
        "\\launch.properties";
      // The whole value is converted to forward slashes, including the target directory part.
      commandLineParms = commandLineParms.replace('\\', '/');
      String [] entries =
        new String [] { 
          "jvmOption1=-Djava.class.path=" + targetDir +
          "\\bin\\service.jar;" + targetDir +
          "\\bin\\bootstrap.jar",
          "jvmOption2=-Djava.util.logging.config.file=" +
          targetDir + "\\conf\\logging.properties",
          "jvmOption3=-Dcatalina.base=" + targetDir,
          "jvmOption4=-Dcatalina.home=" + targetDir,
      "jvmOption5=-Djavax.net.ssl.trustStore=" + getTomcatConfDir() + "\\tecws.trust.cacert",
          "preinitCommand=" + getTomcatBinDir() + "\\service.bat",
          commandLineParms,
          "jvmDLL=" + javaHome + File.separatorChar + "bin\\classic\\jvm.dll" };
      
      updateConfigFile(configFile, entries);
      
      // Execute the Windows Service installation utility.
      String jServiceExe = getTomcatDir() + "\\bin\\jservice.exe";
      // Both jservice.exe and jservice.ini come from the target tree, so this runs after the
      // Tomcat archive and the configuration archive are unpacked.
      String [] cmdArray = new String [] {jServiceExe, "-i", getTomcatDir() + "\\conf\\jservice.ini"};
      int jServiceResult = Util.execCommand(cmdArray);

      // A negative result is only logged. The install continues and is neither rolled back nor
      // reported in the return code.
      if(jServiceResult < 0)
        logger.logp(Level.SEVERE, CLASS_NAME, "createWindowsService()",
                    "WINDOWS_SERVICE_INSTALL_FAILURE");
      
      if(trace.isLoggable(Level.FINER))
         trace.exiting(CLASS_NAME,"createWindowsService()");
   }

   /**
    * This method installs Apache AXIS.
    * 
    * @throws IOException
    */
   private void extractAxis() throws IOException
   {
     
      if(trace.isLoggable(Level.FINER))
         trace.entering(CLASS_NAME,"extractAxis()");
      
      // Extract AXIS files.
      InputStream axisImageFile =
         getResourceFromImage(AXIS_FILE_NAME);
      
      unzip(axisImageFile, targetDir, AXIS_INCLUDED_DIRS, AXIS_EXCLUDED_DIRS, true);
      
      if(trace.isLoggable(Level.FINER))
         trace.exiting(CLASS_NAME,"extractAxis()");
   }

   /**
    * This method copies the TEC web application JAR files from the TEC install
    * image into the AXIS directory.
    * 
    * @throws IOException
    */
   private void extractTecWebApp() throws IOException
   {
     
      if(trace.isLoggable(Level.FINER))
         trace.entering(CLASS_NAME,"extractTecWebApp()");
      
      // Extract TEC web application.
      InputStream tecImageFile =
         getResourceFromImage(TEC_WEB_FILE_NAME);
      // No directory is created here. WEB-INF/lib must come from the AXIS archive.
      String tecWebAppTargetDir = getAxisLibDir();
      
      unzip(tecImageFile, tecWebAppTargetDir, null, null, false);
      
      if(trace.isLoggable(Level.FINER))
         trace.exiting(CLASS_NAME,"extractTecWebApp()");
   }

   /**
    * This method copies the TEC uninstall program from inside the
    * install image into the uninstall directory.
    * 
    * @throws IOException
    */
   private void extractTecUninstall() throws IOException
   {
     
      if(trace.isLoggable(Level.FINER))
         trace.entering(CLASS_NAME,"extractTecUninstall()");
      
      // Extract the uninstall JAR.
      InputStream tecImageFile =
         getResourceFromImage(TEC_UNINSTALL_FILE_NAME);
      // copyFile creates the uninstall directory when it is missing.
      String tecUninstallTargetFile = targetDir +
        File.separatorChar + "uninstall" +
        File.separatorChar + "uninstall.jar";
      
      copyFile(tecImageFile, tecUninstallTargetFile);
      
      if(trace.isLoggable(Level.FINER))
         trace.exiting(CLASS_NAME,"extractTecUninstall()");
   }

   /**
    * This method copies the TEC documentation web app files from within the
    * install image into the webapps/ROOT directory.
    * 
    * @throws IOException
    */
   private void extractTecDocs() throws IOException
   {
     
      if(trace.isLoggable(Level.FINER))
         trace.entering(CLASS_NAME,"extractTecDocs()");
      
      // Extract the documentation files.
      InputStream tecImageFile =
         getResourceFromImage(TEC_DOC_FILE_NAME);
      String tecDocsWebAppTargetDir = targetDir +
        File.separatorChar + "webapps" + File.separatorChar +
        "ROOT";

      // make sure that the directory exists
      File docsDir = new File(tecDocsWebAppTargetDir);
      // ROOT is created even when the documentation archive holds no entry under it.
      docsDir.mkdirs();

      unzip(tecImageFile, tecDocsWebAppTargetDir, null, null, false);
      
      if(trace.isLoggable(Level.FINER))
         trace.exiting(CLASS_NAME,"extractTecDocs()");
   }

   /**
    * This method updates the AXIS web application configuration files.
    * 
    * @throws IOException
    */
   private void updateAxisConfig() throws IOException
   {
     
      if(trace.isLoggable(Level.FINER))
         trace.entering(CLASS_NAME,"updateAxisConfig()");
      
      // The archive is unpacked over the WEB-INF directory that extractAxis created, replacing
      // files with the same name.
      InputStream axisConfigFile = getResourceFromImage(AXIS_CFG_FILE_NAME);
      
      // Unpack the new configuration files.
      unzip(axisConfigFile, getAxisWebAppDir(), null, null, false);
      
      if(trace.isLoggable(Level.FINER))
         trace.exiting(CLASS_NAME,"updateAxisConfig()");
   }

   /**
    * This methods gets an InputStream for the resource from the installation image.
    * 
    * @param resource The resource whose content should be returned.
    * 
    * @return An InputStream for the resource.
    * 
    */
   private InputStream getResourceFromImage(String resource)
   {
     
      if(trace.isLoggable(Level.FINER))
         trace.entering(CLASS_NAME,"getResourceFromImage()", resource);
      
      // Resource names always use '/' whatever the OS, and they resolve against the root of the
      // image class path.
      InputStream result = imageClassLoader.getResourceAsStream(resource);
      
      // A missing resource is reported as an IllegalStateException, which run treats as a corrupt
      // image.
      if(result == null)
         throw new IllegalStateException("Resource not found in the " +
                                         "installation image: " + resource);
      
      if(trace.isLoggable(Level.FINER))
         trace.exiting(CLASS_NAME,"getResourceFromImage()");
      
      return result;
   }   
   
   /**
    * This method is called if the install fails.  It cleans up any partial
    * install content that may have been written to disk.
    */
   private void rollbackFailedInstall()
   {
     
      if(trace.isLoggable(Level.FINER))
         trace.entering(CLASS_NAME,"rollbackFailedInstall()");
      
      Uninstall uninstall = new Uninstall();
      // The target directory is emptied only when it held no files before the install began, so
      // files that were there are kept.
      if(!targetDirHadFiles)
         uninstall.deleteDir(new File(targetDir));
      
      if(trace.isLoggable(Level.FINER))
         trace.exiting(CLASS_NAME,"rollbackFailedInstall()");
   }

   /**
    * This method returns the location of the WEB-INF directory and webapp
    * configuration files for Axis.
    * 
    * @return The location of the WEB-INF directory.
    */
   private String getAxisWebAppDir()
   {
      return getTomcatDir() + File.separatorChar +
      "webapps" + File.separatorChar +
      "axis" + File.separatorChar +
      "WEB-INF";
   }
    
   /**
    * This method returns the location of the AXIS lib directory.
    * 
    * @return The location of the AXIS lib directory.
    */
   private String getAxisLibDir()
   {
      return getAxisWebAppDir() + File.separatorChar + "lib";
   }
   
   /**
    * This method returns the location of the Tomcat root directory.
    * 
    * @return The location of the Tomcat home directory.
    */
   private String getTomcatDir()
   {
      // Tomcat is unpacked without its top-level folder, so its home and the target directory are
      // the same place.
      return getTargetDir();
   }
    
   private String getTomcatBinDir()
   {
      return getTargetDir()+File.separatorChar+TOMCAT_BIN_DIR;
   }

   private String getTomcatConfDir()
   {
      return getTargetDir()+File.separatorChar+TOMCAT_CONF_DIR;
   }

   private String getTomcatLogsDir()
   {
      return getTargetDir()+File.separatorChar+TOMCAT_LOG_DIR;
   }

   private String getTomcatTempDir()
   {
      return getTargetDir()+File.separatorChar+TOMCAT_TEMP_DIR;
   }
   
   /**
    * This method returns the location of the TEC installation directory.
    * 
    * @return The location of the TEC installation directory.
    */
   String getTargetDir()
   {
      return targetDir;
   }   
   
   /**
    * This method sets the ClassLoader used to access resources.
    * @param classLoader The ClassLoader to use.
    */
   void setClassLoaderForImage(ClassLoader classLoader)
   {
      // This takes effect only for resources read after it is called, so it must be called before
      // run.
      imageClassLoader = classLoader;
   }
   
   /**
    * This method simply copies the contents of an InputStream to a file.
    * 
    * @param sourceStream The InputStream to copy to a file
    * @param targetFile The file to copy to
    * @throws IOException
    */
   private void copyFile(InputStream sourceStream, String targetFile)
   throws IOException
   {

      if(trace.isLoggable(Level.FINER))
         trace.entering(CLASS_NAME,"copyFile()",new Object [] {sourceStream.toString(), targetFile});

      // Write to disk using a buffer.
      final int BUFFER_SIZE = 8192;
      byte[] buffer = new byte[BUFFER_SIZE];
      FileOutputStream fos = null;
      BufferedInputStream bis = null;
      BufferedOutputStream bos = null;

      // Make sure the target directory exists.
      File outFile = new File(targetFile);
      File outFileParent = outFile.getParentFile();

      // For a fresh install the uninstall directory does not exist yet.
      if(!outFileParent.exists())
      {
         if(trace.isLoggable(Level.FINEST))
           trace.logp(Level.FINEST, CLASS_NAME, "copyFile()",
                      "Creating directory: " + outFileParent.getAbsolutePath());
         outFileParent.mkdirs();
      }

      bis = new BufferedInputStream(sourceStream);
      
      try
      {
         fos = new FileOutputStream(outFile);
         
         try
         {
            bos = new BufferedOutputStream(fos);
            
            try
            {
               int count;
               
               while((count = bis.read(buffer, 0, BUFFER_SIZE)) != -1)
               {
                  bos.write(buffer, 0, count);
               }
            }
            finally
            {
               // Closing the buffered stream flushes it before the file stream below is closed.
               bos.close();
            }
         }
         finally
         {
            fos.close();
         }
      }
      finally
      {
         bis.close();
      }
      if(trace.isLoggable(Level.FINER))
         trace.exiting(CLASS_NAME,"copyFile()");
   }

   /**
    * This method unzips the contents of a ZIP file into a target directory.
    * 
    * @param inputStream An InputStream for the ZIP file.
    * @param targetDir The directory to unzip to.
    * @param inclusionList A list of directories within the ZIP file to unzip,
    *                      (if null then the whole archive will be unzipped.)
    * @param exclusionList A list of directories within the ZIP file that shall NOT
    *                      be uncompressed.
    * @param removeEntryPrefixes Whether or not any prefixes in the ZIP
    *                            entries (up to the first occurrence of
    *                            the forward-slash '/' character) must be removed, 
    *                            eg if the entry has the name
    *                            jakarta-tomcat-4.1.27/conf/server.xml
    *                            and removeEntryPrefixes is true, 
    *                            then the file will considered to be "/conf/server.xml".                            
    * @throws IOException
    */
   private void unzip(InputStream inputStream, 
                      String targetDir, 
                      String[] inclusionList, 
                      String[] exclusionList,
                      boolean removeEntryPrefixes)
   throws IOException
   {
     
      if(trace.isLoggable(Level.FINER))
         trace.entering(CLASS_NAME,"unzip()",
           new Object [] {targetDir, inclusionList, exclusionList, new Boolean(removeEntryPrefixes)});
      
      // Write to disk using a buffer.
      final int BUFFER_SIZE = 8192;
      byte[] buffer = new byte[BUFFER_SIZE];
      BufferedInputStream bis = new BufferedInputStream(inputStream);
      ZipInputStream zis = new ZipInputStream(bis);
      ZipEntry entry = null;
      FileOutputStream fos = null;
      BufferedOutputStream bos = null;
      
      try
      {
         // For each entry in the ZIP file.
         while((entry = zis.getNextEntry()) != null)
         {
           // this is the subpath that we will use to determine whether
           // the entry must be extracted
           String newName = entry.getName();
           // check whether we need to trim the prefix off (up to the 1st /) 
           if(removeEntryPrefixes)
           {
             // The cut keeps the first '/', so "jakarta-tomcat-4.1.31/conf/server.xml" becomes
             // "/conf/server.xml". This is why every inclusion and exclusion entry starts with
             // ZIP_FILE_SEPARATOR.
             int topLevelDirIndex = entry.getName().indexOf("/");          
             if(topLevelDirIndex >= 0)
                newName = newName.substring(topLevelDirIndex);
           }
           
           if(trace.isLoggable(Level.FINEST))
             trace.logp(Level.FINEST, CLASS_NAME, "unzip",
                        "Considering file: " + newName);
           
           boolean includeEntry = false;         
           boolean excludeEntry = false;
           
           // Check to see if the file is in the list of excluded files
           // (if any), and if so, skip the remainder of this loop
           if(exclusionList != null)
           {
             // The exclusion test runs first, so an excluded tree is skipped even when an
             // inclusion entry such as "/" also matches it. Both tests are plain string prefix
             // matches on the (possibly trimmed) entry name.
             for(int i = 0; i < exclusionList.length && !excludeEntry; i++)
             {
               if(newName.startsWith(exclusionList[i]))
               {
                 excludeEntry = true;            
               }
             }            
           }
           
           if(!excludeEntry)
           {
              // If a list of files to include was specified then check to see
              // if the file is contained within any of the elements in that list.
              // If no list was specified, then we will always include the file
              if(inclusionList == null)
              {
                 includeEntry = true;
              }   
              else
              {            
                 for(int i = 0; i < inclusionList.length && !includeEntry; i++)
                 {
                    if(newName.startsWith(inclusionList[i]))
                    {
                       includeEntry = true;
                    }
                 }
              }
           }
           
           if(!includeEntry)
           {
             // do nothing with this ZIP entry - iterate to next
             continue;
           }
           
           if(trace.isLoggable(Level.FINEST))
             trace.logp(Level.FINEST, CLASS_NAME, "unzip",
                        "Extracting file: " + newName);
           // With a trimmed name the path holds a doubled separator, for example target + "/" +
           // "/conf/server.xml". File collapses it when building the path.
           File outFile = new File(targetDir + 
                                   File.separatorChar + newName);
            
           // If this is a directory, make sure it exists and then continue
           // to the next zip entry.
           if(entry.isDirectory())
           {
             if(trace.isLoggable(Level.FINEST))
               trace.logp(Level.FINEST, CLASS_NAME, "unzip",
                          "Creating directory: " + outFile.getAbsolutePath());
             outFile.mkdirs();
              continue;
           }  
            
           // A file's directory is created too when the archive does not list it.
           outFile.getParentFile().mkdirs();
           fos = new FileOutputStream(outFile);
           bos = new BufferedOutputStream(fos);
                
           try
           {
              int count;
                    
              // read returns -1 at the end of the current entry, not of the archive, so the outer
              // loop carries on with the next entry.
              while((count = zis.read(buffer, 0, BUFFER_SIZE)) != -1)
              {
                 bos.write(buffer, 0, count);
              }                
           }
           finally
           {
              bos.close();
           }
         }         
      }
      finally
      {
         // Closing the ZipInputStream also closes the BufferedInputStream and the stream passed in
         // by the caller.
         if(zis != null)
            zis.close();
      }      
      if(trace.isLoggable(Level.FINER))
         trace.exiting(CLASS_NAME,"unzip()");
   }
   
   /**
    * This method updates a configuration file and adds in the required
    * configuration entries.
    * 
    * @param configFile The name of the configuration file to be updated.
    * @param entries The entries to append to the configuration file.
    * 
    * @throws IOException
    */
   private void updateConfigFile(String configFile, String [] entries)
   throws IOException
   {
     
      if(trace.isLoggable(Level.FINER))
         trace.entering(CLASS_NAME,"updateConfigFile()",
           new Object [] {configFile, new Integer(entries.length)} );
      
      // The file is opened in append mode and is never truncated, so running the install again
      // adds a second copy of each entry.
      FileOutputStream adapterFos = new FileOutputStream(configFile, true);
      PrintWriter pw = new PrintWriter(adapterFos);
      
      try
      {
         for(int i = 0; i < entries.length; i++)
         {
            pw.println(entries[i]);
         }
      }
      finally
      {
         pw.close();
      }
      if(trace.isLoggable(Level.FINER))
         trace.exiting(CLASS_NAME,"updateConfigFile()");
   }

   /**
    * Displays the usage information.
    * @param out The PrintStream to write to.
    */
   private void displayUsage(PrintStream out)
   {
     
      if(trace.isLoggable(Level.FINER))
         trace.entering(CLASS_NAME,"displayUsage()");

      // This reads the same bundle as rBundle.
      ResourceBundle rb = ResourceBundle.getBundle(
        "com.ibm.wtci.messages.WtciInstallMessages");
      String msg = rb.getString("INSTALL_USAGE_MESSAGE");

      out.println(msg);

      if(trace.isLoggable(Level.FINER))
         trace.exiting(CLASS_NAME,"displayUsage()");
   }

   /**
    * This method performs the actual install onto the indicated directory.
    * 
    * @param args An array containing the command line options.
    * @param stdout The PrintStream used for user messages.
    * 
    * @return An int which identifies the outcome of the install process.
    */
   int run(String[] args, PrintStream stdout)
   {
      
      // This runs before the first trace check so that entering run is already written to the
      // trace file.
      initTraceLog();
      if(trace.isLoggable(Level.FINER))
         trace.entering(CLASS_NAME, "run(args)", args);
      
      int result = 0;

      try
      {
         this.processArgs(args);

         if(displayUsageRequested)
         {
            // run returns 0 on success or after -h, and -1, -2 or -3 otherwise. Only a negative
            // result ends the JVM through System.exit, so a Unix shell sees these codes as 255,
            // 254 and 253.
            displayUsage(stdout);
         }
         else
         {
            // Start the install.
            logger.logp(Level.INFO, CLASS_NAME, "run(args)",
              "INSTALL_STARTED", targetDir);
            String[] existingFiles = new File(targetDir).list();
            targetDirHadFiles = existingFiles != null && existingFiles.length > 0;
            
            try
            {
               // The order matters. Tomcat must be unpacked before its bin and conf directories
               // are updated. AXIS must be unpacked before WEB-INF receives its configuration and
               // the TEC jars go into WEB-INF/lib.
               extractTecUninstall();
               extractTomcat();
               updateTomcatBinaries();
               updateTomcatConfig();
               extractAxis();
               updateAxisConfig();
               extractTecWebApp();
               extractTecDocs();
               
               // the install is complete
               logger.logp(Level.INFO, CLASS_NAME, "run(args)",
                           "INSTALL_COMPLETE");
               
            }
            catch(IOException e)
            {
               e.printStackTrace();
               
               if(trace.isLoggable(Level.SEVERE))
                  trace.logp(Level.SEVERE, CLASS_NAME, "run(args)",
                             "Install failed due to IO exception: " + e.getMessage());
               
               if(trace.isLoggable(Level.FINER))
                  trace.throwing(CLASS_NAME, "run(args)", e);
               
               logger.logp(Level.SEVERE, CLASS_NAME, "run(args)", "INSTALL_FAILURE_IO",
                           e.getLocalizedMessage());

               // Only an IOException or an IllegalStateException reaches a rollback. Any other
               // runtime exception leaves what was written and escapes run.
               this.rollbackFailedInstall();
               
               result = IO_EXCEPTION_RETURN_CODE;
            }
            catch(IllegalStateException e)
            {
               if(trace.isLoggable(Level.SEVERE))
                  trace.logp(Level.SEVERE, CLASS_NAME, "run(args)",
                             "Install failed with message: " + e.getMessage());
               
               if(trace.isLoggable(Level.FINER))
                  trace.throwing(CLASS_NAME, "run(args)", e);
               
               logger.logp(Level.SEVERE, CLASS_NAME, "run(args)", 
                           "INSTALL_FAILURE_BAD_IMAGE", e.getLocalizedMessage());

               // A missing resource in the image surfaces here, through getResourceFromImage, as
               // CORRUPT_IMAGE_RETURN_CODE.
               this.rollbackFailedInstall();
               
               result = CORRUPT_IMAGE_RETURN_CODE;
            }
            if(result < 0)
            {
               logger.logp(Level.SEVERE, CLASS_NAME, "run(args)", "INSTALL_FAILURE");

               String msg = rBundle.getString("INSTALL_FAILURE");

               stdout.println(msg);
            }
         }
      }
      catch(IllegalArgumentException iae)
      {
         
         // Display the error message and exit.
         if(trace.isLoggable(Level.SEVERE))
           trace.logp(Level.SEVERE, CLASS_NAME, "run(args)", iae.getMessage());

         // Zero arguments or more than one end here, after the usage text is shown, with
         // WRONG_ARGUMENTS_RETURN_CODE.
         displayUsage(stdout);
         
         result = WRONG_ARGUMENTS_RETURN_CODE;
      }

      if(trace.isLoggable(Level.FINER))
         trace.exiting(CLASS_NAME, "run()", new Integer(result));

      return result;
   }

   /**
    * This method is the main entry point for the application.  It is
    * responsible for performing the install.
    * 
    * @param args A String array which contains various commands and options for
    *        the install.
    */
   public static void main(String[] args)
   {
     
      if(trace.isLoggable(Level.FINER))
         trace.entering(CLASS_NAME,"main(args)",args);
      
      final Install install = new Install();
      final int runResult = install.run(args, System.out);
      
      if(trace.isLoggable(Level.FINER))
         trace.exiting(CLASS_NAME,"main(args)",new Integer(runResult));
      
      // On error, end the JVM and return a error to the operating system.
      if(runResult < 0)
         System.exit(runResult);
   }

   /**
    * This methods initializes the trace and log files in the directory
    * given by the java.io.tmpdir system property.
    */
   private void initTraceLog()
   {
     
      if(trace.isLoggable(Level.FINER))
         trace.entering(CLASS_NAME,"initTraceLog()");
      
      String tempDir = System.getProperty("java.io.tmpdir");
      // Both files are written to java.io.tmpdir, so they survive a rollback that deletes the
      // target directory.
      String traceFile = tempDir + File.separatorChar + "tecws.install.trc";
      String logFile = tempDir + File.separatorChar +
      File.separatorChar + "tecws.install.log";

      try
      {
         // Set up the trace file.
         Handler handler = new FileHandler(traceFile);
         handler.setLevel(Level.FINEST);
         handler.setFormatter(new SimpleFormatter());

         trace.addHandler(handler);
         // Setting FINEST makes every isLoggable check on trace pass for the rest of the run.
         trace.setLevel(Level.FINEST);

         // Set up the log file.
         handler = new FileHandler(logFile);
         handler.setFormatter(new SimpleFormatter());
         handler.setLevel(Level.FINEST);
         
         logger.addHandler(handler);
         logger.setLevel(Level.FINEST);
      }
      catch(IOException ioe)
      {
         // If the handlers cannot be created, trace keeps its default handlers and the install
         // still proceeds.
         if(trace.isLoggable(Level.SEVERE))
            trace.logp(Level.SEVERE, CLASS_NAME, "initTraceLog()", 
                       "Unable to create trace and log handlers for files: " +
                       traceFile + " and " + logFile);
      }

      if(trace.isLoggable(Level.FINER))
         trace.exiting(CLASS_NAME,"initTraceLog()");
   }
}
