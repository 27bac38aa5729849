/*
 * Provides French text for the install and uninstall messages as a ListResourceBundle selected for
 * French locales. The key constants match the default bundle's key strings, CONTENTS pairs each
 * with its translation, and getContents returns that table for ResourceBundle lookup. Entries
 * handle apostrophes differently depending on whether they carry a {0} placeholder.
 */
package com.ibm.wtci.messages;

import java.util.ListResourceBundle;

/**
 * A key missing from this class is resolved through the parent bundle that
 * ResourceBundle.getBundle attaches.
 */
public class WtciInstallMessages_fr extends ListResourceBundle
{
   /**
    * The <code>COPYRIGHT</code> string represents the IBM copyright statement.
    */
   public static final String COPYRIGHT = "Licensed Materials - Property of IBM (C)Copyright IBM Corporation 2003. All Rights Reserved "
         + "US Government Users Restricted Rights - Use, duplication or disclosure "
         + "restricted by GSA ADP Schedule Contract with IBM Corp.";
   /**
    * Includes the _fr suffix, so it is not the family's base name.
    */
   public static final String CLASS_NAME = "com.ibm.wtci.messages.WtciInstallMessages_fr";

   /**
    * French punctuation puts a space before the colon, and that space is kept in both the usage
    * and example lines that the \n separates.
    */
   public static final String INSTALL_USAGE_MESSAGE = "INSTALL_USAGE_MESSAGE";
   public static final String MISSING_CLI_PARAMETERS = "MISSING_CLI_PARAMETERS";
   /**
    * In a MessageFormat pattern a lone apostrophe opens quoted text, so a single one in
    * d'installation would print the rest of the text, {0} included, literally. With the
    * apostrophes doubled, /opt/tec/fo1 gives ECOWS0003I Le processus d'installation a démarré. Le
    * répertoire cible est : /opt/tec/fo1.
    */
   public static final String INSTALL_STARTED = "INSTALL_STARTED";
   public static final String INSTALL_FAILURE_IO = "INSTALL_FAILURE_IO";
   /**
    * This entry has no {0} and keeps single apostrophes, as do the other rows without a
    * placeholder.
    */
   public static final String INSTALL_FAILURE_BAD_IMAGE = "INSTALL_FAILURE_BAD_IMAGE";
   public static final String INSTALL_FAILURE = "INSTALL_FAILURE";

   /**
    * Holds {0} but no apostrophe, so nothing here needs doubling.
    */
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
      { INSTALL_USAGE_MESSAGE, "Syntaxe : java -jar tec_390_fo1.jar "
            + "<targetDirectory>\n" + "Exemple : java -jar tec_390_fo1.jar "
            + "/opt/tec/fo1" },
      { MISSING_CLI_PARAMETERS, "ECOWS0002E Arguments de ligne de commande requis absents pour le"
        + " programme d'installation." },
      // Messages with a {0} argument double their apostrophes for MessageFormat
      { INSTALL_STARTED, "ECOWS0003I Le processus d''installation a d\u00e9marr\u00e9. Le r\u00e9pertoire cible est :"
        + " {0}." },
      { INSTALL_FAILURE_IO, "ECOWS0004E Le processus d''installation a rencontr\u00e9 une erreur E-S."
        + " Le message d''erreur, s''il est disponible, est : {0}." },
      { INSTALL_FAILURE_BAD_IMAGE, "ECOWS0005E L'image d'installation est corrompue, veuillez contacter"
        + " IBM." },
      { INSTALL_FAILURE, "ECOWS0006E Impossible de terminer l'installation." },
      { UNRECOGNIZED_CLI_PARAMETER, "ECOWS0008E Param\u00e8tre de lancement {0} non reconnu." },
      { UNINSTALL_USAGE_MESSAGE, "Syntaxe : java -jar uninstall.jar" },
      { UNINSTALL_STARTED, "ECOWS0010I Le processus de d\u00e9sinstallation a d\u00e9marr\u00e9. Le r\u00e9pertoire cible"
        + " est : {0}." },
      { INSTALL_COMPLETE, "ECOWS0011I Le processus d'installation s'est termin\u00e9 avec succ\u00e8s." },
      { UNINSTALL_COMPLETE, "ECOWS0012I Le processus de d\u00e9sinstallation s'est termin\u00e9 avec succ\u00e8s." },
      { WINDOWS_SERVICE_INSTALL_FAILURE, "ECOWS0013E Impossible d'installer le service Windows de "
        + "l'adaptateur de service Web TEC."},
      { WINDOWS_SERVICE_UNINSTALL_FAILURE, "ECOWS0014E Impossible de d\u00e9sinstaller le service Windows"
        + " de l'adaptateur de service Web TEC."}
   };

   /**
    * Get the contents of this resource bundle.
    *
    * @return the messages for this locale.
    */
   public Object[][] getContents( )
   {
      // Returns the shared static table unchanged on every call.
      return CONTENTS;
   }
}
