/*
 * Supplies Italian text for six error messages as a ListResourceBundle, which
 * ResourceBundle.getBundle picks through the _it suffix of the class name for an Italian locale.
 * Callers fetch a text with one of the key constants, and getContents hands the key/text table to
 * the base class for lookup. Each text is a pattern whose {0} and {1} slots take caller arguments
 * by index.
 */
package com.ibm.wtci.messages;

import java.util.ListResourceBundle;

public class WtciWsntAxisMessages_it extends ListResourceBundle {

 static public final String COPYRIGHT = "Materiale su licenza - Proprietà della IBM (C)Copyright IBM Corporation 2003. Tutti i diritti riservati per gli utenti appartenenti al governo degli Stati Uniti d'America - L'utilizzo, la duplicazione o la divulgazione sono limitati dal supplemento GSA ADP al contratto con la IBM Corp.";

 public  static final String CLASS_NAME = "com.ibm.wtci.messages.WtciWsntAxisMessages_it";

 /**
  * Each key constant's value equals its own name, so a lookup with the constant or with the bare
  * string finds the same row.
  */
 public  static final String CBE_DESERIALIZE_FAILURE = "CBE_DESERIALIZE_FAILURE";
 public  static final String CONF_FILE_READ_FAILURE = "CONF_FILE_READ_FAILURE";
 public  static final String CONNECTION_FAILURE = "CONNECTION_FAILURE";
 public  static final String BAROC_PARSE_FAILURE = "BAROC_PARSE_FAILURE";
 public  static final String SEND_EVENT_FAILED = "SEND_EVENT_FAILED";
 public  static final String TEC_CLASSES_DIR_NOT_AVAILABLE = "TEC_CLASSES_DIR_NOT_AVAILABLE";

 public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * Doubled apostrophes such as dell''analisi print as one apostrophe when the text is formatted
     * with java.text.MessageFormat; a lone apostrophe would instead open a quoted section.
     */
    private static final Object[][] CONTENTS = {
        {CBE_DESERIALIZE_FAILURE,"ECOWS0100E Si è verificato un errore durante l''analisi dell''evento dalla stringa: {0}. Il messaggio di errore è: {1}."},
 {CONF_FILE_READ_FAILURE,"ECOWS0101E Impossibile leggere il file cbe_adapter.conf.\nPercorso del file di configurazione: {0}\nMessaggio di errore, se presente: {1} "},
 {CONNECTION_FAILURE,"ECOWS0102E Errore di connessione. Il messaggio non è stato inviato. Messaggio di errore, se presente: {0} "},
 {BAROC_PARSE_FAILURE,"ECOWS0104E Impossibile analizzare le definizioni BAROC.\nPercorso dei file BAROC: {0}\nMessaggio di errore, se presente: {1} "},
 {SEND_EVENT_FAILED,"ECOWS0106E Flusso di eventi: {0} \nnon può essere inoltrato ad un server TEC. Possibili problemi relativi a questo errore sono:\nil server non è stato avviato o un errore nel file di configurazione di invio TEC.\n"},
 {TEC_CLASSES_DIR_NOT_AVAILABLE,"ECOWS0107E La directory {0} specificata come percorso per le classi TEC non esiste."},


 };

}
