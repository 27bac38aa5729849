/*
 * Supplies Simplified Chinese text for six error messages as a ListResourceBundle, which
 * ResourceBundle.getBundle chooses through the _zh_CN suffix. Each row of the table pairs a key
 * constant with a pattern whose {n} slots are filled by index from the caller's arguments.
 */
package com.ibm.wtci.messages;

import java.util.ListResourceBundle;

public class WtciWsntAxisMessages_zh_CN extends ListResourceBundle {

 /**
  * Holds a legal notice string. It is not a row of the table, so a bundle lookup does not return
  * it from here.
  */
 static public final String COPYRIGHT = "Licensed Materials - Property of IBM (C)Copyright IBM Corporation 2003. All Rights Reserved US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

 public  static final String CLASS_NAME = "com.ibm.wtci.messages.WtciWsntAxisMessages_zh_CN";

 public  static final String CBE_DESERIALIZE_FAILURE = "CBE_DESERIALIZE_FAILURE";
 public  static final String CONF_FILE_READ_FAILURE = "CONF_FILE_READ_FAILURE";
 public  static final String CONNECTION_FAILURE = "CONNECTION_FAILURE";
 public  static final String BAROC_PARSE_FAILURE = "BAROC_PARSE_FAILURE";
 public  static final String SEND_EVENT_FAILED = "SEND_EVENT_FAILED";
 /**
  * Its single slot {0} takes the directory path that was given as the TEC classes location.
  */
 public  static final String TEC_CLASSES_DIR_NOT_AVAILABLE = "TEC_CLASSES_DIR_NOT_AVAILABLE";

 public Object[][] getContents() {
        return CONTENTS;
    }

    private static final Object[][] CONTENTS = {
        {CBE_DESERIALIZE_FAILURE,"ECOWS0100E 从以下字符串解析事件时遇到错误：{0}。错误消息：{1}。"},
 {CONF_FILE_READ_FAILURE,"ECOWS0101E 无法读取 cbe_adapter.conf 文件。\n配置文件的位置：{0}\n错误消息（如果有）：{1} "},
 {CONNECTION_FAILURE,"ECOWS0102E 连接失败。消息未发送。错误消息（如果有）：{0} "},
 {BAROC_PARSE_FAILURE,"ECOWS0104E 无法解析 BAROC 定义。\nBAROC 文件的位置：{0}\n错误消息（如果有）：{1} "},
 {SEND_EVENT_FAILED,"ECOWS0106E 事件流：{0} \n无法转发到 TEC 服务器。可能导致此错误的原因有：\n服务器尚未启动，或者 TEC 转发配置文件中存在错误。\n"},
 {TEC_CLASSES_DIR_NOT_AVAILABLE,"ECOWS0107E 指定为 TEC 类位置的目录 {0} 不存在。"},


 };

}
