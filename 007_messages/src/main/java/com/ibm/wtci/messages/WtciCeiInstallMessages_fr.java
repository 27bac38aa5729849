/*
 * Maps each installer and uninstaller message ID to its French text for ResourceBundle lookups.
 * getContents exposes the static CONTENTS table. ListResourceBundle turns that table into a
 * key-to-text map the first time the bundle is queried, then answers each getString call from that
 * map. The key constants match those of the other locale bundles, so the same ID yields the French
 * text whenever a French locale is chosen.
 */
package com.ibm.wtci.messages;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle for French locales through the _fr suffix on the class name.
 */
public class WtciCeiInstallMessages_fr extends ListResourceBundle
{
  /**
   * Legal text only; it is never used as a lookup key.
   */
  public static final String COPYRIGHT = "Licensed Materials - Property of IBM "
    + "(C)Copyright IBM Corporation 2003. All Rights Reserved "
    + "US Government Users Restricted Rights - Use, duplication or"
    + " disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  /**
   * Spells out the fully qualified name of this class and is not a key in CONTENTS.
   */
  public static final String CLASS_NAME = "com.ibm.wtci.messages.WtciCeiInstallMessages_fr";

  // ********* Message ID's *****************************************

  public static final String INSTALL_USAGE_MESSAGE = "INSTALL_USAGE_MESSAGE";

  /**
   * If the same key string appeared twice in CONTENTS, the later row would replace the earlier one
   * in the lookup map, so each ID needs a distinct value.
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
    // Hands back the static table as is. The base class reads it when it first builds its map.
    return (CONTENTS);
  }

  /**
   * In the INSTALL_STARTED and INSTALL_FAILURE_IO rows, which carry {0}, each apostrophe is
   * doubled. MessageFormat reads a single quote as the start of quoted text and prints '' as one
   * apostrophe, so "d''installation" shows as "d'installation" once formatted.
   */
  private static final Object[][] CONTENTS = {
    { INSTALL_USAGE_MESSAGE, "Syntaxe : java -jar tec_390_fo1.jar <targetDirectory>\n"
      + "Exemple : java -jar tec_390_fo1.jar /opt/tec/fo1" },
    { MISSING_CLI_PARAMETERS, "CEIWS0002E Arguments de ligne de commande requis absents "
      + "pour le programme d'installation." },
    { INSTALL_STARTED, "CEIWS0003I Le processus d''installation a démarré. Le répertoire cible "
      + "est : {0}." },
    { INSTALL_FAILURE_IO, "CEIWS0004E Le processus d''installation a rencontré une erreur "
      + "E-S. Le message d''erreur, s''il est disponible, est : {0}." },
    { INSTALL_FAILURE_BAD_IMAGE, "CEIWS0005E L'image d'installation est corrompue, veuillez "
      + "contacter IBM." },
    { INSTALL_FAILURE, "CEIWS0006E Impossible de terminer l'installation." },
    { GET_INSTALL_DIR_ERROR, "CEIWS0007E Impossible de déterminer le répertoire d'installation." },
    { UNRECOGNIZED_CLI_PARAMETER, "CEIWS0008E Paramètre de ligne de commande {0} non reconnu." },
    { UNINSTALL_USAGE_MESSAGE, "Syntaxe : java -jar uninstall.jar" },
    { UNINSTALL_STARTED, "CEIWS0010I Le processus de désinstallation a démarré. Le répertoire cible "
      + "est : {0}." },
    { INSTALL_COMPLETE, "CEIWS0011I Le processus d'installation s'est terminé avec succès." },
    { UNINSTALL_COMPLETE, "CEIWS0012I Le processus de désinstallation s'est terminé avec succès." },
    { WINDOWS_SERVICE_INSTALL_FAILURE, "CEIWS0013E Impossible d'installer le service Windows de "
      + "l'adaptateur de service Web TEC." },
    { WINDOWS_SERVICE_UNINSTALL_FAILURE, "CEIWS0014E Impossible de désinstaller le service Windows "
      + "de l'adaptateur de service Web TEC." } 
  };
}
