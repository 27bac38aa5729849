/*
 * Supplies the Traditional Chinese (Taiwan) text for the installer and uninstaller messages as a
 * java.util.ListResourceBundle. Each public key constant holds its own name as its value, and
 * CONTENTS pairs each key with its localized text. ResourceBundle picks this class for the zh_TW
 * locale and gets the pairs through getContents. Most entries begin with an ECOWS message code,
 * and some embed a {0} argument slot.
 */
package com.ibm.wtci.messages;

import java.util.ListResourceBundle;

/**
 * Message localization for WTCI install messages.
 */
public class WtciInstallMessages_zh_TW extends ListResourceBundle {

  // define class-wide statics.
  static final public String COPYRIGHT =
  "Licensed Materials - Property of IBM (C)Copyright IBM Corporation 2003. All Rights Reserved US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  /**
   * This is a string literal, not derived from the class, so it must be edited by hand if the
   * class is renamed or moved.
   */
  static final public String CLASS_NAME = "com.ibm.wtci.messages.WtciInstallMessages_zh_TW";


  //---------------------------------
  // Begin individual resource strings.
  // Use the same tag with english strings.
  //---------------------------------
  public static final String INSTALL_USAGE_MESSAGE =
      "INSTALL_USAGE_MESSAGE";

  /**
   * Lookup is by exact string, so each key value must match the key used for the same message in
   * the other locale bundles, or that message falls back to another bundle or is not found.
   */
  public static final String MISSING_CLI_PARAMETERS =
      "MISSING_CLI_PARAMETERS";

  /**
   * The text for this key has a {0} placeholder in java.text.MessageFormat syntax, as do
   * INSTALL_FAILURE_IO, UNRECOGNIZED_CLI_PARAMETER and UNINSTALL_STARTED. The slot stays literal
   * unless the caller formats the text with an argument.
   */
  public static final String INSTALL_STARTED =
      "INSTALL_STARTED";

  public static final String INSTALL_FAILURE_IO =
      "INSTALL_FAILURE_IO";

  public static final String INSTALL_FAILURE_BAD_IMAGE =
      "INSTALL_FAILURE_BAD_IMAGE";

  public static final String INSTALL_FAILURE =
      "INSTALL_FAILURE";

  public static final String UNRECOGNIZED_CLI_PARAMETER =
      "UNRECOGNIZED_CLI_PARAMETER";

  public static final String UNINSTALL_USAGE_MESSAGE =
      "UNINSTALL_USAGE_MESSAGE";

  public static final String UNINSTALL_STARTED =
      "UNINSTALL_STARTED";

  public static final String INSTALL_COMPLETE =
      "INSTALL_COMPLETE";

  public static final String UNINSTALL_COMPLETE =
      "UNINSTALL_COMPLETE";

  /**
   * The two Windows service keys, like all others here, need a CONTENTS row; a key with no row is
   * not found in this bundle.
   */
  public static final String WINDOWS_SERVICE_INSTALL_FAILURE =
      "WINDOWS_SERVICE_INSTALL_FAILURE";

  public static final String WINDOWS_SERVICE_UNINSTALL_FAILURE =
      "WINDOWS_SERVICE_UNINSTALL_FAILURE";

  // End of individual resource string references
  //------------------------------------------

  //---------------------------------
  // Begin Object[][] resource strings.
  //---------------------------------
  private static final Object[][] CONTENTS = {
  
      {INSTALL_USAGE_MESSAGE, "\u7528\u6CD5\uFF1A" +
          "java -jar tec_390_fo1.jar <targetDirectory>\n" +
          "\u7BC4\u4F8B\uFF1A" +
          "java -jar tec_390_fo1.jar /opt/tec/fo1"},
  
      {MISSING_CLI_PARAMETERS, "ECOWS0002E \u907A\u6F0F\u5B89\u88DD\u7A0B\u5F0F\u6240\u9700\u7684\u6307\u4EE4\u884C\u5F15\u6578\u3002"},
      
      {INSTALL_STARTED, "ECOWS0003I \u5DF2\u555F\u52D5\u5B89\u88DD\u7A0B\u5E8F\u3002\u76EE\u6A19\u76EE\u9304\u70BA\uFF1A {0}\u3002"},
            
      {INSTALL_FAILURE_IO, "ECOWS0004E \u5B89\u88DD\u7A0B\u5E8F\u767C\u751F I/O \u932F\u8AA4\u3002 \u932F\u8AA4\u8A0A\u606F (\u82E5\u6709\u7684\u8A71) \u70BA\uFF1A{0}\u3002"},
            
      {INSTALL_FAILURE_BAD_IMAGE, "ECOWS0005E \u5B89\u88DD\u6620\u50CF\u6A94\u6BC0\u640D\uFF0C\u8ACB\u806F\u7D61 IBM\u3002"},
      
      {INSTALL_FAILURE, "ECOWS0006E \u7121\u6CD5\u5B8C\u6210\u5B89\u88DD\u3002"},
      
      {UNRECOGNIZED_CLI_PARAMETER, "ECOWS0008E \u7121\u6CD5\u8FA8\u8B58\u7684\u6307\u4EE4\u884C\u53C3\u6578 {0}\u3002"},
      
      {UNINSTALL_USAGE_MESSAGE, "\u7528\u6CD5\uFF1A" +
          "java -jar uninstall.jar"},
      
      {UNINSTALL_STARTED, "ECOWS0010I \u5DF2\u555F\u52D5\u89E3\u9664\u5B89\u88DD\u7A0B\u5E8F\u3002\u76EE\u6A19\u76EE\u9304\u70BA\uFF1A {0}\u3002"},
            
      {INSTALL_COMPLETE, "ECOWS0011I \u5DF2\u9806\u5229\u5B8C\u6210\u5B89\u88DD\u7A0B\u5E8F\u3002"},
            
      {UNINSTALL_COMPLETE, "ECOWS0012I \u5DF2\u9806\u5229\u5B8C\u6210\u89E3\u9664\u5B89\u88DD\u7A0B\u5E8F\u3002"},
      
      {WINDOWS_SERVICE_INSTALL_FAILURE, "ECOWS0013E \u7121\u6CD5\u5B89\u88DD\u300CTEC Web \u670D\u52D9\u914D\u63A5\u5668\u300D\u7684\u300CWindows \u670D\u52D9\u300D\u3002"},
      
      {WINDOWS_SERVICE_UNINSTALL_FAILURE, "ECOWS0014E \u7121\u6CD5\u89E3\u9664\u5B89\u88DD\u300CTEC Web \u670D\u52D9\u914D\u63A5\u5668\u300D\u7684\u300CWindows \u670D\u52D9\u300D\u3002"},
      };
  
    /**
     * Accesses an array of Object[] to obtain the contents of the resource
     * bundle as a 2-dimensional array of object.
     *   see java.util.ListResourceBundle#getContents
     */
    public Object[][] getContents() {
        // The static array itself is returned, not a copy. ListResourceBundle builds its lookup
        // map from it on first use, and a null key or value in any row makes that load throw
        // NullPointerException.
        return CONTENTS;
    } 

} // end of class
