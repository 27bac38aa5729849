/*
 * Supplies the Korean texts for the EIF converter service's log messages as a ListResourceBundle.
 * Its keys are the same strings as in the other translations, so one key constant finds the
 * matching text in whichever locale ResourceBundle selects.
 */
package com.ibm.wtci.messages;

import java.util.ListResourceBundle;

public class EIFConverterServiceMessages_ko extends ListResourceBundle {
	
	public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM " +
        "(C)Copyright IBM Corporation 2003 2004. All Rights Reserved " +
        "US Government Users Restricted Rights - Use, duplication or disclosure " +
        "restricted by GSA ADP Schedule Contract with IBM Corp.";
	public static final String CLASS_NAME = "com.ibm.wtci.messages.EIFConverterServiceMessages_ko"; 

	/* log messages */
	
	public static final String LOG_SERVICE_INIT_SUCCESS = "LOG_SERVICE_INIT_SUCCESS";
	/**
	 * Each key constant holds its own name as its value, and getString matches on these strings,
	 * not on the Java field names.
	 */
	public static final String LOG_SERVICE_SHUTDOWN_SUCCESS = "LOG_SERVICE_SHUTDOWN_SUCCESS";
	public static final String LOG_QCF_BIND_FAILED = "LOG_QCF_BIND_FAILED";
	public static final String LOG_QUEUE_BIND_FAILED = "LOG_QUEUE_BIND_FAILED";
	public static final String LOG_INVALID_CONTEXT = "LOG_INVALID_CONTEXT";	
	
	
	
	/**
	 * Rows with two placeholders take the JNDI name as {0} and the error text as {1}. The embedded
	 * \n starts the error text on a new line.
	 */
	static final private Object[][] CONTENTS = new Object[][] {
			
			{ LOG_SERVICE_INIT_SUCCESS, "CEIED1002I EIF Converter Service의 초기화가 완료되었습니다."},
			{ LOG_SERVICE_SHUTDOWN_SUCCESS, "CEIED1003I EIF Converter Service가 중지되었습니다."},
            { LOG_QCF_BIND_FAILED, "CEIED1004E EIF Converter Queue Connection Factory를 {0}(으)로 JNDI 이름 공간에 바인드하지 못했습니다.\n" +
            		               "오류 메시지는 {1}입니다."},
            { LOG_QUEUE_BIND_FAILED, "CEIED1005E EIF Converter Queue를 {0} 이름으로 JNDI 이름 공간에 바인드하지 못했습니다.\n" +
		                             "오류 메시지는 {1}입니다."},
            { LOG_INVALID_CONTEXT, "CEIED1006E InitialContext를 작성하는 데 실패했습니다.\n" +
        			                "오류 메시지는 {0}입니다."},
	};
	
	public Object[][] getContents() {
		return CONTENTS;
	}

}
