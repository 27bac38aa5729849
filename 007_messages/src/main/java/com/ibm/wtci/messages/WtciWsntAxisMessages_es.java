/*
 * Spanish texts for the six WtciWsntAxisMessages keys, supplied through getContents so that a
 * Spanish-locale lookup resolves here before the base class. Each entry keeps the base message ID
 * and the same numbered slots. The two-argument entries therefore still take the location or event
 * first and the error detail second.
 */
package com.ibm.wtci.messages;

import java.util.ListResourceBundle;

public class WtciWsntAxisMessages_es extends ListResourceBundle {
  /**
   * Kept outside CONTENTS, so a key lookup cannot return it.
   */
  public static final String COPYRIGHT =
    "Licensed Materials - Property of IBM " +
    "(C)Copyright IBM Corporation 2003. All Rights Reserved " +
    "US Government Users Restricted Rights - Use, duplication or disclosure " +
    "restricted by GSA ADP Schedule Contract with IBM Corp.";
    
  public static final String CLASS_NAME = "com.ibm.wtci.messages.WtciWsntAxisMessages_es";
   
  /**
   * These values must match the base keys character for character, because the bundle matches by
   * string value, not by field.
   */
  public static final String CBE_DESERIALIZE_FAILURE = "CBE_DESERIALIZE_FAILURE";
  public static final String CONF_FILE_READ_FAILURE = "CONF_FILE_READ_FAILURE";
  public static final String CONNECTION_FAILURE = "CONNECTION_FAILURE";
  public static final String BAROC_PARSE_FAILURE = "BAROC_PARSE_FAILURE";
  public static final String SEND_EVENT_FAILED = "SEND_EVENT_FAILED";
  public static final String TEC_CLASSES_DIR_NOT_AVAILABLE = "TEC_CLASSES_DIR_NOT_AVAILABLE";

  /**
   * Accented letters in the returned texts are literal, so compiling with a different source
   * encoding would garble them. The texts contain no apostrophes, so formatting them with
   * MessageFormat leaves them as written.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }

  // v-----Do Not Modify Key Values or Comments
  static final private Object[][] CONTENTS = {
      {CBE_DESERIALIZE_FAILURE,
       "ECOWS0100E Se ha detectado un error al analizar el evento de la cadena: " +
       "{0}. El mensaje de error es: {1}."},
       
      {CONF_FILE_READ_FAILURE,
       "ECOWS0101E No se puede leer el archivo cbe_adapter.conf." + "\n" +
       "Ubicación del archivo de configuración: {0}" + "\n" +
       "Mensaje de error, si lo hay: {1} "},
       
      {CONNECTION_FAILURE,
       "ECOWS0102E Error de conexión. El mensaje no se ha enviado. " +
       "Mensaje de error, si lo hay: {0} "},
       
      {BAROC_PARSE_FAILURE,
       "ECOWS0104E No se puede analizar las definiciones de BAROC." + "\n" +
       "Ubicación de los archivos BAROC: {0}" + "\n" +
       "Mensaje de error, si lo hay: {1} "},
       
      {SEND_EVENT_FAILED,
       "ECOWS0106E La corriente de eventos: {0} " + "\n" +
       "no se ha podido remitir a un servidor TEC. Los posibles problemas que " +
       "pueden haber originado este error son:"+ "\n" +
       "el servidor no se ha iniciado o hay un error en el archivo de configuración " +
       "de envío de TEC." + "\n"},
      
      {TEC_CLASSES_DIR_NOT_AVAILABLE,
       "ECOWS0107E El directorio {0} especificado como ubicación para las " +
       "clases TEC no existe."},
   };
  // ^-----Do Not Modify Key Values or Comments
}
