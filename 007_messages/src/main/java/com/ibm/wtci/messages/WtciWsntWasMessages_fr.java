package com.ibm.wtci.messages;

import java.util.ListResourceBundle;

/**
 * WtciWsntWasMessages_fr - A subclass of ListResourceBundle to contain I18N constants for the ws-notification component.
 * The messages are in the form of key value patterns where
 * the key is a PatternId and the value is the Message
 */
public class WtciWsntWasMessages_fr extends ListResourceBundle {

	/**
	 * Not listed in CONTENTS, so the bundle cannot return it by key.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (C)Copyright IBM Corporation 2003. All Rights Reserved US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    
    /**
     * The _fr suffix makes ResourceBundle.getBundle choose this class for French locales. Missing
     * keys fall back to the base bundle.
     */
    public static final String CLASS_NAME = "com.ibm.wtci.messages.WtciWsntWasMessages_fr";   
    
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
        // ListResourceBundle reads this once, on first lookup, into its own key map. A null key or
        // value raises NullPointerException.
        return CONTENTS;
    }  

    /**
     * Apostrophes are doubled because a single quote in these patterns starts quoted text and
     * would hide a following {0} or {1}. For example, d''erreur prints as d'erreur. Keep the base
     * message IDs and placeholder indices.
     */
    private static final Object[][] CONTENTS = 
        new Object[][]{
            {WS_NOTIFICATION_PAYLOAD_ERROR, "CEIWS0100E Une erreur s''est produite lors de l''analyse syntaxique de la chaîne : {0}. Le message d''erreur est : {1} ."},
            {EMITTER_FACTORY_NOT_FOUND, "CEIWS0101E Impossible d''extraire une fabrique d''émetteur d''événements CEI à partir de l''adresse JNDI : {0}. Le message d''erreur du fournisseur JMS, le cas échéant, est : {1} "},
            {EMITTER_NOT_FOUND, "CEIWS0102E Impossible de créer un émetteur d''événements CEI. Le message d''erreur de la fabrique d''émetteur d''événements CEI, le cas échéant, est : {0} "},
            {SEND_EVENT_FAILED, "CEIWS0103E L''événement {0} \nn''a pas pu être envoyé. Le message d''erreur de CEI, s''il est disponible, est : {1} \n"},
            {UNEXPECTED_JNDI_LOOKUP_RESULT, "CEIWS0104E Résultat inattendu lors de la recherche JNDI. L''objet suivant a été trouvé lors de la recherche d''une fabrique EventEmitter CEI : {0} "}
        };
 }
