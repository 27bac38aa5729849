package com.ibm.wtci.messages;

import java.util.ListResourceBundle;

/**
 * WtciWsntWasMessages_de - A subclass of ListResourceBundle to contain I18N constants for the ws-notification component.
 * The messages are in the form of key value patterns where
 * the key is a PatternId and the value is the Message
 */
public class WtciWsntWasMessages_de extends ListResourceBundle {

	/**
	 * Not listed in CONTENTS, so it cannot be fetched through the bundle by key.
	 */
	public static final String COPYRIGHT = "Lizenziertes Material - Eigentum der IBM (C)Copyright IBM Corporation 2004. Alle Rechte vorbehalten.";
    
    /**
     * The _de suffix makes ResourceBundle.getBundle choose this class for German locales. Keys
     * missing here fall back to the base class.
     */
    public static final String CLASS_NAME = "com.ibm.wtci.messages.WtciWsntWasMessages_de";   
    
    // Error when trying to parse a string as an event
    public static final String WS_NOTIFICATION_PAYLOAD_ERROR = "WS_NOTIFICATION_PAYLOAD_ERROR";
    
    // Error when retrieving a CEI EventEmitter factory from JNDI
    public static final String EMITTER_FACTORY_NOT_FOUND = "EMITTER_FACTORY_NOT_FOUND";
    
    // Error when creating a CEI EventEmitter with the CEI EventEmitter factory
    public static final String EMITTER_NOT_FOUND = "EMITTER_NOT_FOUND";
    
    // Error when sending events using a CEI EventEmitter
    public static final String SEND_EVENT_FAILED = "SEND_EVENT_FAILED";
    
    // Error when an unexpected object is retrieved during JNDI lookup
    public static final String UNEXPECTED_JNDI_LOOKUP_RESULT = "UNEXPECTED_JNDI_LOOKUP_RESULT";

 	/**
 	 * Returns the key/message pairs of this bundle
 	 */
    public Object[][] getContents() {     
        // ListResourceBundle reads this once, on the first lookup, to build its key map. A null
        // key or value there raises NullPointerException.
        return CONTENTS;
    }  

    /**
     * Keys must equal those of the base bundle, or these texts never replace the defaults. Keep
     * the message ID and the same {0}/{1} indices as the base patterns, since callers supply
     * arguments by index.
     */
    private static final Object[][] CONTENTS = 
        new Object[][]{
            {WS_NOTIFICATION_PAYLOAD_ERROR, "CEIWS0100E Bei der Syntaxanalyse eines Ereignisses aus einer Zeichenfolge ist ein Fehler aufgetreten: {0}. Die Fehlernachricht lautet: {1}."},
            {EMITTER_FACTORY_NOT_FOUND, "CEIWS0101E Eine CEI-Ereignis-Emitter-Factory kann nicht von der JNDI-Adresse abgerufen werden: {0}. Die Fehlernachricht vom JNDI-Provider (falls vorhanden) lautet: {1} "},
            {EMITTER_NOT_FOUND, "CEIWS0102E Es kann kein CEI-Ereignis-Emitter erstellt werden. Die Fehlernachricht von der CEI-Ereignis-Emitter-Factory (falls vorhanden) lautet: {0} "},
            {SEND_EVENT_FAILED, "CEIWS0103E Ereignis {0} \nkonnte nicht gesendet werden. Die Fehlernachricht von CEI (falls verfügbar) lautet: {1} \n"},
            {UNEXPECTED_JNDI_LOOKUP_RESULT, "CEIWS0104E Unerwartetes Ergebnis bei der JNDI-Suche. Bei der Suche nach einer CEI-Ereignis-Emitter-Factory wurde das folgende Objekt gefunden: {0} "}
        };
 }
