package com.ibm.wtci.messages;

import java.util.ListResourceBundle;

/**
 * Spanish variant with no entries. Lookups fall through to the empty base bundle and end in
 * MissingResourceException.
 */
public class WtciMessages_es extends ListResourceBundle {
  public static final String COPYRIGHT =
    "Licensed Materials - Property of IBM " +
    "(C)Copyright IBM Corporation 2003. All Rights Reserved " +
    "US Government Users Restricted Rights - Use, duplication or disclosure " +
    "restricted by GSA ADP Schedule Contract with IBM Corp.";
    
  /**
   * Must stay equal to this class's fully qualified name.
   */
  public static final String CLASS_NAME = "com.ibm.wtci.messages.WtciMessages_es";
   
  public Object[][] getContents() {
    return CONTENTS;
  }

    // v-----Do Not Modify Key Values or Comments
  static final private Object[][] CONTENTS = {};
  // ^-----Do Not Modify Key Values or Comments
}
