/*
 * Italian member of the WtciMessages bundle family with an empty CONTENTS table. Every key lookup
 * through this bundle therefore falls through to parent bundles in the family, and fails if none
 * of them has the key.
 */
package com.ibm.wtci.messages;

import java.util.ListResourceBundle;

public class WtciMessages_it extends ListResourceBundle {
  public static final String COPYRIGHT =
    "Materiale su licenza - Proprietà della IBM " +
    "(C)Copyright IBM Corporation 2003. Tutti i diritti riservati " +
    "per gli utenti appartenenti al governo degli Stati " +
    "Uniti d'America - L'utilizzo, la duplicazione o la divulgazione " +
    "sono limitati dal supplemento GSA ADP al contratto con la " +
    "IBM Corp.";
    
  public static final String CLASS_NAME = "com.ibm.wtci.messages.WtciMessages_it";
   
  public Object[][] getContents() {
    return CONTENTS;
  }

  // v-----Do Not Modify Key Values or Comments
  static final private Object[][] CONTENTS = {};
  // ^-----Do Not Modify Key Values or Comments
}
