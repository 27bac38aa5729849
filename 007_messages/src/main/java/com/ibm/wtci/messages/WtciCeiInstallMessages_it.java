/*
 * Holds the Italian message texts of the installer and uninstaller in a ListResourceBundle. The
 * caller picks a text with one of the shared ID constants, which every locale bundle declares with
 * identical values. ResourceBundle.getBundle picks this class for an Italian locale. The base
 * class builds its lookup map once from the pairs returned by getContents, and a missing key falls
 * through to the parent bundle.
 */
package com.ibm.wtci.messages;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means only getContents is supplied here; all lookup behaviour is
 * inherited.
 */
public class WtciCeiInstallMessages_it extends ListResourceBundle
{
  /**
   * Italian legal notice stored as a constant; it is not part of the message table.
   */
  public final static String COPYRIGHT = "Materiale su licenza - Proprietà della IBM "
    + "(C)Copyright IBM Corporation 2003. Tutti i diritti riservati per gli utenti appartenenti al "
    + "governo degli Stati Uniti d'America - L'utilizzo, la "
    + "duplicazione o la divulgazione sono limitati dal supplemento "
    + "GSA ADP al contratto con la IBM Corp.";
  
  /**
   * Names this class in full, so it has to follow any rename or package move.
   */
  public final static String CLASS_NAME = "com.ibm.wtci.messages.WtciCeiInstallMessages_it";

  // ********* Message ID's *****************************************

  public static final String INSTALL_USAGE_MESSAGE = "INSTALL_USAGE_MESSAGE";

  /**
   * The ID constants are final strings equal to their own names, and CONTENTS uses them directly
   * as keys, so the keys here always match the constants.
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
    // Returns the shared static table, not a copy. The base class reads it once and rejects a null
    // key or text with NullPointerException.
    return (CONTENTS);
  }

  /**
   * One row per ID, with the ID first and the Italian text second. Each text keeps the CEIWS code
   * used for that ID in the other locales. The two usage rows have no code, and the install usage
   * text spans two lines split by \n. The {0} in the INSTALL_STARTED, INSTALL_FAILURE_IO and
   * UNINSTALL_STARTED rows is filled in when the caller formats the pattern.
   */
  private static final Object[][] CONTENTS = {
    { INSTALL_USAGE_MESSAGE, "Utilizzo: java -jar tec_390_fo1.jar <targetDirectory>\n"
      + "Esempio: java -jar tec_390_fo1.jar /opt/tec/fo1" },
    { MISSING_CLI_PARAMETERS, "CEIWS0002E Argomenti della riga comandi richiesti "
      + "mancanti per il programma di installazione." },
    { INSTALL_STARTED, "CEIWS0003I Il processo di installazione è stato avviato. "
      + "La directory di destinazione è: {0}." },
    { INSTALL_FAILURE_IO, "CEIWS0004E Il processo di installazione ha rilevato un errore "
      + "I/O. Il messaggio di errore, se disponibile, è: {0}." },
    { INSTALL_FAILURE_BAD_IMAGE, "CEIWS0005E L'immagine di installazione è corrotta, "
      + "contattare la IBM." },
    { INSTALL_FAILURE, "CEIWS0006E Impossibile completare l'installazione." },
    { GET_INSTALL_DIR_ERROR, "CEIWS0007E Impossibile determinare la directory di installazione." },
    { UNRECOGNIZED_CLI_PARAMETER, "CEIWS0008E Parametro della riga comandi non riconosciuto {0}." },
    { UNINSTALL_USAGE_MESSAGE, "Utilizzo: java -jar uninstall.jar" },
    { UNINSTALL_STARTED, "CEIWS0010I Il processo di disinstallazione è stato avviato. "
      + "La directory di destinazione è: {0}." },
    { INSTALL_COMPLETE, "CEIWS0011I Il processo di installazione è stato completato correttamente." },
    { UNINSTALL_COMPLETE, "CEIWS0012I Il processo di disinstallazione è stato completato correttamente." },
    { WINDOWS_SERVICE_INSTALL_FAILURE, "CEIWS0013E Impossibile installare Windows Service per l'adattatore "
      + "TEC Web Service." },
    { WINDOWS_SERVICE_UNINSTALL_FAILURE, "CEIWS0014E Impossibile disinstallare Windows Service per "
      + "l'adattatore TEC Web Service." }
  };
}
