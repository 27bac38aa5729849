/*
 * Brazilian Portuguese member of the WtciMessages family with an empty CONTENTS table, so lookups
 * resolve only through parent bundles.
 */
package com.ibm.wtci.messages;

import java.util.ListResourceBundle;

public class WtciMessages_pt_BR extends ListResourceBundle {
  /**
   * Accented letters are written as Unicode escapes, so this text compiles the same whatever
   * source encoding the compiler assumes.
   */
  public static final String COPYRIGHT = 
    "Materiais Licenciados - Propriedade da IBM " + 
    "(C)Direitos Autorais IBM Corporation 2004, 2005. Todos os Direitos Reservados - " + 
    "Direitos Restritos para Usu\u00E1rios do Governo dos " + 
    "Estados Unidos - Uso, duplica\u00E7\u00E3o e divulga\u00E7\u00E3o restritos pelo " + 
    "documento GSA ADP Schedule Contract com a IBM Corp.";
    
  public static final String CLASS_NAME = "com.ibm.wtci.messages.WtciMessages_pt_BR";
   
  public Object[][] getContents() {
    return CONTENTS;
  }

  // v-----Do Not Modify Key Values or Comments
  static final private Object[][] CONTENTS = {};
  // ^-----Do Not Modify Key Values or Comments
}
