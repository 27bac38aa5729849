/*
 * Supplies the Simplified Chinese text of the installer and uninstaller messages as a
 * java.util.ListResourceBundle. For base name com.ibm.wtci.messages.WtciCeiInstallMessages and
 * locale zh_CN, ResourceBundle.getBundle tries "_zh_CN", finding this class, then "_zh", then the
 * base name, and links these as parents. getContents supplies the rows, and each key constant
 * below selects one of them.
 */
package com.ibm.wtci.messages;

import java.util.ListResourceBundle;

// Simplified Chinese(zh_CN)-specific messages

public class WtciCeiInstallMessages_zh_CN extends ListResourceBundle
{
   public final static String COPYRIGHT =
      "Licensed Materials - Property of IBM " + 
      "(C)Copyright IBM Corporation 2003. All Rights Reserved " +
      "US Government Users Restricted Rights - Use, duplication or disclosure " +
      "restricted by GSA ADP Schedule Contract with IBM Corp.";
	  
   /**
    * Equals this class's fully qualified name and must be kept in step with it.
    */
   public final static String CLASS_NAME = "com.ibm.wtci.messages.WtciCeiInstallMessages_zh_CN";

   /**
    * Keys match the other locale classes string for string; a differing value would leave the
    * entry unreachable by that key.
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
    * Returns the static array shared by all instances.
    */
   public Object[][] getContents()
   {
      return CONTENTS;
   } // getContents
   
   /**
    * Each row pairs a key with its text, and {0} takes one argument. The CEIWS codes are unchanged
    * from the other locales; the usage entry spans two lines via \n.
    */
   private static final Object[][] CONTENTS = {
      
// LOCALIZE THE MESSAGES TEXT
      {INSTALL_USAGE_MESSAGE, "用法：java -jar tec_390_fo1.jar <targetDirectory>\n示例：java -jar tec_390_fo1.jar /opt/tec/fo1"},
      {MISSING_CLI_PARAMETERS, "CEIWS0002E 缺少安装程序必需的命令行参数。"},
      {INSTALL_STARTED, "CEIWS0003I 安装过程已开始。目标目录：{0}。"},
      {INSTALL_FAILURE_IO, "CEIWS0004E 安装过程遇到 I/O 错误。错误消息（如果可用）：{0}。"},
      {INSTALL_FAILURE_BAD_IMAGE, "CEIWS0005E 安装映像已损坏，请与 IBM 联系。"},
      {INSTALL_FAILURE, "CEIWS0006E 无法完成安装。"},
      {GET_INSTALL_DIR_ERROR, "CEIWS0007E 无法确定安装目录。"},
      {UNRECOGNIZED_CLI_PARAMETER, "CEIWS0008E 无法识别命令行参数 {0}。"},
      {UNINSTALL_USAGE_MESSAGE, "用法：java -jar uninstall.jar"},
      {UNINSTALL_STARTED, "CEIWS0010I 卸载过程已开始。目标目录：{0}。"},
      {INSTALL_COMPLETE, "CEIWS0011I 安装过程已成功完成。"},
      {UNINSTALL_COMPLETE, "CEIWS0012I 卸载过程已成功完成。"},
      {WINDOWS_SERVICE_INSTALL_FAILURE, "CEIWS0013E 无法安装用于 TEC Web 服务适配器的 Windows 服务。"},
      {WINDOWS_SERVICE_UNINSTALL_FAILURE, "CEIWS0014E 无法卸载用于 TEC Web 服务适配器的 Windows 服务。"}
   
// END OF MESSAGES TEXT

   };
}
