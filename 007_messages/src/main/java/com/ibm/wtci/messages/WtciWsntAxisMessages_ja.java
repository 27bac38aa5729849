/*
 * Supplies Japanese text for six error messages as a ListResourceBundle, which
 * ResourceBundle.getBundle chooses through the _ja suffix of the class name. Callers look texts up
 * with the key constants, and each text has {n} slots that are filled by index from the caller's
 * arguments.
 */
package com.ibm.wtci.messages;

import java.util.ListResourceBundle;

public class WtciWsntAxisMessages_ja extends ListResourceBundle {

 static public final String COPYRIGHT = "Licensed Materials - Property of IBM (C)Copyright IBM Corporation 2003. All Rights Reserved US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

 public  static final String CLASS_NAME = "com.ibm.wtci.messages.WtciWsntAxisMessages_ja";

 /**
  * CONNECTION_FAILURE, SEND_EVENT_FAILED and TEC_CLASSES_DIR_NOT_AVAILABLE take one argument, {0},
  * and the other three keys take two, {0} and {1}.
  */
 public  static final String CBE_DESERIALIZE_FAILURE = "CBE_DESERIALIZE_FAILURE";
 public  static final String CONF_FILE_READ_FAILURE = "CONF_FILE_READ_FAILURE";
 public  static final String CONNECTION_FAILURE = "CONNECTION_FAILURE";
 public  static final String BAROC_PARSE_FAILURE = "BAROC_PARSE_FAILURE";
 public  static final String SEND_EVENT_FAILED = "SEND_EVENT_FAILED";
 public  static final String TEC_CLASSES_DIR_NOT_AVAILABLE = "TEC_CLASSES_DIR_NOT_AVAILABLE";

 /**
  * Returns the shared static table, whose rows the base class reads as a String key and its text
  * when it builds its lookup map.
  */
 public Object[][] getContents() {
        return CONTENTS;
    }

    private static final Object[][] CONTENTS = {
        {CBE_DESERIALIZE_FAILURE,"ECOWS0100E ストリング {0} のイベントを解析中にエラーが発生しました。 エラー・メッセージ: {1} "},
 {CONF_FILE_READ_FAILURE,"ECOWS0101E cbe_adapter.conf ファイルの読み取りができません。\n構成ファイルの場所: {0}\nエラー・メッセージ (ある場合): {1} "},
 {CONNECTION_FAILURE,"ECOWS0102E 接続に失敗しました。メッセージは送信されませんでした。 エラー・メッセージ (ある場合): {0} "},
 {BAROC_PARSE_FAILURE,"ECOWS0104E BAROC 定義を解析できません。\nBAROC ファイルの場所: {0}\nエラー・メッセージ (ある場合): {1} "},
 {SEND_EVENT_FAILED,"ECOWS0106E イベント・ストリーム: {0} \nを TEC サーバーに転送できませんでした。 このエラーが発生した原因として考えられるのは、\nサーバーが始動していないか、TEC 転送構成ファイル内のエラーです。\n"},
 {TEC_CLASSES_DIR_NOT_AVAILABLE,"ECOWS0107E TEC クラスの場所として指定されているディレクトリー {0} が存在しません。"},


 };

}
