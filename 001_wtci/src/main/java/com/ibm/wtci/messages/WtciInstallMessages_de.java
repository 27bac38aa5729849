/*
 * Provides German text for the install and uninstall message keys, picked by ResourceBundle for
 * German locales with the default bundle as fallback. The key constants repeat the default
 * bundle's strings, and CONTENTS pairs each with its translation, which getContents returns for
 * lookup. Umlauts are written as Unicode escapes, which the compiler turns into characters, so the
 * text does not depend on the source file's encoding.
 */
package com.ibm.wtci.messages;

import java.util.ListResourceBundle;

/**
 * The <code>WtciInstallMessages_de</code> class holds the translatable messages for
 * the de locale.
 */
public class WtciInstallMessages_de extends ListResourceBundle
{
   /**
    * The <code>COPYRIGHT</code> string represents the IBM copyright statement.
    */
   public static final String COPYRIGHT = "Lizenziertes Material - Eigentum der IBM (C)Copyright IBM Corporation 2004. " +
     "Alle Rechte vorbehalten.";
   /**
    * Carries the _de suffix, so it names this class itself rather than the base name shared by the
    * family.
    */
   public static final String CLASS_NAME = "com.ibm.wtci.messages.WtciInstallMessages_de";

   /**
    * Must equal the key in the default bundle. If a row's key text differs, it is never found, and
    * lookup returns the default bundle's English text instead.
    */
   public static final String INSTALL_USAGE_MESSAGE = "INSTALL_USAGE_MESSAGE";
   public static final String MISSING_CLI_PARAMETERS = "MISSING_CLI_PARAMETERS";
   /**
    * Formatted with MessageFormat and /opt/tec/fo1, this yields ECOWS0003I Die Installation wurde
    * gestartet. Das Zielverzeichnis lautet: /opt/tec/fo1.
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

   /**
    * These two keys end the CONTENTS table, whose last row is followed by a comma. Java allows
    * that in an array initializer and adds no empty row.
    */
   public static final String WINDOWS_SERVICE_INSTALL_FAILURE = "WINDOWS_SERVICE_INSTALL_FAILURE";
   public static final String WINDOWS_SERVICE_UNINSTALL_FAILURE = "WINDOWS_SERVICE_UNINSTALL_FAILURE";

   /**
    * The <code>CONTENTS</code> object holds translatable messages for which there can
    * be a language translation.
    */
   private static final Object[][] CONTENTS =
   {
      { INSTALL_USAGE_MESSAGE, "Syntax: java -jar tec_390_fo1.jar "
            + "<Zielverzeichnis>\n" + "Beispiel: java -jar tec_390_fo1.jar "
            + "/opt/tec/fo1" },
      { MISSING_CLI_PARAMETERS, "ECOWS0002E Fehlende erforderliche Befehlszeilenparameter f\u00fcr das" +
        " Installationsprogramm." },
      { INSTALL_STARTED, "ECOWS0003I Die Installation wurde gestartet. Das Zielverzeichnis lautet:" +
        " {0}." },
      { INSTALL_FAILURE_IO, "ECOWS0004E Der Installationsprozess hat einen E/A-Fehler ermittelt. Die" +
        " Fehlernachricht (falls verf\u00fcgbar) lautet: {0}." },
      { INSTALL_FAILURE_BAD_IMAGE, "ECOWS0005E Das Installationsimage ist besch\u00e4digt, bitte wenden" +
        " Sie sich an IBM." },
      { INSTALL_FAILURE, "ECOWS0006E Die Installation kann nicht abgeschlossen werden." },
      { UNRECOGNIZED_CLI_PARAMETER, "ECOWS0008E Nicht erkannter Befehlszeilenparameter {0}." },
      { UNINSTALL_USAGE_MESSAGE, "Syntax: java -jar uninstall.jar" },
      { UNINSTALL_STARTED, "ECOWS0010I Der Deinstallationsprozess wurde gestartet. Das Zielverzeichnis" +
              " lautet: {0}." },
      { INSTALL_COMPLETE, "ECOWS0011I Der Installationsprozess wurde erfolgreich abgeschlossen." },
      { UNINSTALL_COMPLETE, "ECOWS0012I Der Deinstallationsprozess wurde erfolgreich " +
              "abgeschlossen." },
      { WINDOWS_SERVICE_INSTALL_FAILURE, "ECOWS0013E Der Windows-Service f\u00fcr den TEC-Web-" +
      "Service-Adapter kann nicht installiert werden."},
      { WINDOWS_SERVICE_UNINSTALL_FAILURE, "ECOWS0014E Der Windows-Service f\u00fcr den TEC-Web-" +
              "Service-Adapter kann nicht deinstalliert werden."},
   };

   /**
    * Get the contents of this resource bundle.
    *
    * @return the messages for the de locale.
    */
   public Object[][] getContents( )
   {
      // Returns the shared static table itself on each call, and ListResourceBundle treats each
      // row as a key and value pair.
      return CONTENTS;
   }
}
