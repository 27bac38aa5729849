/*
 * Supplies the Korean text of the installer and uninstaller messages as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle picks this class for base name
 * com.ibm.wtci.messages.WtciCeiInstallMessages and a Korean locale by appending "_ko". It calls
 * getContents to build its table, and each key constant below names one row of CONTENTS. Keys
 * missing here fall back to the parent bundle, with MissingResourceException if no bundle in the
 * chain holds them.
 */
package com.ibm.wtci.messages;

import java.util.ListResourceBundle;

// Korean(ko)-specific messages

public class WtciCeiInstallMessages_ko extends ListResourceBundle
{
   public final static String COPYRIGHT =
      "Licensed Materials - Property of IBM " + 
      "(C)Copyright IBM Corporation 2003. All Rights Reserved " +
      "US Government Users Restricted Rights - Use, duplication or disclosure " +
      "restricted by GSA ADP Schedule Contract with IBM Corp.";
	  
   /**
    * Must equal this class's fully qualified name; a rename or package move needs a matching edit
    * here.
    */
   public final static String CLASS_NAME = "com.ibm.wtci.messages.WtciCeiInstallMessages_ko";

   /**
    * Keys are matched as strings, so each value has to stay identical to the key in the other
    * locale classes. As compile-time constants they are copied into callers at compile time.
    */
   public final static String INSTALL_USAGE_MESSAGE = "INSTALL_USAGE_MESSAGE";
   public final static String MISSING_CLI_PARAMETERS = "MISSING_CLI_PARAMETERS";
   public final static String INSTALL_STARTED = "INSTALL_STARTED";
   public final static String INSTALL_FAILURE_IO = "INSTALL_FAILURE_IO";
   public final static String INSTALL_FAILURE_BAD_IMAGE = "INSTALL_FAILURE_BAD_IMAGE";
   public final static String INSTALL_FAILURE = "INSTALL_FAILURE";
   public final static String GET_INSTALL_DIR_ERROR = "GET_INSTALL_DIR_ERROR";
   public final static String UNRECOGNIZED_CLI_PARAMETER = "UNRECOGNIZED_CLI_PARAMETER";
   public final static String UNINSTALL_USAGE_MESSAGE = "UNINSTALL_USAGE_MESSAGE";
   public final static String UNINSTALL_STARTED = "UNINSTALL_STARTED";
   public final static String INSTALL_COMPLETE = "INSTALL_COMPLETE";
   public final static String UNINSTALL_COMPLETE = "UNINSTALL_COMPLETE";
   public final static String WINDOWS_SERVICE_INSTALL_FAILURE = "WINDOWS_SERVICE_INSTALL_FAILURE";
   public final static String WINDOWS_SERVICE_UNINSTALL_FAILURE = "WINDOWS_SERVICE_UNINSTALL_FAILURE";
   
   /**
    * Hands back the static array directly, so ListResourceBundle reads the same rows each time.
    */
   public Object[][] getContents()
   {
      return CONTENTS;
   } // getContents
   
   /**
    * The static initializer fills this array before any instance exists, so getContents never
    * returns null. The CEIWS codes match those in the other locales, only the text after them
    * being translated, and \n splits the usage text into two lines.
    */
   private static final Object[][] CONTENTS = {
      
// LOCALIZE THE MESSAGES TEXT

      {INSTALL_USAGE_MESSAGE, "사용법: java -jar tec_390_fo1.jar <targetDirectory>\n예제: java -jar tec_390_fo1.jar /opt/tec/fo1"},
      {MISSING_CLI_PARAMETERS, "CEIWS0002E 설치 프로그램의 필수 명령행 인수가 누락되었습니다."},
      {INSTALL_STARTED, "CEIWS0003I 설치 프로세스를 시작합니다. 대상 디렉토리는 {0}입니다."},
      {INSTALL_FAILURE_IO, "CEIWS0004E 설치 프로세스에 I/O 오류가 발생했습니다. 사용 가능한 경우, 오류 메시지는 {0}입니다."},
      {INSTALL_FAILURE_BAD_IMAGE, "CEIWS0005E 설치 이미지가 손상되었습니다. IBM에 문의하십시오."},
      {INSTALL_FAILURE, "CEIWS0006E 설치를 완료할 수 없습니다."},
      {GET_INSTALL_DIR_ERROR, "CEIWS0007E 설치 디렉토리를 판별할 수 없습니다."},
      {UNRECOGNIZED_CLI_PARAMETER, "CEIWS0008E {0}은(는) 인식할 수 없는 명령행 매개변수 입니다."},
      {UNINSTALL_USAGE_MESSAGE, "사용법: java -jar uninstall.jar"},
      {UNINSTALL_STARTED, "CEIWS0010I 설치 제거 프로세스를 시작합니다. 대상 디렉토리는 {0}입니다."},
      {INSTALL_COMPLETE, "CEIWS0011I 설치 프로세스가 완료되었습니다."},
      {UNINSTALL_COMPLETE, "CEIWS0012I 설치 제거 프로세스가 완료되었습니다."},
      {WINDOWS_SERVICE_INSTALL_FAILURE, "CEIWS0013E TEC Web Service Adapter용 Windows Service를 설치할 수 없습니다."},
      {WINDOWS_SERVICE_UNINSTALL_FAILURE, "CEIWS0014E TEC Web Service Adapter용 Windows Service를 설치 제거할 수 없습니다."}

// END OF MESSAGES TEXT

   };
}
