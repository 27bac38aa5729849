/*
 * Supplies Korean text for six error messages as a ListResourceBundle, which
 * ResourceBundle.getBundle selects through the _ko suffix of the class name. The keys match those
 * of the other locale bundles here. Each text begins with the same message ID as in those bundles,
 * such as ECOWS0100E, so a given key yields the same ID in every language.
 */
package com.ibm.wtci.messages;

import java.util.ListResourceBundle;

public class WtciWsntAxisMessages_ko extends ListResourceBundle {

 static public final String COPYRIGHT = "Licensed Materials - Property of IBM (C)Copyright IBM Corporation 2003. All Rights Reserved US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

 public  static final String CLASS_NAME = "com.ibm.wtci.messages.WtciWsntAxisMessages_ko";

 /**
  * Slots bind by number, not by position. This Korean text puts {0} and {1} in its own word order,
  * and MessageFormat still fills {0} with the first argument.
  */
 public  static final String CBE_DESERIALIZE_FAILURE = "CBE_DESERIALIZE_FAILURE";
 public  static final String CONF_FILE_READ_FAILURE = "CONF_FILE_READ_FAILURE";
 public  static final String CONNECTION_FAILURE = "CONNECTION_FAILURE";
 public  static final String BAROC_PARSE_FAILURE = "BAROC_PARSE_FAILURE";
 public  static final String SEND_EVENT_FAILED = "SEND_EVENT_FAILED";
 public  static final String TEC_CLASSES_DIR_NOT_AVAILABLE = "TEC_CLASSES_DIR_NOT_AVAILABLE";

 public Object[][] getContents() {
        return CONTENTS;
    }

    private static final Object[][] CONTENTS = {
        {CBE_DESERIALIZE_FAILURE,"ECOWS0100E 문자열로부터 이벤트 {0}을(를) 구문 분석하는 동안 오류가 발생했습니다. 오류 메시지는 {1}입니다."},
 {CONF_FILE_READ_FAILURE,"ECOWS0101E cbe_adapter.conf 파일을 읽을 수 없습니다.\n구성 파일의 위치: {0}\n오류 메시지: {1} "},
 {CONNECTION_FAILURE,"ECOWS0102E 연결 실패로 인해 메시지가 송신되지 않았습니다. 오류 메시지는 {0}입니다."},
 {BAROC_PARSE_FAILURE,"ECOWS0104E BAROC 정의를 구문 분석할 수 없습니다.\nBAROC 파일의 위치: {0}\n오류 메시지: {1} "},
 {SEND_EVENT_FAILED,"ECOWS0106E 이벤트 스트림은 {0}입니다.\n이벤트 스트림이 TEC 서버에 전달되지 않았습니다. 이 오류로 인해 서버가 시작되지 않거나\nTEC 전달 구성 파일에 오류 발생과 같은 문제점이 발생합니다.\n"},
 {TEC_CLASSES_DIR_NOT_AVAILABLE,"ECOWS0107E TEC 클래스 위치로 지정된 {0} 디렉토리가 없습니다."},


 };

}
