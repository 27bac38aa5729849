/*
 * Supplies Traditional Chinese text for six error messages as a ListResourceBundle, which
 * ResourceBundle.getBundle chooses through the _zh_TW suffix. getContents returns the table that
 * the base class turns into its key lookup, and callers fill each pattern's {n} slots by index.
 */
package com.ibm.wtci.messages;

import java.util.ListResourceBundle;

public class WtciWsntAxisMessages_zh_TW extends ListResourceBundle {

 static public final String COPYRIGHT = "Licensed Materials - Property of IBM (C)Copyright IBM Corporation 2003. All Rights Reserved US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

 public  static final String CLASS_NAME = "com.ibm.wtci.messages.WtciWsntAxisMessages_zh_TW";

 public  static final String CBE_DESERIALIZE_FAILURE = "CBE_DESERIALIZE_FAILURE";
 public  static final String CONF_FILE_READ_FAILURE = "CONF_FILE_READ_FAILURE";
 public  static final String CONNECTION_FAILURE = "CONNECTION_FAILURE";
 public  static final String BAROC_PARSE_FAILURE = "BAROC_PARSE_FAILURE";
 public  static final String SEND_EVENT_FAILED = "SEND_EVENT_FAILED";
 public  static final String TEC_CLASSES_DIR_NOT_AVAILABLE = "TEC_CLASSES_DIR_NOT_AVAILABLE";

 public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * Rows are key/text pairs. The trailing comma after the last row is legal in a Java array
     * initializer and adds no row, so the table holds six entries.
     */
    private static final Object[][] CONTENTS = {
        {CBE_DESERIALIZE_FAILURE,"ECOWS0100E 從下列字串剖析事件時發生錯誤：{0}。 錯誤訊息為：{1}。"},
 {CONF_FILE_READ_FAILURE,"ECOWS0101E 無法讀取 cbe_adapter.conf 檔案。\n配置檔位置：{0}\n錯誤訊息 (若有的話)：{1} "},
 {CONNECTION_FAILURE,"ECOWS0102E 連線失敗。沒有傳送訊息。 錯誤訊息 (若有的話)：{0} "},
 {BAROC_PARSE_FAILURE,"ECOWS0104E 無法剖析 BAROC 定義。\nBAROC 檔案位置：{0}\n錯誤訊息 (若有的話)：{1} "},
 {SEND_EVENT_FAILED,"ECOWS0106E 事件串流：{0} \n無法轉送至 TEC 伺服器。 可能導致此錯誤的可能問題為：\n伺服器尚未啟動，或是 TEC 轉送配置檔中有錯誤。\n"},
 {TEC_CLASSES_DIR_NOT_AVAILABLE,"ECOWS0107E 指定作為 TEC 類別位置的目錄 {0} 不存在。"},


 };

}
