package com.ibm.wtci.messages;

import java.util.ListResourceBundle;

/**
 * WtciWsntWasMessages_ja - A subclass of ListResourceBundle to contain I18N constants for the ws-notification component.
 * The messages are in the form of key value patterns where
 * the key is a PatternId and the value is the Message
 */
public class WtciWsntWasMessages_ja extends ListResourceBundle {

	/**
	 * Not an entry in CONTENTS, so a lookup by key never returns it.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (C)Copyright IBM Corporation 2003. All Rights Reserved US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    
    /**
     * The _ja suffix makes ResourceBundle.getBundle choose this class for Japanese locales.
     * Missing keys fall back to the base bundle.
     */
    public static final String CLASS_NAME = "com.ibm.wtci.messages.WtciWsntWasMessages_ja";   
    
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
     * Placeholders may move within a sentence for word order, but their indices must keep the base
     * meaning: {0} and {1} are filled by position. Any apostrophe added later must be doubled.
     */
    private static final Object[][] CONTENTS = 
        new Object[][]{
            {WS_NOTIFICATION_PAYLOAD_ERROR, "CEIWS0100E ストリング {0} のイベントを解析中にエラーが発生しました。 エラー・メッセージ: {1} "},
            {EMITTER_FACTORY_NOT_FOUND, "CEIWS0101E JNDI アドレス {0} から CEI イベント・エミッター・ファクトリーを取得できません。 JNDI プロバイダーからのエラー・メッセージ (ある場合): {1} "},
            {EMITTER_NOT_FOUND, "CEIWS0102E CEI イベント・エミッターを作成できません。CEI イベント・エミッター・ファクトリーからの エラー・メッセージ (ある場合): {0} "},
            {SEND_EVENT_FAILED, "CEIWS0103E イベント {0} \nを送信できませんでした。CEI からのエラー・メッセージ (有効な場合): {1} \n"},
            {UNEXPECTED_JNDI_LOOKUP_RESULT, "CEIWS0104E JNDI の検索中に予期しない結果が発生しました。CEI イベント・エミッター・ファクトリーの検索中に検出されたオブジェクト: {0} "}
        };
 }
