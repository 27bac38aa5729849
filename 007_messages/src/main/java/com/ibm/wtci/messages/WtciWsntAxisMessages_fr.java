/*
 * French texts for the six WtciWsntAxisMessages keys, returned by getContents so that a
 * French-locale lookup resolves here before the base class. IDs and numbered slots follow the base
 * entries. If these texts are formatted with java.text.MessageFormat, each doubled apostrophe
 * prints as one, so "l''analyse" becomes "l'analyse". A lone single quote would instead start
 * quoted text and print the {0} slot after it literally.
 */
package com.ibm.wtci.messages;

import java.util.ListResourceBundle;

public class WtciWsntAxisMessages_fr extends ListResourceBundle {
  /**
   * Not part of CONTENTS, so no key lookup returns it.
   */
  public static final String COPYRIGHT =
    "Licensed Materials - Property of IBM " +
    "(C)Copyright IBM Corporation 2003. All Rights Reserved " +
    "US Government Users Restricted Rights - Use, duplication or disclosure " +
    "restricted by GSA ADP Schedule Contract with IBM Corp.";
    
  public static final String CLASS_NAME = "com.ibm.wtci.messages.WtciWsntAxisMessages_fr";
   
  /**
   * Values must equal the base keys exactly for the French entries to be found under them.
   */
  public static final String CBE_DESERIALIZE_FAILURE = "CBE_DESERIALIZE_FAILURE";
  public static final String CONF_FILE_READ_FAILURE = "CONF_FILE_READ_FAILURE";
  public static final String CONNECTION_FAILURE = "CONNECTION_FAILURE";
  public static final String BAROC_PARSE_FAILURE = "BAROC_PARSE_FAILURE";
  public static final String SEND_EVENT_FAILED = "SEND_EVENT_FAILED";
  public static final String TEC_CLASSES_DIR_NOT_AVAILABLE = "TEC_CLASSES_DIR_NOT_AVAILABLE";

  /**
   * Returns the same CONTENTS array on every call. Accented letters in it are literal, so the
   * compiler must use the file's actual source encoding.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }

  // v-----Do Not Modify Key Values or Comments
  static final private Object[][] CONTENTS = {
      {CBE_DESERIALIZE_FAILURE,
       "ECOWS0100E Une erreur s''est produite lors de l''analyse syntaxique " +
       "de la chaîne : {0}. Le message d''erreur est : {1}."},
       
      {CONF_FILE_READ_FAILURE,
       "ECOWS0101E Impossible de lire le fichier cbe_adapter.conf ." + "\n" +
       "Emplacement du fichier de configuration : {0}" + "\n" +
       "Message d''erreur, le cas échéant : {1} "},
       
      {CONNECTION_FAILURE,
       "ECOWS0102E Echec de connexion. Le message n''a pas été envoyé. " +
       "Message d''erreur, le cas échéant : {0} "},
       
      {BAROC_PARSE_FAILURE,
       "ECOWS0104E Impossible d''analyser les définitions BAROC." + "\n" +
       "Emplacement des fichiers BAROC : {0}" + "\n" +
       "Message d''erreur, le cas échéant : {1} "},
       
      {SEND_EVENT_FAILED,
       "ECOWS0106E Impossible de transférer le flot d''événements : {0} " + "\n" +
       "au serveur TEC. Les problèmes éventuels à l''origine de l''erreur sont :"+ "\n" +
       "le serveur n''a pas été démarré ou une erreur est présente dans le " +
       "fichier de configuration de réacheminement TEC." + "\n"},
      
      {TEC_CLASSES_DIR_NOT_AVAILABLE,
       "ECOWS0107E Le répertoire {0} spécifié en tant que cible des " +
       "classes TEC n''existe pas."},
   };
  // ^-----Do Not Modify Key Values or Comments
}
