/*
 * Supplies the Simplified Chinese texts for the EIF converter service's log messages as a
 * ListResourceBundle. ResourceBundle uses it for the zh_CN locale, with getContents giving the key
 * and text rows.
 */
package com.ibm.wtci.messages;

import java.util.ListResourceBundle;

public class EIFConverterServiceMessages_zh_CN extends ListResourceBundle {
	
	public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM " +
        "(C)Copyright IBM Corporation 2003 2004. All Rights Reserved " +
        "US Government Users Restricted Rights - Use, duplication or disclosure " +
        "restricted by GSA ADP Schedule Contract with IBM Corp.";
	public static final String CLASS_NAME = "com.ibm.wtci.messages.EIFConverterServiceMessages_zh_CN"; 

	/* log messages */
	
	public static final String LOG_SERVICE_INIT_SUCCESS = "LOG_SERVICE_INIT_SUCCESS";
	public static final String LOG_SERVICE_SHUTDOWN_SUCCESS = "LOG_SERVICE_SHUTDOWN_SUCCESS";
	public static final String LOG_QCF_BIND_FAILED = "LOG_QCF_BIND_FAILED";
	public static final String LOG_QUEUE_BIND_FAILED = "LOG_QUEUE_BIND_FAILED";
	public static final String LOG_INVALID_CONTEXT = "LOG_INVALID_CONTEXT";	
	
	
	
	/**
	 * The placeholders {0} and {1} follow a full-width colon and are substituted the same way as
	 * in the other translations. Each key here must match the key used in the other locale
	 * classes, or lookup falls back to a parent bundle.
	 */
	static final private Object[][] CONTENTS = new Object[][] {
			
			{ LOG_SERVICE_INIT_SUCCESS, "CEIED1002I 已成功初始化 EIF 转换器服务。"},
			{ LOG_SERVICE_SHUTDOWN_SUCCESS, "CEIED1003I 已成功停止 EIF 转换器服务。"},
            { LOG_QCF_BIND_FAILED, "CEIED1004E 无法将 EIF 转换器队列连接工厂绑定到以下名称的 JNDI 名称空间：{0}。\n" +
            		               "错误消息：{1} "},
            { LOG_QUEUE_BIND_FAILED, "CEIED1005E 无法将 EIF 转换器队列绑定到以下名称的 JNDI 名称空间：{0}。\n" +
		                             "错误消息：{1}"},
            { LOG_INVALID_CONTEXT, "CEIED1006E 无法创建 InitialContext。\n" +
        			                "错误消息：{0}"},
	};
	
	public Object[][] getContents() {
		return CONTENTS;
	}

}
