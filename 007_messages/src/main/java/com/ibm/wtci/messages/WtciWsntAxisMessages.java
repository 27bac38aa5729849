/*
 * Holds the default message texts for six event-forwarding errors, keyed by the string constants
 * below and served through ListResourceBundle.getContents. Locale variants in the same package
 * repeat the same keys and message IDs. A ResourceBundle lookup picks the closest locale first and
 * falls back to this base class. Each text is a pattern with numbered slots such as {0} and {1},
 * which the caller fills in that order.
 */
package com.ibm.wtci.messages;

import java.util.ListResourceBundle;

public class WtciWsntAxisMessages extends ListResourceBundle {
  public static final String COPYRIGHT =
    "Licensed Materials - Property of IBM " +
    "(C)Copyright IBM Corporation 2003. All Rights Reserved " +
    "US Government Users Restricted Rights - Use, duplication or disclosure " +
    "restricted by GSA ADP Schedule Contract with IBM Corp.";
    
  /**
   * Matches the fully qualified class name; update it if the class is renamed or moved.
   */
  public static final String CLASS_NAME = "com.ibm.wtci.messages.WtciWsntAxisMessages";
   
  /**
   * Lookup matches on these string values, so they must stay identical to the keys in every locale
   * variant.
   */
  public static final String CBE_DESERIALIZE_FAILURE = "CBE_DESERIALIZE_FAILURE";
  public static final String CONF_FILE_READ_FAILURE = "CONF_FILE_READ_FAILURE";
  public static final String CONNECTION_FAILURE = "CONNECTION_FAILURE";
  public static final String BAROC_PARSE_FAILURE = "BAROC_PARSE_FAILURE";
  public static final String SEND_EVENT_FAILED = "SEND_EVENT_FAILED";
  public static final String TEC_CLASSES_DIR_NOT_AVAILABLE = "TEC_CLASSES_DIR_NOT_AVAILABLE";

  /**
   * Returns the shared CONTENTS array on every call, not a copy.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }

  // v-----Do Not Modify Key Values or Comments
  static final private Object[][] CONTENTS = {
      {CBE_DESERIALIZE_FAILURE,
       "ECOWS0100E Error encountered while parsing event from " +
       "string: {0}. The error message is: {1}."},
       
      {CONF_FILE_READ_FAILURE,
       "ECOWS0101E Unable to read cbe_adapter.conf file." + "\n" +
       "Location of the Configuration file: {0}" + "\n" +
       "Error message, if any: {1} "},
       
      {CONNECTION_FAILURE,
       "ECOWS0102E Connection failure. The message was not sent. " +
       "Error message, if any: {0} "},
       
      {BAROC_PARSE_FAILURE,
       "ECOWS0104E Unable to parse the BAROC definitions." + "\n" +
       "Location of the BAROC files: {0}" + "\n" +
       "Error message, if any: {1} "},
       
      {SEND_EVENT_FAILED,
       "ECOWS0106E Event stream: {0} " + "\n" +
       "could not be forwarded to a TEC server. Possible problems that " +
       "could have led to this error are:"+ "\n" +
       "server has not been started or an error in the TEC forward configuration "+
       "file."+ "\n"},
      
      {TEC_CLASSES_DIR_NOT_AVAILABLE,
        "ECOWS0107E The directory {0} specified as the location for TEC classes does not exist."},
   };
  // ^-----Do Not Modify Key Values or Comments
}
