/*
 * Supplies the Traditional Chinese texts for the EIF converter service's log messages as a
 * ListResourceBundle. ResourceBundle uses it for the zh_TW locale and reads its rows through
 * getContents.
 */
package com.ibm.wtci.messages;

import java.util.ListResourceBundle;

public class EIFConverterServiceMessages_zh_TW extends ListResourceBundle {
	
	public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM " +
        "(C)Copyright IBM Corporation 2003 2004. All Rights Reserved " +
        "US Government Users Restricted Rights - Use, duplication or disclosure " +
        "restricted by GSA ADP Schedule Contract with IBM Corp.";
	public static final String CLASS_NAME = "com.ibm.wtci.messages.EIFConverterServiceMessages_zh_TW"; 

	/* log messages */
	
	public static final String LOG_SERVICE_INIT_SUCCESS = "LOG_SERVICE_INIT_SUCCESS";
	public static final String LOG_SERVICE_SHUTDOWN_SUCCESS = "LOG_SERVICE_SHUTDOWN_SUCCESS";
	public static final String LOG_QCF_BIND_FAILED = "LOG_QCF_BIND_FAILED";
	public static final String LOG_QUEUE_BIND_FAILED = "LOG_QUEUE_BIND_FAILED";
	public static final String LOG_INVALID_CONTEXT = "LOG_INVALID_CONTEXT";	
	
	
	
	/**
	 * The text for LOG_INVALID_CONTEXT has only {0}, the error text. The bind failure entries
	 * carry the JNDI name in {0} and the error text in {1}.
	 */
	static final private Object[][] CONTENTS = new Object[][] {
			
			{ LOG_SERVICE_INIT_SUCCESS, "CEIED1002I 已順利起始設定「EIF Converter 服務」。"},
			{ LOG_SERVICE_SHUTDOWN_SUCCESS, "CEIED1003I 已順利停止「EIF Converter 服務」。"},
            { LOG_QCF_BIND_FAILED, "CEIED1004E 無法將 EIF Converter Queue Connection Factory 連結至名稱 {0} 下的 JNDI 名稱空間。\n" +
            		               "錯誤訊息：{1} "},
            { LOG_QUEUE_BIND_FAILED, "CEIED1005E 無法將 EIF Converter Queue 連結至名稱 {0} 下的 JNDI 名稱空間。\n" +
		                             "錯誤訊息： {1}"},
            { LOG_INVALID_CONTEXT, "CEIED1006E 無法建立 InitialContext。\n" +
        			                "錯誤訊息： {0}"},
	};
	
	/**
	 * Only ListResourceBundle needs this method. Callers normally go through getString with a key
	 * constant.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

}
