package com.ibm.wtci.messages;

import java.util.ListResourceBundle;

/**
 * WtciWsntWasMessages_ko - A subclass of ListResourceBundle to contain I18N constants for the ws-notification component.
 * The messages are in the form of key value patterns where
 * the key is a PatternId and the value is the Message
 */
public class WtciWsntWasMessages_ko extends ListResourceBundle {

	/**
	 * Not listed in CONTENTS, so it cannot be fetched through the bundle by key.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (C)Copyright IBM Corporation 2003. All Rights Reserved US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    
    /**
     * The _ko suffix makes ResourceBundle.getBundle choose this class for Korean locales. Keys
     * absent here fall back to the base bundle.
     */
    public static final String CLASS_NAME = "com.ibm.wtci.messages.WtciWsntWasMessages_ko";   
    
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
        // ListResourceBundle reads this on first lookup and copies it into its own map. Null keys
        // or values raise NullPointerException.
        return CONTENTS;
    }  

    /**
     * Placeholders sit where Korean word order needs them, but each index must keep the base
     * meaning because callers pass arguments by position. The leading message ID must stay as in
     * the base file.
     */
    private static final Object[][] CONTENTS = 
        new Object[][]{
            {WS_NOTIFICATION_PAYLOAD_ERROR, "CEIWS0100E 문자열로부터 이벤트 {0}을(를) 구문 분석하는 동안 오류가 발생했습니다. 오류 메시지는 {1}입니다."},
            {EMITTER_FACTORY_NOT_FOUND, "CEIWS0101E JNDI 주소 {0}에서 CEI Event Emitter 팩토리를 검색할 수 없습니다. JNDI 제공자의 오류 메시지는 {1}입니다."},
            {EMITTER_NOT_FOUND, "CEIWS0102E CEI Event Emitter를 작성할 수 없습니다. CEI Event Emitter 팩토리의 오류 메시지는 {0}입니다."},
            {SEND_EVENT_FAILED, "CEIWS0103E {0} \n이벤트를 보낼 수 없습니다. 사용 가능한 경우, CEI의 오류 메시지는 {1}입니다.\n"},
            {UNEXPECTED_JNDI_LOOKUP_RESULT, "CEIWS0104E JNDI 검색 시 예상치 못한 결과가 발생했습니다. CEI EventEmitter 팩토리를 찾을 때 {0} 오브젝트를 검색하십시오."}
        };
 }
