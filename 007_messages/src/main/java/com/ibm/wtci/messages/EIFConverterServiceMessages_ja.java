/*
 * Supplies the Japanese texts for the EIF converter service's log messages as a
 * ListResourceBundle. ResourceBundle lookup for a Japanese locale reads the key and text pairs
 * that getContents returns, and callers name an entry by one of the key constants below.
 */
package com.ibm.wtci.messages;

import java.util.ListResourceBundle;

public class EIFConverterServiceMessages_ja extends ListResourceBundle {
	
	public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM " +
        "(C)Copyright IBM Corporation 2003 2004. All Rights Reserved " +
        "US Government Users Restricted Rights - Use, duplication or disclosure " +
        "restricted by GSA ADP Schedule Contract with IBM Corp.";
	public static final String CLASS_NAME = "com.ibm.wtci.messages.EIFConverterServiceMessages_ja"; 

	/* log messages */
	
	public static final String LOG_SERVICE_INIT_SUCCESS = "LOG_SERVICE_INIT_SUCCESS";
	public static final String LOG_SERVICE_SHUTDOWN_SUCCESS = "LOG_SERVICE_SHUTDOWN_SUCCESS";
	public static final String LOG_QCF_BIND_FAILED = "LOG_QCF_BIND_FAILED";
	public static final String LOG_QUEUE_BIND_FAILED = "LOG_QUEUE_BIND_FAILED";
	public static final String LOG_INVALID_CONTEXT = "LOG_INVALID_CONTEXT";	
	
	
	
	/**
	 * Each row pairs a key with its text. The text opens with the same message identifier that the
	 * other translations use for that key, and {0} and {1} are MessageFormat argument slots that
	 * the caller fills.
	 */
	static final private Object[][] CONTENTS = new Object[][] {
			
			{ LOG_SERVICE_INIT_SUCCESS, "CEIED1002I EIF コンバーター・サービスが正常に初期化されました。"},
			{ LOG_SERVICE_SHUTDOWN_SUCCESS, "CEIED1003I EIF コンバーター・サービスが正常に停止されました。"},
            { LOG_QCF_BIND_FAILED, "CEIED1004E EIF コンバーター・キュー接続ファクトリーと {0} という名前の JNDI ネームスペースとのバインドに失敗しました。\n" +
            		               "エラー・メッセージ: {1} "},
            { LOG_QUEUE_BIND_FAILED, "CEIED1005E EIF コンバーター・キューと {0} という名前の JNDI ネームスペースとのバインドに失敗しました。\n" +
		                             "エラー・メッセージ: {1}"},
            { LOG_INVALID_CONTEXT, "CEIED1006E InitialContext を作成できませんでした。\n" +
        			                "エラー・メッセージ: {0}"},
	};
	
	public Object[][] getContents() {
		return CONTENTS;
	}

}
