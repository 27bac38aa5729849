/*
 * Provides the Spanish versions of the install and uninstall messages through the standard
 * ListResourceBundle lookup. ResourceBundle.getBundle selects this class for a Spanish locale
 * because of the _es suffix. It then resolves a message ID constant to a Spanish text by way of
 * the pairs returned from getContents. Texts that hold {0} are patterns whose argument the caller
 * supplies when it formats them.
 */
package com.ibm.wtci.messages;

import java.util.ListResourceBundle;

/**
 * Only getContents has to be written here; key lookup, key enumeration and parent fallback come
 * from ListResourceBundle.
 */
public class WtciCeiInstallMessages_es extends ListResourceBundle
{
  /**
   * Legal notice kept as a constant. It is not a key and has no row in CONTENTS.
   */
  public static final String COPYRIGHT = "Licensed Materials - Property of IBM "
    + "(C)Copyright IBM Corporation 2003. All Rights Reserved "
	+ "US Government Users Restricted Rights - Use,"
	+ " duplication or disclosure restricted by " + "GSA ADP Schedule Contract with IBM Corp.";
  
  /**
   * Matches the fully qualified name of this class, including the _es locale suffix.
   */
  public static final String CLASS_NAME = "com.ibm.wtci.messages.WtciCeiInstallMessages_es";

  // ********* Message ID's *****************************************

  public static final String INSTALL_USAGE_MESSAGE = "INSTALL_USAGE_MESSAGE";

  /**
   * The ID constants hold the same strings in every locale bundle, so a caller can use the
   * constants of any one bundle as keys for all of them.
   */
  public static final String MISSING_CLI_PARAMETERS = "MISSING_CLI_PARAMETERS";

  public static final String INSTALL_STARTED = "INSTALL_STARTED";

  public static final String INSTALL_FAILURE_IO = "INSTALL_FAILURE_IO";

  public static final String INSTALL_FAILURE_BAD_IMAGE = "INSTALL_FAILURE_BAD_IMAGE";
  
  public static final String INSTALL_FAILURE = "INSTALL_FAILURE";

  public static final String GET_INSTALL_DIR_ERROR = "GET_INSTALL_DIR_ERROR";

  public static final String UNRECOGNIZED_CLI_PARAMETER = "UNRECOGNIZED_CLI_PARAMETER";

  public static final String UNINSTALL_USAGE_MESSAGE = "UNINSTALL_USAGE_MESSAGE";

  public static final String UNINSTALL_STARTED = "UNINSTALL_STARTED";
  
  public static final String INSTALL_COMPLETE = "INSTALL_COMPLETE";
  
  public static final String UNINSTALL_COMPLETE = "UNINSTALL_COMPLETE";
  
  public static final String WINDOWS_SERVICE_INSTALL_FAILURE = "WINDOWS_SERVICE_INSTALL_FAILURE";
  
  public static final String WINDOWS_SERVICE_UNINSTALL_FAILURE = "WINDOWS_SERVICE_UNINSTALL_FAILURE";

  // ********* End of Message ID's **********************************

  public Object[][] getContents()
  {
    // The same array is handed back on every call. Its rows are read only once, when the bundle
    // builds its internal map on first lookup.
    return (CONTENTS);
  }

  /**
   * Rows follow the ID order declared above. INSTALL_STARTED, INSTALL_FAILURE_IO and
   * UNINSTALL_STARTED carry a single {0} argument. The install usage text holds two lines split by
   * \n: the syntax line and an example line.
   */
  private static final Object[][] CONTENTS = {
    { INSTALL_USAGE_MESSAGE, "Uso: java -jar tec_390_fo1.jar <Directorio_destino>\n"
      + "Ejemplo: java -jar tec_390_fo1.jar /opt/tec/fo1" },
    { MISSING_CLI_PARAMETERS, "CEIWS0002E Faltan los argumentos necesarios para la línea "
      + "de comandos para el programa de instalación." },
    { INSTALL_STARTED, "CEIWS0003I El proceso de instalación se ha iniciado. El directorio destino "
      + "es: {0}." },
    { INSTALL_FAILURE_IO, "CEIWS0004E El proceso de instalación ha encontrado un error "
      + "de E/S. El mensaje de error, si está disponible, es: {0}." },
    { INSTALL_FAILURE_BAD_IMAGE, "CEIWS0005E La imagen de la instalación "
      + "está dañada; póngase en contacto con IBM." },
    { INSTALL_FAILURE, "CEIWS0006E La instalación no puede finalizar." },
    { GET_INSTALL_DIR_ERROR, "CEIWS0007E No se puede determinar el directorio de instalación." },
    { UNRECOGNIZED_CLI_PARAMETER, "CEIWS0008E Parámetro {0} de línea de comandos no reconocido." },
    { UNINSTALL_USAGE_MESSAGE, "Uso: java -jar uninstall.jar" },
    { UNINSTALL_STARTED, "CEIWS0010I El proceso de desinstalación ha comenzado. El directorio "
      + "destino es: {0}." },
    { INSTALL_COMPLETE, "CEIWS0011I El proceso de instalación ha finalizado correctamente." },
    { UNINSTALL_COMPLETE, "CEIWS0012I El proceso de desinstalación ha finalizado correctamente." },
    { WINDOWS_SERVICE_INSTALL_FAILURE, "CEIWS0013E No se puede instalar el servicio de "
      + "Windows para el adaptador de servicio de web de TEC." },
    { WINDOWS_SERVICE_UNINSTALL_FAILURE, "CEIWS0014E No se puede "
      + "desinstalar el servicio de Windows para el adaptador de servicio de web de TEC." }

   };
}
