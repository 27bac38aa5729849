/*
 * Supplies the default text for the installer and uninstaller messages as a ListResourceBundle.
 * Each public key constant holds a string equal to its own name, and CONTENTS pairs those keys
 * with message text that getContents hands to the ResourceBundle lookup. The locale classes in
 * this package repeat the same keys, and when this bundle is their parent, any key they lack is
 * answered from here.
 */
package com.ibm.wtci.messages;

import java.util.ListResourceBundle;

/**
 * With no locale suffix this is the base class of the family. It is the last one
 * ResourceBundle.getBundle tries for this base name, after the requested and default locales.
 */
public class WtciInstallMessages extends ListResourceBundle
{
   /**
    * The <code>COPYRIGHT</code> string represents the IBM copyright statement.
    */
   public static final String COPYRIGHT = "Licensed Materials - Property of IBM (C)Copyright IBM Corporation 2003. All Rights Reserved "
         + "US Government Users Restricted Rights - Use, duplication or disclosure "
         + "restricted by GSA ADP Schedule Contract with IBM Corp.";
   public static final String CLASS_NAME = "com.ibm.wtci.messages.WtciInstallMessages";

   /**
    * Lookup compares the key text, so every locale class must keep these exact strings. Changing
    * one here alone breaks its match with the translations.
    */
   public static final String INSTALL_USAGE_MESSAGE = "INSTALL_USAGE_MESSAGE";
   public static final String MISSING_CLI_PARAMETERS = "MISSING_CLI_PARAMETERS";
   /**
    * With java.text.MessageFormat and the argument /opt/tec/fo1, this text becomes ECOWS0003I
    * Installation process has started. Target directory is: /opt/tec/fo1.
    */
   public static final String INSTALL_STARTED = "INSTALL_STARTED";
   public static final String INSTALL_FAILURE_IO = "INSTALL_FAILURE_IO";
   public static final String INSTALL_FAILURE_BAD_IMAGE = "INSTALL_FAILURE_BAD_IMAGE";
   public static final String INSTALL_FAILURE = "INSTALL_FAILURE";

   public static final String UNRECOGNIZED_CLI_PARAMETER = "UNRECOGNIZED_CLI_PARAMETER";
   public static final String UNINSTALL_USAGE_MESSAGE = "UNINSTALL_USAGE_MESSAGE";
   public static final String UNINSTALL_STARTED = "UNINSTALL_STARTED";
   public static final String INSTALL_COMPLETE = "INSTALL_COMPLETE";
   public static final String UNINSTALL_COMPLETE = "UNINSTALL_COMPLETE";

   public static final String WINDOWS_SERVICE_INSTALL_FAILURE = "WINDOWS_SERVICE_INSTALL_FAILURE";
   public static final String WINDOWS_SERVICE_UNINSTALL_FAILURE = "WINDOWS_SERVICE_UNINSTALL_FAILURE";


   /**
    * The <code>CONTENTS</code> object holds translatable messages for which there can
    * be a language translation.
    */
   private static final Object[][] CONTENTS =
   {
      /*********************************/
      /*     Begin Install messages    */
      /*********************************/
      { INSTALL_USAGE_MESSAGE, "Usage: java -jar tec_390_fo1.jar "
            + "<targetDirectory>\n" + "Example: java -jar tec_390_fo1.jar "
            + "/opt/tec/fo1" },
      { MISSING_CLI_PARAMETERS, "ECOWS0002E Missing required command line" +
        " arguments for the installation program." },
      { INSTALL_STARTED, "ECOWS0003I Installation process has started. Target directory" +
              " is: {0}." },
      { INSTALL_FAILURE_IO, "ECOWS0004E Installation process has encountered an" +
        " I/O error. The error message, if available, is: {0}." },
      { INSTALL_FAILURE_BAD_IMAGE, "ECOWS0005E The installation image is" +
        " corrupted, please contact IBM." },
      { INSTALL_FAILURE, "ECOWS0006E The installation cannot be completed." },
      { UNRECOGNIZED_CLI_PARAMETER, "ECOWS0008E Unrecognized command line parameter {0}." },
      { UNINSTALL_USAGE_MESSAGE, "Usage: java -jar uninstall.jar" },
      { UNINSTALL_STARTED, "ECOWS0010I Uninstallation process has started." +
              " Target directory is: {0}." },
      { INSTALL_COMPLETE, "ECOWS0011I The installation process has completed successfully." },
      { UNINSTALL_COMPLETE, "ECOWS0012I The uninstallation process has completed " +
              "successfully." },
      { WINDOWS_SERVICE_INSTALL_FAILURE, "ECOWS0013E Unable to install the Windows Service for" +
              " the TEC Web Service Adapter." },
      { WINDOWS_SERVICE_UNINSTALL_FAILURE, "ECOWS0014E Unable to uninstall the Windows " +
              "Service for the TEC Web Service Adapter." }
   };

   /**
    * Get the contents of this resource bundle.
    *
    * @return the messages for the default locale.
    */
   public Object[][] getContents( )
   {
      // Returns the same static array on each call. ListResourceBundle reads each row as a key and
      // value, and a null in either makes lookup throw NullPointerException.
      return CONTENTS;
   }
}
