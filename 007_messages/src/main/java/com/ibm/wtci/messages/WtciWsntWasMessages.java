package com.ibm.wtci.messages;

import java.util.ListResourceBundle;

/**
 * WtciWsntWasMessages - A subclass of ListResourceBundle to contain I18N constants for the ws-notification component.
 * The messages are in the form of key value patterns where
 * the key is a PatternId and the value is the Message
 */
public class WtciWsntWasMessages extends ListResourceBundle {

	/**
	 * Not an entry in CONTENTS, so bundle lookups by key never return this text.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (C)Copyright IBM Corporation 2003. All Rights Reserved US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    
    /**
     * Fully qualified name of this class, usable as the bundle base name. ResourceBundle.getBundle
     * picks the suffixed classes (_de, _fr and so on) for matching locales and falls back to this
     * class for keys they lack.
     */
    public static final String CLASS_NAME = "com.ibm.wtci.messages.WtciWsntWasMessages";   
    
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
        // ListResourceBundle reads this array on first lookup and builds its own key map. A null
        // key or value there fails with NullPointerException.
        return CONTENTS;
    }  

    /**
     * Each row holds a key, then a pattern. Callers fill {0} and {1} by index, so changing their
     * count or meaning means changing every call and every locale file. The message ID at the
     * start must stay identical across locales.
     */
    private static final Object[][] CONTENTS = 
        new Object[][]{
            {WS_NOTIFICATION_PAYLOAD_ERROR, "CEIWS0100E Error encountered while parsing event from string: {0} . The error message is: {1} ."},
            {EMITTER_FACTORY_NOT_FOUND, "CEIWS0101E Unable to retrieve a CEI Event Emitter factory from JNDI address: {0}. The error message from the JNDI provider, if any, is: {1} "},
            {EMITTER_NOT_FOUND, "CEIWS0102E Unable to create a CEI Event Emitter. The error message from the CEI Event Emitter factory, if any, is: {0} "},
            {SEND_EVENT_FAILED, "CEIWS0103E Event {0} \ncould not be sent. The error message from CEI, if available, is: {1} \n"},
            {UNEXPECTED_JNDI_LOOKUP_RESULT, "CEIWS0104E Unexpected result during JNDI lookup. Found the following object while looking for a CEI EventEmitter factory: {0} "}
        };
 }
