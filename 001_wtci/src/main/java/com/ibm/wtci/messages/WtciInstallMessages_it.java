package com.ibm.wtci.messages;

import java.util.ListResourceBundle;

/**
 * The _it suffix lets ResourceBundle.getBundle choose this class for Italian locales, and keys
 * absent here come from the parent bundle.
 */
public class WtciInstallMessages_it extends ListResourceBundle
{
   /**
     * The <code>COPYRIGHT</code> string represents the IBM copyright statement.
     */
   public static final String COPYRIGHT = "Materiale su licenza - Propriet\u00e0 della IBM (C)Copyright IBM Corporation 2003. Tutti i diritti riservati per gli utenti appartenenti al" +
        " governo degli Stati Uniti d'America - L'utilizzo, la duplicazione o la divulgazione sono limitati dal supplemento GSA ADP al contratto con" +
        " la IBM Corp.";
    /**
     * Names this class itself, suffix included.
     */
    public static final String CLASS_NAME = "com.ibm.wtci.messages.WtciInstallMessages_it";

    /**
     * This entry's text keeps the placeholder <targetDirectory> in English, and its \n puts the
     * usage and the example on two lines.
     */
    public static final String INSTALL_USAGE_MESSAGE = "INSTALL_USAGE_MESSAGE";
    public static final String MISSING_CLI_PARAMETERS = "MISSING_CLI_PARAMETERS";
    /**
     * Formatted with MessageFormat and /opt/tec/fo1, this yields ECOWS0003I Il processo di
     * installazione è stato avviato. La directory di destinazione è: /opt/tec/fo1.
     */
    public static final String INSTALL_STARTED = "INSTALL_STARTED";
    public static final String INSTALL_FAILURE_IO = "INSTALL_FAILURE_IO";
    /**
     * This text has no {0} and its apostrophes are single, while the {0} entries in this table
     * contain no apostrophes to double.
     */
    public static final String INSTALL_FAILURE_BAD_IMAGE = "INSTALL_FAILURE_BAD_IMAGE";
    public static final String INSTALL_FAILURE = "INSTALL_FAILURE";

    /**
     * Lookup matches on key strings, so these constants must stay identical to the default
     * bundle's keys.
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
       { INSTALL_USAGE_MESSAGE, "Utilizzo: java -jar tec_390_fo1.jar "
              + "<targetDirectory>\n" + "Esempio: java -jar tec_390_fo1.jar "
              + "/opt/tec/fo1" },
       { MISSING_CLI_PARAMETERS, "ECOWS0002E Argomenti della riga comandi richiesti mancanti per il programma" +
          " di installazione." },
       { INSTALL_STARTED, "ECOWS0003I Il processo di installazione \u00e8 stato avviato. La directory di" +
          " destinazione \u00e8: {0}." },
       { INSTALL_FAILURE_IO, "ECOWS0004E Il processo di installazione ha rilevato un errore I/O. Il" +
          " messaggio di errore, se disponibile, \u00e8: {0}." },
       { INSTALL_FAILURE_BAD_IMAGE, "ECOWS0005E L'immagine di installazione \u00e8 corrotta, contattare" +
          " la IBM." },
       { INSTALL_FAILURE, "ECOWS0006E Impossibile completare l'installazione." },
       { UNRECOGNIZED_CLI_PARAMETER, "ECOWS0008E Parametro della riga comandi non riconosciuto {0}." },
       { UNINSTALL_USAGE_MESSAGE, "Utilizzo: java -jar uninstall.jar" },
       { UNINSTALL_STARTED, "ECOWS0010I Il processo di disinstallazione \u00e8 stato avviato. La directory" +
         " di destinazione \u00e8: {0}." },
       { INSTALL_COMPLETE, "ECOWS0011I Il processo di installazione \u00e8 stato completato correttamente." },
       { UNINSTALL_COMPLETE, "ECOWS0012I Il processo di disinstallazione \u00e8 stato completato correttamente." },
       { WINDOWS_SERVICE_INSTALL_FAILURE, "ECOWS0013E Impossibile installare Windows Service per l'adattatore" +
         " TEC Web Service." },
       { WINDOWS_SERVICE_UNINSTALL_FAILURE, "ECOWS0014E Impossibile disinstallare Windows Service per" +
         " l'adattatore TEC Web Service." }
    };

    /**
     * Get the contents of this resource bundle.
     *
     * @return the messages for this locale.
     */
    public Object[][] getContents( )
    {
       // Returns the same static table on each call, and ListResourceBundle reads its rows as key
       // and value pairs.
       return CONTENTS;
    }

}
