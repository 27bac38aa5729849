/*
 * German texts for the same six keys as WtciWsntAxisMessages, returned through getContents so that
 * a lookup for a German locale finds them before the base class. Message IDs and {0}/{1} slots
 * match the base entries, so a caller's arguments land in the same places.
 */
package com.ibm.wtci.messages;

import java.util.ListResourceBundle;

public class WtciWsntAxisMessages_de extends ListResourceBundle {
    /**
     * Not listed in CONTENTS, so it is reachable only as a field.
     */
    public static final String COPYRIGHT =
    "Lizenziertes Material - Eigentum der IBM " +
    "(C)Copyright IBM Corporation 2004. Alle Rechte vorbehalten.";
    
  public static final String CLASS_NAME = 
  "com.ibm.wtci.messages.WtciWsntAxisMessages_de";
   
  /**
   * Values must equal the base class keys exactly. With a differing value the German text would be
   * unreachable under the base key, and lookups would fall back to the base English text.
   */
  public static final String CBE_DESERIALIZE_FAILURE = "CBE_DESERIALIZE_FAILURE";
  public static final String CONF_FILE_READ_FAILURE = "CONF_FILE_READ_FAILURE";
  public static final String CONNECTION_FAILURE = "CONNECTION_FAILURE";
  public static final String BAROC_PARSE_FAILURE = "BAROC_PARSE_FAILURE";
  public static final String SEND_EVENT_FAILED = "SEND_EVENT_FAILED";
  public static final String TEC_CLASSES_DIR_NOT_AVAILABLE = "TEC_CLASSES_DIR_NOT_AVAILABLE";

  /**
   * Umlauts in CONTENTS are literal characters, so this file must be compiled with its actual
   * source encoding. The doubled apostrophes around the file name become single ones only if the
   * text is formatted with java.text.MessageFormat.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }

  // v-----Do Not Modify Key Values or Comments
  static final private Object[][] CONTENTS = {
      {CBE_DESERIALIZE_FAILURE,
       "ECOWS0100E Bei der Syntaxanalyse eines Ereignisses aus einer " +
       "Zeichenfolge ist ein Fehler aufgetreten: {0}. Die Fehlernachricht lautet: {1}."},
       
      {CONF_FILE_READ_FAILURE,
       "ECOWS0101E Die Datei ''cbe_adapter.conf'' kann nicht gelesen werden." + "\n" +
       "Speicherposition der Konfigurationsdatei: {0}" + "\n" +
       "Fehlernachricht (falls vorhanden): {1} "},
       
      {CONNECTION_FAILURE,
       "ECOWS0102E Verbindungsfehler. Die Nachricht wurde nicht gesendet. " +
       "Fehlernachricht (falls vorhanden): {0} "},
       
      {BAROC_PARSE_FAILURE,
       "ECOWS0104E Die BAROC-Definitionen können nicht syntaktisch analysiert werden." + "\n" +
       "Speicherposition der BAROC-Dateien: {0}" + "\n" +
       "Fehlernachricht (falls vorhanden): {1} "},
       
      {SEND_EVENT_FAILED,
       "ECOWS0106E Ereignisstrom {0} " + "\n" +
       "konnte nicht an einen TEC-Server weitergeleitet werden. Dieser Fehler kann " +
       "folgende mögliche Fehlerursachen haben:"+ "\n" +
       "Der Server wurde nicht gestartet, oder in der TEC-Konfigurationsdatei für "+
       "die Weiterleitung ist ein Fehler aufgetreten." + "\n"},
      
      {TEC_CLASSES_DIR_NOT_AVAILABLE,
       "ECOWS0107E Das Verzeichnis {0}, das als Speicherposition für " +
       "TEC-Klassen angegeben wurde, ist nicht vorhanden."},
   };
  // ^-----Do Not Modify Key Values or Comments
}
