/*
 * Supplies the Japanese text of the installer and uninstaller messages as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle loads this class when asked for base name
 * com.ibm.wtci.messages.WtciCeiInstallMessages with a Japanese locale, because it appends "_ja" to
 * that base name. The framework then calls getContents to build its lookup table, and each key
 * constant selects one row of CONTENTS. A key absent here is sought in the parent bundle, and
 * MissingResourceException follows if none has it.
 */
package com.ibm.wtci.messages;

import java.util.ListResourceBundle;

// Japanese(ja)-specific messages

public class WtciCeiInstallMessages_ja extends ListResourceBundle
{
   public final static String COPYRIGHT =
      "Licensed Materials - Property of IBM " + 
      "(C)Copyright IBM Corporation 2003. All Rights Reserved " +
      "US Government Users Restricted Rights - Use, duplication or disclosure " +
      "restricted by GSA ADP Schedule Contract with IBM Corp.";
	  
   /**
    * Holds this class's own fully qualified name as a string, so it has to be edited if the class
    * is renamed or moved.
    */
   public final static String CLASS_NAME = "com.ibm.wtci.messages.WtciCeiInstallMessages_ja";

   /**
    * Each key's value is its own name, and lookups match on that string, so it must equal the key
    * used by the other locale classes. These compile-time constants are inlined into classes that
    * use them, which must be recompiled if a value changes.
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
    * Returns the shared static array itself, not a copy.
    */
   public Object[][] getContents()
   {
      return CONTENTS;
   } // getContents
   
   /**
    * Each row is a {key, text} pair, and ListResourceBundle throws NullPointerException on a null
    * in either slot. {0} is a one-argument slot in MessageFormat syntax.
    */
   private static final Object[][] CONTENTS = {
      
// LOCALIZE THE MESSAGES TEXT

      {INSTALL_USAGE_MESSAGE, "使用法: java -jar tec_390_fo1.jar <targetDirectory>\n例: java -jar tec_390_fo1.jar /opt/tec/fo1"},
      {MISSING_CLI_PARAMETERS, "CEIWS0002E インストール・プログラムに必要なコマンド行引数が欠落しています。"},
      {INSTALL_STARTED, "CEIWS0003I インストール・プロセスが開始しました。ターゲット・ディレクトリー: {0} "},
      {INSTALL_FAILURE_IO, "CEIWS0004E インストール・プロセスで入出力エラーが発生しました。エラー・メッセージ (有効な場合): {0} "},
      {INSTALL_FAILURE_BAD_IMAGE, "CEIWS0005E インストール・イメージが破損しています。IBM 担当者にご連絡ください。"},
      {INSTALL_FAILURE, "CEIWS0006E インストールは完了できません。"},
      {GET_INSTALL_DIR_ERROR, "CEIWS0007E インストール・ディレクトリーを判別することができません。"},
      {UNRECOGNIZED_CLI_PARAMETER, "CEIWS0008E コマンド行パラメーター {0} を認識できません。"},
      {UNINSTALL_USAGE_MESSAGE, "使用法: java -jar uninstall.jar"},
      {UNINSTALL_STARTED, "CEIWS0010I アンインストール・プロセスが開始しました。ターゲット・ディレクトリー: {0} "},
      {INSTALL_COMPLETE, "CEIWS0011I インストール・プロセスが正常に完了しました。"},
      {UNINSTALL_COMPLETE, "CEIWS0012I アンインストール・プロセスが正常に完了しました。"},
      {WINDOWS_SERVICE_INSTALL_FAILURE, "CEIWS0013E TEC Web サービス・アダプターの Windows サービスをインストールできません。"},
      {WINDOWS_SERVICE_UNINSTALL_FAILURE, "CEIWS0014E TEC Web サービス・アダプターの Windows サービスをアンインストールできません。"}

// END OF MESSAGES TEXT

   };
}
