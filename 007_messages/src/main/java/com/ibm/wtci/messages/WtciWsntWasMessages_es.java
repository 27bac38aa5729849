package com.ibm.wtci.messages;

import java.util.ListResourceBundle;

/**
 * WtciWsntWasMessages_es - A subclass of ListResourceBundle to contain I18N constants for the ws-notification component.
 * The messages are in the form of key value patterns where
 * the key is a PatternId and the value is the Message
 */
public class WtciWsntWasMessages_es extends ListResourceBundle {

	/**
	 * Not an entry in CONTENTS, so a lookup by key never returns it.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (C)Copyright IBM Corporation 2003. All Rights Reserved US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    
    /**
     * The _es suffix makes ResourceBundle.getBundle choose this class for Spanish locales. Any key
     * absent here is taken from the base bundle instead.
     */
    public static final String CLASS_NAME = "com.ibm.wtci.messages.WtciWsntWasMessages_es";   
    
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
        // ListResourceBundle calls this on first lookup and copies the rows into its own map. Null
        // keys or values raise NullPointerException.
        return CONTENTS;
    }  

    /**
     * Keys must match the base bundle exactly, or the English text is shown. Each pattern keeps
     * the base message ID and the same placeholder indices, because callers pass arguments by
     * position.
     */
    private static final Object[][] CONTENTS = 
        new Object[][]{
            {WS_NOTIFICATION_PAYLOAD_ERROR, "CEIWS0100E Se ha detectado un error al analizar el evento de la cadena: {0} . El mensaje de error es: {1} ."},
            {EMITTER_FACTORY_NOT_FOUND, "CEIWS0101E No se puede recuperar una fábrica de emisores de eventos de CEI desde la dirección JNDI: {0}. El mensaje de error del suministrador de JNDI, si lo hay, es: {1} "},
            {EMITTER_NOT_FOUND, "CEIWS0102E No se puede crear un emisor de eventos de CEI. El mensaje de error de la fábrica de emisores de eventos de CEI, si lo hay, es: {0} "},
            {SEND_EVENT_FAILED, "CEIWS0103E El evento {0} \nno ha podido enviarse. El mensaje de error de CEI, si está disponible, es: {1} \n"},
            {UNEXPECTED_JNDI_LOOKUP_RESULT, "CEIWS0104E Resultado inesperado durante la búsqueda de JNDI. Se ha encontrado el objeto siguiente mientras se buscaba una fábrica de emisores de eventos de CEI: {0} "}
        };
 }
