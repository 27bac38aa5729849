/*
 * Supplies Simplified Chinese (zh_CN) text for five error messages as a ListResourceBundle. Each
 * CONTENTS row pairs a key constant with a message, and the bundle returns the {0} and {1}
 * placeholders unfilled. ResourceBundle.getBundle selects this class through its _zh_CN suffix,
 * and callers then look messages up by the key strings declared at the bottom.
 */
package com.ibm.wtci.messages;

import java.util.ListResourceBundle;

public class WtciWsntWasMessages_zh_CN extends ListResourceBundle {

	/**
	 * This always holds the contents of this document
	 */
	private static final Object[][] CONTENTS = { 
			{WtciWsntWasMessages_zh_CN.WS_NOTIFICATION_PAYLOAD_ERROR, "CEIWS0100E 从以下字符串解析事件时遇到错误：{0}。错误消息：{1}。"},
			{WtciWsntWasMessages_zh_CN.EMITTER_FACTORY_NOT_FOUND, "CEIWS0101E 无法从以下 JNDI 地址检索到 CEI 事件发射器工厂：{0}。来自 JNDI 提供程序的错误消息（如果有）：{1} "},
			{WtciWsntWasMessages_zh_CN.EMITTER_NOT_FOUND, "CEIWS0102E 无法创建 CEI 事件发射器。来自 CEI 事件发射器工厂的错误消息（如果有）：{0} "},
			{WtciWsntWasMessages_zh_CN.SEND_EVENT_FAILED, "CEIWS0103E 无法发送事件 {0}。\n来自 CEI 的错误消息（如果可用）：{1} \n"},
			{WtciWsntWasMessages_zh_CN.UNEXPECTED_JNDI_LOOKUP_RESULT, "CEIWS0104E 在 JNDI 查找期间出现意外的结果。查找 CEI 事件发射器工厂时找到了以下对象：{0} "}
	};
	
	/**
	 * ListResourceBundle calls this the first time it is asked for a key and copies the rows into
	 * its lookup map. A null key or message there raises NullPointerException, and if a key is
	 * repeated, the later row wins.
	 */
	public Object[][] getContents(){
		return CONTENTS;
	}
	
	// copyright text
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (C)Copyright"
			+ " IBM Corporation 2003. All Rights Reserved"
			+ " US Government Users Restricted Rights - Use, duplication or "
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM "
			+ "Corp.";	
	
	public static final String CLASS_NAME = "com.ibm.wtci.messages.WtciWsntWasMessages_zh_CN";	

	// the following string constants uniquely define the corresponding message
	// in the message CONTENTS table
	public static final String WS_NOTIFICATION_PAYLOAD_ERROR = "WS_NOTIFICATION_PAYLOAD_ERROR";
	public static final String EMITTER_FACTORY_NOT_FOUND = "EMITTER_FACTORY_NOT_FOUND";
	public static final String EMITTER_NOT_FOUND = "EMITTER_NOT_FOUND";
	public static final String SEND_EVENT_FAILED = "SEND_EVENT_FAILED";
	public static final String UNEXPECTED_JNDI_LOOKUP_RESULT = "UNEXPECTED_JNDI_LOOKUP_RESULT";
}
