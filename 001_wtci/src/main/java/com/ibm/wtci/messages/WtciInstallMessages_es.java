/*
 * Provides Spanish text for the install and uninstall messages as a ListResourceBundle chosen for
 * Spanish locales. Its key constants copy the default bundle's strings, CONTENTS pairs them with
 * translations, and getContents returns that table for lookup by key. Accented letters appear as
 * Unicode escapes, so the compiled strings hold those characters whatever encoding the source file
 * is read with.
 */
package com.ibm.wtci.messages;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _es suffix against the language of the requested locale. A
 * key absent here is looked up in the parent bundle.
 */
public class WtciInstallMessages_es extends ListResourceBundle
{
   /**
     * The <code>COPYRIGHT</code> string represents the IBM copyright statement.
     */
   public static final String COPYRIGHT = "Licensed Materials - Property of IBM (C)Copyright IBM Corporation 2003. All Rights Reserved "
        + "US Government Users Restricted Rights - Use, duplication or disclosure "
        + "restricted by GSA ADP Schedule Contract with IBM Corp.";
      /**
       * Names this class, suffix included, not the family's base name.
       */
      public static final String CLASS_NAME = "com.ibm.wtci.messages.WtciInstallMessages_es";

     /**
      * The \n in this entry's text splits it into a usage line and an example line. The
      * placeholder is translated, while the jar name and example path stay the same.
      */
     public static final String INSTALL_USAGE_MESSAGE = "INSTALL_USAGE_MESSAGE";
     public static final String MISSING_CLI_PARAMETERS = "MISSING_CLI_PARAMETERS";
     /**
      * Formatted with MessageFormat and /opt/tec/fo1, the text reads ECOWS0003I El proceso de
      * instalación se ha iniciado. El directorio destino es: /opt/tec/fo1.
      */
     public static final String INSTALL_STARTED = "INSTALL_STARTED";
     public static final String INSTALL_FAILURE_IO = "INSTALL_FAILURE_IO";
     public static final String INSTALL_FAILURE_BAD_IMAGE = "INSTALL_FAILURE_BAD_IMAGE";
     public static final String INSTALL_FAILURE = "INSTALL_FAILURE";

     /**
      * Word order differs from the English text, so MessageFormat puts the argument right after
      * the word for parameter. An argument of -x gives ECOWS0008E Parámetro -x de línea de
      * comandos no reconocido.
      */
     public static final String UNRECOGNIZED_CLI_PARAMETER = "UNRECOGNIZED_CLI_PARAMETER";
     public static final String UNINSTALL_USAGE_MESSAGE = "UNINSTALL_USAGE_MESSAGE";
     public static final String UNINSTALL_STARTED = "UNINSTALL_STARTED";
     public static final String INSTALL_COMPLETE = "INSTALL_COMPLETE";
     public static final String UNINSTALL_COMPLETE = "UNINSTALL_COMPLETE";

     public static final String WINDOWS_SERVICE_INSTALL_FAILURE = "WINDOWS_SERVICE_INSTALL_FAILURE";
     public static final String WINDOWS_SERVICE_UNINSTALL_FAILURE = "WINDOWS_SERVICE_UNINSTALL_FAILURE";

     /**
      * The <code>CONTENTS</code> object holds translatable messages for which there can
      * be a language translation.
      */
     private static final Object[][] CONTENTS =
     {
        { INSTALL_USAGE_MESSAGE, "Uso: java -jar tec_390_fo1.jar "
              + "<Directorio_destino>\n" + "Ejemplo: java -jar tec_390_fo1.jar "
              + "/opt/tec/fo1" },
        { MISSING_CLI_PARAMETERS, "ECOWS0002E Faltan los argumentos necesarios para la l\u00ednea de" +
          " comandos para el programa de instalaci\u00f3n." },
        { INSTALL_STARTED, "ECOWS0003I El proceso de instalaci\u00f3n se ha iniciado. El directorio destino" +
          " es: {0}." },
        { INSTALL_FAILURE_IO, "ECOWS0004E El proceso de instalaci\u00f3n ha encontrado un error de E/S. El" +
          " mensaje de error, si est\u00e1 disponible, es: {0}." },
        { INSTALL_FAILURE_BAD_IMAGE, "ECOWS0005E La imagen de la instalaci\u00f3n est\u00e1 da\u00f1ada;" +
          " p\u00f3ngase en contacto con IBM." },
        { INSTALL_FAILURE, "ECOWS0006E La instalaci\u00f3n no puede finalizar." },
        { UNRECOGNIZED_CLI_PARAMETER, "ECOWS0008E Par\u00e1metro {0} de l\u00ednea de comandos no reconocido." },
        { UNINSTALL_USAGE_MESSAGE, "Uso: java -jar uninstall.jar" },
        { UNINSTALL_STARTED, "ECOWS0010I El proceso de desinstalaci\u00f3n ha comenzado. El directorio" +
                " destino es: {0}." },
        { INSTALL_COMPLETE, "ECOWS0011I El proceso de instalaci\u00f3n ha finalizado correctamente." },
        { UNINSTALL_COMPLETE, "ECOWS0012I El proceso de desinstalaci\u00f3n ha finalizado correctamente." },
        { WINDOWS_SERVICE_INSTALL_FAILURE, "ECOWS0013E No se puede instalar el servicio de Windows para" +
                " el adaptador de servicio de web de TEC."},
        { WINDOWS_SERVICE_UNINSTALL_FAILURE, "ECOWS0014E No se puede desinstalar el servicio de " +
                "Windows para el adaptador de servicio de web de TEC."}
     };

     /**
      * Get the contents of this resource bundle.
      *
      * @return the messages for this locale.
      */
     public Object[][] getContents( )
     {
        // Returns the same static table on every call rather than a fresh array.
        return CONTENTS;
     }
}
