package com.ibm.wtci.messages;

import java.util.ListResourceBundle;

/**
 * WtciWsntWasMessages_it - A subclass of ListResourceBundle to contain I18N constants for the ws-notification component.
 * The messages are in the form of key value patterns where
 * the key is a PatternId and the value is the Message
 */
public class WtciWsntWasMessages_it extends ListResourceBundle {

	/**
	 * Single quotes here are not doubled because this string is not in CONTENTS and is never
	 * formatted as a pattern.
	 */
	public static final String COPYRIGHT = "Materiale su licenza - Proprietà della IBM (C)Copyright IBM Corporation 2003. Tutti i diritti riservati per gli utenti appartenenti al governo degli Stati Uniti d'America - L'utilizzo, la duplicazione o la divulgazione sono limitati dal supplemento GSA ADP al contratto con la IBM Corp.";
    
    /**
     * The _it suffix makes ResourceBundle.getBundle choose this class for Italian locales. Keys
     * missing here fall back to the base bundle.
     */
    public static final String CLASS_NAME = "com.ibm.wtci.messages.WtciWsntWasMessages_it";   
    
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
        // ListResourceBundle reads this on first lookup and builds its own map. Null keys or
        // values raise NullPointerException.
        return CONTENTS;
    }  

    /**
     * Apostrophes are written twice because a lone quote begins quoted text in these patterns and
     * would swallow the placeholders after it. For example, l''evento prints as l'evento. Keep the
     * base message IDs.
     */
    private static final Object[][] CONTENTS = 
        new Object[][]{
            {WS_NOTIFICATION_PAYLOAD_ERROR, "CEIWS0100E Si è verificato un errore durante l''analisi dell''evento dalla stringa: {0}. Il messaggio di errore è: {1}."},
            {EMITTER_FACTORY_NOT_FOUND, "CEIWS0101E Impossibile richiamare CEI Event Emitter factory dall''indirizzo JNDI: {0}. Il messaggio di errore dal provider JNDI, se presente, è: {1} "},
            {EMITTER_NOT_FOUND, "CEIWS0102E Impossibile creare CEI Event Emitter. Il messaggio di errore da CEI Event Emitter factory, se presente, è: {0} "},
            {SEND_EVENT_FAILED, "CEIWS0103E Impossibile inviare l''evento {0} \n. Il messaggio di errore da CEI, se disponibile, è: {1} \n"},
            {UNEXPECTED_JNDI_LOOKUP_RESULT, "CEIWS0104E Risultato imprevisto durante la ricerca JNDI. Rilevato il seguente oggetto durante la ricerca di CEI EventEmitter factory: {0} "}
        };
 }
