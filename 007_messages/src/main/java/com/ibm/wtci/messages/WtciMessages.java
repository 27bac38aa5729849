package com.ibm.wtci.messages;

import java.util.ListResourceBundle;

/**
 * Base bundle with no entries. It is the last stop in locale fallback, so any key not found
 * earlier makes getString throw MissingResourceException.
 */
public class WtciMessages extends ListResourceBundle {
  public static final String COPYRIGHT =
    "Licensed Materials - Property of IBM " +
    "(C)Copyright IBM Corporation 2003. All Rights Reserved " +
    "US Government Users Restricted Rights - Use, duplication or disclosure " +
    "restricted by GSA ADP Schedule Contract with IBM Corp.";
    
  public static final String CLASS_NAME = "com.ibm.wtci.messages.WtciMessages";
   
  public Object[][] getContents() {
    return CONTENTS;
  }

  // v-----Do Not Modify Key Values or Comments
  static final private Object[][] CONTENTS = {};
  // ^-----Do Not Modify Key Values or Comments
}
