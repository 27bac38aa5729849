/*
 * Traditional Chinese (zh_TW) counterpart of the zh_CN bundle, keeping the same five keys and
 * message IDs so a lookup yields the matching message in either locale, with {0} and {1} left for
 * the caller to fill.
 */
package com.ibm.wtci.messages;

import java.util.ListResourceBundle;

public class WtciWsntWasMessages_zh_TW extends ListResourceBundle {

	/**
	 * This always holds the contents of this document
	 */
	private static final Object[][] CONTENTS = { 
			{WtciWsntWasMessages_zh_TW.WS_NOTIFICATION_PAYLOAD_ERROR, "CEIWS0100E 從下列字串剖析事件時發生錯誤： {0}。錯誤訊息為： {1}。"},
			{WtciWsntWasMessages_zh_TW.EMITTER_FACTORY_NOT_FOUND, "CEIWS0101E 無法從 JNDI 位址擷取「CEI 事件發射器」工廠：{0}。 JNDI 提供者所提供的錯誤訊息 (若有的話) 為： {1} "},
			{WtciWsntWasMessages_zh_TW.EMITTER_NOT_FOUND, "CEIWS0102E 無法建立「CEI 事件發射器」。「CEI 事件發射器」工廠所提供的錯誤訊息 (若有的話) 為： {0} "},
			{WtciWsntWasMessages_zh_TW.SEND_EVENT_FAILED, "CEIWS0103E 無法傳送事件 {0}。\nCEI 提供的錯誤訊息 (若有的話) 為：{1} \n"},
			{WtciWsntWasMessages_zh_TW.UNEXPECTED_JNDI_LOOKUP_RESULT, "CEIWS0104E 進行 JNDI 查閱期間，發生非預期的結果。尋找「CEI 事件發射器」工廠時，發現下列物件： {0} "}
	};
	
	public Object[][] getContents(){
		// Returns the shared static array itself, not a copy, so a change to its rows would be
		// seen by every later caller of getContents.
		return CONTENTS;
	}
	
	// copyright text
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (C)Copyright"
			+ " IBM Corporation 2003. All Rights Reserved"
			+ " US Government Users Restricted Rights - Use, duplication or "
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM "
			+ "Corp.";	
	
	public static final String CLASS_NAME = "com.ibm.wtci.messages.WtciWsntWasMessages_zh_TW";	

	// the following string constants uniquely define the corresponding message
	// in the message CONTENTS table
	public static final String WS_NOTIFICATION_PAYLOAD_ERROR = "WS_NOTIFICATION_PAYLOAD_ERROR";
	/**
	 * CONTENTS refers to these constants before they are declared. That works because each is a
	 * compile-time constant inlined into the initializer; giving any of them a non-constant value
	 * would leave its key null when CONTENTS is built.
	 */
	public static final String EMITTER_FACTORY_NOT_FOUND = "EMITTER_FACTORY_NOT_FOUND";
	public static final String EMITTER_NOT_FOUND = "EMITTER_NOT_FOUND";
	public static final String SEND_EVENT_FAILED = "SEND_EVENT_FAILED";
	public static final String UNEXPECTED_JNDI_LOOKUP_RESULT = "UNEXPECTED_JNDI_LOOKUP_RESULT";

}
