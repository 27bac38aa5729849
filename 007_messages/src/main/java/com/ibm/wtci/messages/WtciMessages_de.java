package com.ibm.wtci.messages;

import java.util.ListResourceBundle;

/**
 * German variant with no entries yet. Every lookup passes to the empty base bundle, so it throws
 * MissingResourceException.
 */
public class WtciMessages_de extends ListResourceBundle {
  public static final String COPYRIGHT =
    "Lizenziertes Material - Eigentum der IBM " +
    "(C)Copyright IBM Corporation 2004. Alle Rechte vorbehalten.";
    
  public static final String CLASS_NAME = "com.ibm.wtci.messages.WtciMessages_de";
   
  public Object[][] getContents() {
    return CONTENTS;
  }

  // v-----Do Not Modify Key Values or Comments
  static final private Object[][] CONTENTS = {};
  // ^-----Do Not Modify Key Values or Comments
}
