/*
 * Supplies the German texts for the installer's and uninstaller's messages as a
 * ListResourceBundle. A caller passes one of the public ID constants as the key. The bundle reads
 * CONTENTS once through getContents, indexes the key and text pairs, and returns the German text.
 * A key missing here is looked up in a parent bundle instead.
 */
package com.ibm.wtci.messages;

import java.util.ListResourceBundle;

public class WtciCeiInstallMessages_de extends ListResourceBundle
{

  /**
   * Not a message key: it has no row in CONTENTS, so a lookup by this name finds nothing in this
   * bundle.
   */
  public static final String COPYRIGHT = "Lizenziertes Material - Eigentum der IBM "
    + "(C)Copyright IBM Corporation 2004. Alle Rechte vorbehalten.";

  /**
   * Holds this class's own fully qualified name as plain text, so it must be edited by hand if the
   * class is renamed or moved to another package.
   */
  public static final String CLASS_NAME = "com.ibm.wtci.messages.WtciCeiInstallMessages_de";

  // ********* Message ID's *****************************************

  public static final String INSTALL_USAGE_MESSAGE = "INSTALL_USAGE_MESSAGE";

  /**
   * Each ID's value is its own name, and CONTENTS uses that string as the key. Changing a value
   * here without the same change in the Spanish, French and Italian bundles leaves those bundles
   * without a matching key.
   */
  public static final String MISSING_CLI_PARAMETERS = "MISSING_CLI_PARAMETERS";

  public static final String INSTALL_STARTED = "INSTALL_STARTED";

  public static final String INSTALL_FAILURE_IO = "INSTALL_FAILURE_IO";

  public static final String INSTALL_FAILURE_BAD_IMAGE = "INSTALL_FAILURE_BAD_IMAGE";
  
  public static final String INSTALL_FAILURE = "INSTALL_FAILURE";

  public static final String GET_INSTALL_DIR_ERROR = "GET_INSTALL_DIR_ERROR";

  public static final String UNRECOGNIZED_CLI_PARAMETER = "UNRECOGNIZED_CLI_PARAMETER";

  public static final String UNINSTALL_USAGE_MESSAGE = "UNINSTALL_USAGE_MESSAGE";

  public static final String UNINSTALL_STARTED = "UNINSTALL_STARTED";
  
  public static final String INSTALL_COMPLETE = "INSTALL_COMPLETE";
  
  public static final String UNINSTALL_COMPLETE = "UNINSTALL_COMPLETE";
  
  public static final String WINDOWS_SERVICE_INSTALL_FAILURE = "WINDOWS_SERVICE_INSTALL_FAILURE";
  
  public static final String WINDOWS_SERVICE_UNINSTALL_FAILURE = "WINDOWS_SERVICE_UNINSTALL_FAILURE";

  // ********* End of Message ID's **********************************

  public Object[][] getContents()
  {
    // Returns the static table itself rather than a copy. ListResourceBundle reads it once to
    // build its lookup map and throws NullPointerException if any key or text is null.
    return (CONTENTS);
  }

  /**
   * Each row pairs an ID with its German text. Every text except the two usage rows starts with
   * the same CEIWS code that the other locale bundles give that ID. A {0} marks where
   * MessageFormat inserts an argument, such as the target directory for INSTALL_STARTED.
   */
  private static final Object[][] CONTENTS = {
    { INSTALL_USAGE_MESSAGE, "Syntax: java -jar tec_390_fo1.jar <Zielverzeichnis>\n"
      + "Beispiel: java -jar tec_390_fo1.jar /opt/tec/fo1"},
    { MISSING_CLI_PARAMETERS, "CEIWS0002E Fehlende erforderliche Befehlszeilenparameter für "
      + "das Installationsprogramm."},
    { INSTALL_STARTED, "CEIWS0003I Die Installation wurde gestartet. "
      + "Das Zielverzeichnis lautet: {0}." },
    { INSTALL_FAILURE_IO, "CEIWS0004E Der Installationsprozess hat einen E/A-Fehler ermittelt. Die Fehlernachricht "
      + "(falls verfügbar) lautet: {0}." },
    { INSTALL_FAILURE_BAD_IMAGE, "CEIWS0005E Das Installationsimage "
      + "ist beschädigt, bitte wenden Sie sich an IBM." },
    { INSTALL_FAILURE, "CEIWS0006E Die Installation kann nicht abgeschlossen werden." },
    { GET_INSTALL_DIR_ERROR, "CEIWS0007E Das Installationsverzeichnis kann nicht ermittelt "
      + "werden." },
    { UNRECOGNIZED_CLI_PARAMETER, "CEIWS0008E Nicht erkannter Befehlszeilenparameter {0}." },
    { UNINSTALL_USAGE_MESSAGE, "Syntax: java -jar uninstall.jar" },
    { UNINSTALL_STARTED, "CEIWS0010I Der Deinstallationsprozess "
      + "wurde gestartet. Das Zielverzeichnis lautet: {0}." },
    { INSTALL_COMPLETE, "CEIWS0011I Der Installationsprozess wurde erfolgreich abgeschlossen." },
    { UNINSTALL_COMPLETE, "CEIWS0012I Der Deinstallationsprozess "
      + "wurde erfolgreich abgeschlossen." },
    { WINDOWS_SERVICE_INSTALL_FAILURE, "CEIWS0013E Der Windows-Service für den TEC-Web-Service-Adapter "
      + "kann nicht installiert werden." },
    { WINDOWS_SERVICE_UNINSTALL_FAILURE, "CEIWS0014E Der Windows-Service für den TEC-Web-Service-Adapter "
      + "kann nicht deinstalliert werden." }
  };

}
