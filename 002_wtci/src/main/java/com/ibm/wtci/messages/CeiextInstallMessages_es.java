/*
 * Supplies the Spanish texts for an installer, an uninstaller and the eifjms.jacl administration
 * script, by pairing string keys with message patterns through the ListResourceBundle contract.
 * Each public key constant holds a string equal to its own name. The private contents table pairs
 * each key with its Spanish text, and most of those texts begin with a message ID.
 * ListResourceBundle reads the table through getContents and indexes it, so a lookup by a key
 * constant returns the raw pattern with its numbered placeholders still unfilled. The table is
 * built once in a static initializer and no code here changes it afterwards.
 */
package com.ibm.wtci.messages;

import java.util.ListResourceBundle;

/**
 * The _es suffix makes ResourceBundle.getBundle resolve to this class when asked for the base name
 * without the suffix and a Spanish locale. getContents is the only method a ListResourceBundle
 * subclass has to supply.
 */
public class CeiextInstallMessages_es extends ListResourceBundle {
	
	public final static String COPYRIGHT =
        "Licensed Materials - Property of IBM (C)Copyright IBM Corporation 2003. All Rights Reserved "
        + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by "
        + "GSA ADP Schedule Contract with IBM Corp.";
        
    /**
     * Fully qualified name of this class, written as a literal. It does not follow the class
     * automatically, so moving or renaming the class means editing this string by hand.
     */
    public final static String CLASS_NAME =
        "com.ibm.wtci.messages.CeiextInstallMessages_es";    
        
    //--------------------------------------------------------------------------------------------------------------------
    
    // The following block are additional messages needed by the TEC for Java Jar install/uninstall program
    public static final String FILE_DELETE_FAILED                  = "FILE_DELETE_FAILED";              // The directory/file {0} could not be deleted
    /**
     * The Spanish text for this key takes two arguments: {0} is the file and {1} is the exception
     * message. If the pattern goes through java.text.MessageFormat with only one argument, the
     * literal {1} stays in the output.
     */
    public static final String FILE_IO_ERROR                       = "FILE_IO_ERROR";                   // Error creating or writing to the file {0}.
    /**
     * Takes no arguments. Unlike the English comment, the Spanish text adds that the process must
     * be running before an install or uninstall.
     */
    public static final String DEPLOY_MGR_NOT_STARTED              = "DEPLOY_MGR_NOT_STARTED";          // The WebSphere Deployment Manager Process is not running.
    public static final String WAS_SYSTEM_ERROR                    = "WAS_SYSTEM_ERROR";                // Error retrieving information about this WebSphere Application Server Installation.
    /**
     * The Spanish text expects two arguments: {0} is the command that failed and {1} is the
     * exception message, which is printed after a newline.
     */
    public static final String COMMAND_EXEC_ERROR                  = "COMMAND_EXEC_ERROR";              // Error executing command {0}.
    /**
     * Argument order in the text: {0} is the connector properties file and {1} is the backup file
     * it was to be restored from. Each one prints on its own line.
     */
    public static final String RESTORE_CONNPROP_FILE_FAILED        = "RESTORE_CONNPROP_FILE_FAILED";    // WebSphere Application Server connector properties file could not be restored from backup.

    public static final String INSTALL_STARTED                     = "INSTALL_STARTED";                 // Installation process has begun.
    /**
     * Unlike the two-argument error texts above, this one takes a single argument {0}, which
     * carries the underlying error message.
     */
    public static final String INSTALL_FAILURE_IO                  = "INSTALL_FAILURE_IO";              // The install/uninstall process encountered an I/O error.
    public static final String INSTALL_FAILURE_BAD_IMAGE           = "INSTALL_FAILURE_BAD_IMAGE";       // The install/uninstall image is corrupted.
    public static final String INSTALL_FAILURE                     = "INSTALL_FAILURE";                 // Installation cannot be completed.
    public static final String INSTALL_COMPLETE                    = "INSTALL_COMPLETE";                // Installation successfully completed.
    public static final String UNINSTALL_COMPLETE                  = "UNINSTALL_COMPLETE";              // Uninstallation successfully completed.
    
    public static final String UNINSTALL_STARTED                   = "UNINSTALL_STARTED";               // Uninstallation process has begun.  Targer directory is {0}.
    public static final String UNINSTALL_FAILURE                   = "UNINSTALL_FAILURE";               // Uninstallation cannot be completed.
    public static final String UNINSTALL_USAGE_MESSAGE             = "UNINSTALL_USAGE_MESSAGE";
    /**
     * The text spans two lines and has no placeholders, so it can be printed as returned. Its
     * example path shows the escaping: in source, \\ yields one backslash and \" yields a double
     * quote, so the profile path appears at run time as C:\Archivos de programa\... wrapped in
     * double quotes.
     */
    public static final String INSTALL_USAGE_MESSAGE               = "INSTALL_USAGE_MESSAGE";
    /**
     * {0} names the missing parameter. The Spanish text covers both a parameter that is absent and
     * one given without a value.
     */
    public static final String MISSING_CLI_PARAMETER               = "MISSING_CLI_PARAMETER";           // Missing command line argument {0} or value not specified.
    public static final String UNRECOGNIZED_CLI_PARAMETER          = "UNRECOGNIZED_CLI_PARAMETER";      // Command line argument {0} not recognized.
    public static final String INVALID_PROFILE_PATH                = "INVALID_PROFILE_PATH";            // Invalid WebSphere Application server profile Directory: {0}.
    public static final String CEI_NOT_PRESENT                     = "CEI_NOT_PRESENT";                 // Cannot find Common Event Infrastructure in WebSphere profile at {0}.
    public static final String CEIEXT_PRESENT                      = "CEIEXT_PRESENT";                 // CEI Extensions are already installed at {0}.
      
    //------------------------------------------------------------------------------------------------------------------------------
       
    // jACL script messages
    public static final String INVALID_OPTION_SPECIFIED     = "INVALID_OPTION_SPECIFIED";    // value {1} is not supported for the option {0}.  \nThe supported values are {2}.
    public static final String NODE_NOT_FOUND               = "NODE_NOT_FOUND";              // Cannot find the node {0}.
    /**
     * {0} is the server and {1} is the node, the same order the English comment gives. Passing
     * them swapped would print the node where the server belongs.
     */
    public static final String SERVER_NOT_FOUND             = "SERVER_NOT_FOUND";            // Cannot find the server {0} for the node {1}.
    public static final String CLUSTER_NOT_FOUND            = "CLUSTER_NOT_FOUND";           // Cannot find the cluster {0}.
    /**
     * Maps to the long help text for the eifjms.jacl script. It lists each option, which action or
     * scope makes it required, and defaults such as jms/eif/<nombre_q> for -qjndi, localhost for
     * ServerLocation and 5529 for ServerPort. Those defaults are only described here and nothing
     * in this class applies them, so the text has to be kept in step with the script if either
     * changes. The text has no placeholders and no message ID.
     */
    public static final String EIFJMS_JACL_SCRIPT_USAGE     = "EIFJMS_JACL_SCRIPT_USAGE";
    public static final String EIFJMS_PROVIDER_FOUND        = "EIFJMS_PROVIDER_FOUND";       // JMS Provider with name {0} in scope {1} is present
    /**
     * {0} is the directory. The text covers both a directory that does not exist and one that
     * lacks valid BAROC files.
     */
    public static final String INVALID_BAROC_LOCATION       = "INVALID_BAROC_LOCATION";      // The location {0} does not contain valid BAROC files
    /**
     * {0} is the resource type and {1} is its JNDI name. The Spanish text names both as a Common
     * Event Infrastructure resource.
     */
    public static final String CEIRES_NOT_FOUND             = "CEIRES_NOT_FOUND";            // cannot find resource {0} with jndi name {1}
    /**
     * Uses the same argument order as the uninstall and connection texts below: {0} is the
     * provider name and {1} is the scope. The text ends by telling the user to stop and start the
     * server so the change takes effect.
     */
    public static final String EIFJMS_PROVIDER_INSTALL_SUCC = "EIFJMS_PROVIDER_INSTALL_SUCC";// JMS Provider with name {0} installed at scope {1}.  In order for the configuration changes to take effect you must stop and then start the WebSphere Application Server.
    public static final String EIFJMS_PROVIDER_UNINSTALL_SUCC = "EIFJMS_PROVIDER_UNINSTALL_SUCC"; // JMS Provider with name {0} removed from scope {1}.  In order for the configuration changes to take effect you must stop and then start the WebSphere Application Server.
    public static final String EIFJMS_PROVIDER_NOT_FOUND    = "EIFJMS_PROVIDER_NOT_FOUND";   // JMS Provider with name {0} in scope {1} is not present.
    public static final String QCF_NOT_FOUND                = "QCF_NOT_FOUND";               // QueueConnectionFactory resource {0} in scope {1} is not present.
    public static final String CONNECTION_ADDED             = "CONNECTION_ADDED";            // Connection to event server added for JMS Provider {0} in scope {1}.  In order for the configuration changes to take effect you must stop and then start the WebSphere Application Server.   
    public static final String CONNECTION_REMOVED           = "CONNECTION_REMOVED";          // Connection to event server removed for JMS Provider {0} in scope {1}.  In order for the configuration changes to take effect you must stop and then start the WebSphere Application Server.
    /**
     * Besides INVALID_OPTION_SPECIFIED, this is the only key whose text takes three arguments: {0}
     * is the queue connection factory name, {1} is the JMS provider and {2} is the scope.
     */
    public static final String CONNECTION_EXISTS            = "CONNECTION_EXISTS";           // QueueConnectionFactory with name {0} for JMS Provider {1} in scope {2} already exists.
    
    /**
     * Returns the shared static table itself rather than a copy, so every instance of this bundle
     * reads the same rows. ListResourceBundle calls this on its first lookup and copies the rows
     * into its own map. Changes made to the array after that first lookup are not seen by a bundle
     * that has already loaded.
     */
    public Object[][] getContents() {
    	return contents; 
    }

    private static final Object [][] contents = {
    	{FILE_DELETE_FAILED, "CEIXI0001E El directorio o archivo {0} no se ha podido suprimir."},
    	{FILE_IO_ERROR,  "CEIXI0002E Se ha detectado un error al crear o grabar el archivo {0}.\n"  +
    	                 "Mensaje de excepción, si lo hay: {1} "},
    	{DEPLOY_MGR_NOT_STARTED, "CEIXI0003E WebSphere Deployment Manager no está en ejecución. WebSphere Deployment Manager debe estar en ejecución antes de instalar o desinstalar la aplicación."},
    	{WAS_SYSTEM_ERROR, "CEIXI0004E Se ha detectado un error al intentar obtener información sobre WebSphere Application Server. Asegúrese de que WebSphere Application Server está bien instalado y configurado."},
    	{COMMAND_EXEC_ERROR, "CEIXI0005E Error en el comando {0}.\n"  +
    	                     "Mensaje de excepción: {1} "},
        {RESTORE_CONNPROP_FILE_FAILED, "CEIXI0006E El archivo de propiedades de conexión de WebSphere Application Server no "  +
    	                               "se ha podido restaurar del archivo de copia de seguridad.\n" +
    	                               "Archivo de propiedades: {0}\n" +
    	                               "Archivo de copia de seguridad: {1} "},
        {INSTALL_STARTED, "CEIXI0007I El proceso de instalación se ha iniciado."},
        {INSTALL_FAILURE_IO, "CEIXI0008E El proceso de instalación/desinstalación ha encontrado un error de E/S. El mensaje " +
                             "de error, si está disponible, es: {0}."},
    	{INSTALL_FAILURE_BAD_IMAGE, "CEIXI0009E La imagen de instalación/desinstalación está dañada; póngase en contacto con IBM."},
    	{INSTALL_FAILURE, "CEIXI0010E La instalación no puede finalizar."},
    	{INSTALL_COMPLETE, "CEIXI0011I El proceso de instalación ha finalizado correctamente."},
    	{UNINSTALL_COMPLETE, "CEIXI0012I El proceso de desinstalación ha finalizado correctamente."},
    	{UNINSTALL_STARTED, "CEIXI0013I El proceso de desinstalación ha comenzado. El directorio destino es: {0}."},
    	{UNINSTALL_FAILURE, "CEIXI0014E La desinstalación no puede finalizar."},
    	{UNINSTALL_USAGE_MESSAGE, "Uso: java -jar uninstall/uninstall.jar"}, // This is not an NLS message
    	{INSTALL_USAGE_MESSAGE, "Uso: java -jar tec-390-fo1-ceiext.jar -profilePath <Ruta_perfil> "  + // This is not an NLS message
                                "-tecHost <host> [-tecPort <puerto>]\n" +
                                " Ejemplo: java -jar tec-390-fo1-ceiext.jar -profilePath \"C:\\Archivos de programa\\IBM\\WebSphere\\AppServer\\profiles\\AppSrv01\" " +
                                "-tecHost localhost -tecPort 5529"},
        {MISSING_CLI_PARAMETER, "CEIXI0017E El parámetro de entrada necesario {0} o su valor no se han especificado."},
        {UNRECOGNIZED_CLI_PARAMETER, "CEIXI0018E Parámetro {0} de línea de comandos no reconocido."},
        {INVALID_PROFILE_PATH, "CEIXI0019E El directorio {0} no es una ubicación válida de perfil de WebSphere Application Server."},
        {CEI_NOT_PRESENT, "CEIXI0020E Common Event Infrastructure no está instalado en el perfil de WebSphere Application Server en {0} "},
        {CEIEXT_PRESENT, "CEIXI0021E Las extensiones de Common Event Infrastructure ya están instaladas en el perfil de WebSphere Application Server en {0} "},
        {INVALID_OPTION_SPECIFIED, "CEIXI0200E El valor especificado para la opción {0} no es válido.\n"  +
    	                           "Valor especificado: {1} \n" +
    	                           "Valores válidos: {2} \n"},
    	{NODE_NOT_FOUND, "CEIXI0201E No se ha encontrado el nodo {0}."},
    	{SERVER_NOT_FOUND, "CEIXI0202E No se ha encontrado el servidor {0} en el nodo {1}."},
    	{CLUSTER_NOT_FOUND, "CEIXI0203E No se ha encontrado el clúster {0}."},
    	{EIFJMS_JACL_SCRIPT_USAGE, "Uso:\n wsadmin\n \t-f eifjms.jacl\n " + 
    	        "\t-action [install/uninstall/addconnection/removeconnection]\n " +
    	        "\t-scope [cell/node/server/cluster]\n " +
    	        "\t-node <nombre_nodo>\n "+
    	        "\t-server <nombre_servidor>\n "+
    	        "\t-cluster <nombre_clúster>\n "+
    	        "\t-qname <nombre_q>\n "+
    	        "\t[-qjndi <nombre_qjndi>]\n "+
    	        "\t-qcfname <nombre_qcf> \n "+
    	        "\t[-qcfjndi <nombre_qcfjndi>]\n " +
    	        "\t[-eventselector <expresión_selector>]\n " +
    	        "\t[-trace]\n " +
    	        "\t[key=valor]\n "+
    	        "\n -action Especifique uno de estos valores [install/uninstall/addconnection/removeconnection]\n " + 
    	        "\t Si especifica install se instalará el proveedor de JMS\n " +
    	        "\t Si especifica uninstall se desinstalará el proveedor de JMS\n " +
    	        "\t Si especifica addconnection se crearán conexiones en\n " + 
    	        "\t el servidor de eventos. Se crea un QueueConectionFactory para\n " +
    	        "\t el proveedor de JMS ya instalado\n " +
    	        "\t Si especifica removeconnection se eliminan las conexiones del\n " +
    	        "\t servidor de eventos. QueueConectionFactory se elimina del proveedor\n " +
    	        "\t de JMS ya instalado\n " +
    	        "\t Parámetro obligatorio\n " +
    	        "-scope Especifique el ámbito (cell, node, server o cluster) en el que el proveedor de JMS\n " +
    	        "\t se va a instalar o desinstalar o desde el que se va a añadir o eliminar\n " +
    	        "\t una conexión. \n " +
    	        "\t Parámetro obligatorio\n " +
    	        "-node Especifique el nodo en el que se va a instalar o desinstalar el proveedor de JMS\n " +
    	        "\t o desde el que va a añadirse/eliminarse una conexión\n " +
    	        "\t Este parámetro es necesario si el parámetro scope es \n " +
    	        "\t [node/server].\n " +
    	        "-server Especifique el servidor en el que se va a instalar o desinstalar el proveedor de JMS \n " +
    	        "\t o desde el que se va a añadir/eliminar una conexión.\n " +
    	        "\t Este parámetro es necesario si el parámetro scope es \n " +
    	        "\t [server].\n " +
    	        "-cluster Especifique el clúster en el que se va a instalar o desinstalar el proveedor de JMS\n " +
    	        "\t o desde el que se va a añadir/eliminar una conexión.\n " +
    	        "\t Este parámetro es necesario si el parámetro scope es \n " +
    	        "\t [cluster].\n " +
    	        "-qname Especifique el nombre de la cola que se va a crear para el proveedor de JMS.\n " +
    	        "\t Este parámetro es necesario si el parámetro action es \n " +
    	        "\t [install]\n " +
    	        "-qcfname Especifique el nombre de la fábrica de conexiones de colas que se va a crear para \n " +
    	        "\t el proveedor de JMS \n " +
    	        "\t Este parámetro es necesario si el parámetro action es"+
    	        "\n \t [install/addconnection/removeconnection]\n " +
    	        "-qjndi Especifique el nombre JNDI de la cola que se crea para el proveedor de JMS\n " +
    	        "\t Parámetro opcional. El valor predeterminado es jms/eif/<nombre_q>\n " +
    	        "-qcfjndi Especifique el nombre JNDI de la fábrica de conexiones de colas que se crea\n " +
    	        "\t para el proveedor de JMS\n " +
    	        "\t Parámetro opcional. El valor predeterminado es jms/eif/<nombre_qcf>\n " +
    	        "-eventselector Especifique la serie de selector para enviar los eventos al \n " +
    	        "\t servidor TEC. Debe ser una expresión XPath válida. \n " +
    	        "\t Parámetro opcional. El valor predeterminado es todos los eventos.\n " +
    	        "-trace Especifique esta opción para visualizar información de proceso detallada.\n " +
    	        "\t Parámetro opcional. La información detallada no se visualiza de forma predeterminada.\n " +
    	        "\n Las claves permitidas para las propiedades son\n " +
    	        "BarocLocation Especifique la ubicación de los archivos BAROC \n " +
    	        "\t Propiedad opcional. El valor predeterminado es <ruta_perfil>/eventext/tec_classes\n " +
    	        "ServerLocation Especifique el nombre del host del servidor TEC \n " +
    	        "\t Propiedad opcional. El valor predeterminado es localhost\n " +
    	        "ServerPort Especifique el puerto de recepción del servidor TEC\n " +
    	        "\t Propiedad opcional. El valor predeterminado es 5529\n " +
    	        "BufferEvents Especifique si los eventos se van a almacenar en el búfer.\n " +
    	        "\t Los valores válidos son [YES/NO]\n " +
    	        "\t Propiedad opcional. El valor predeterminado es NO\n " +
    	        "BufEvtPath Especifique la ubicación y el nombre del archivo donde \n " +
    	        "\t los eventos del búfer se van a almacenar\n " +
    	        "\t Es necesario especificar esta propiedad si BufferEvents está definido como\n " +
    	        "\t [YES]. El valor predeterminado es ninguno\n " +
    	        "LogLevel Especifique el nivel de registro que se va a realizar\n " +
    	        "\t Propiedad opcional. El valor predeterminado es ninguno\n " +
    	        "TraceLevel Especifique el nivel de seguimiento que se va a realizar\n " +
    	        "\t Propiedad opcional. El valor predeterminado es ninguno\n " +
    	        "LogFileName Especifique la ubicación y el nombre del archivo de registro\n " +
    	        "\t Esta propiedad debe especificarse si LogLevel también se especifica\n " +
    	        "\t El valor predeterminado es ninguno\n " +
    	        "TraceFileName Especifique la ubicación y el nombre del archivo de seguimiento\n " +
    	        "\t Esta propiedad debe especificarse si TraceLevel también se especifica\n " +
    	        "\t El valor predeterminado es ninguno\n"},
    	{EIFJMS_PROVIDER_FOUND, "CEIXI0205E El proveedor de JMS denominado {0} en el ámbito {1} ya está presente."},
    	{INVALID_BAROC_LOCATION, "CEIXI0206E El directorio {0} no existe o no contiene los archivos BAROC válidos."},
    	{CEIRES_NOT_FOUND, "CEIXI0207E No se ha encontrado el tipo de recurso de Common Event Infrastructure {0} con el nombre de JNDI {1}."},
    	{EIFJMS_PROVIDER_INSTALL_SUCC, "CEIXI0208I Se ha instalado el proveedor de JMS denominado {0} en el ámbito {1}. "+
    	                               "Para que la configuración surta efecto, debe cerrar y volver a abrir WebSphere "+
    	                               "Application Server."},
    	{EIFJMS_PROVIDER_UNINSTALL_SUCC, "CEIXI0209I El proveedor de JMS denominado {0} en el ámbito {1} se ha desinstalado. "+
    	                                 "Para que la configuración surta efecto, debe cerrar y volver a abrir WebSphere "+
    	                                 "Application Server."},
    	{EIFJMS_PROVIDER_NOT_FOUND, "CEIXI0210E El proveedor de JMS denominado {0} en el ámbito {1} no se ha encontrado."},
    	{QCF_NOT_FOUND, "CEIXI0211E El recurso de la fábrica de conexiones de colas {0} en el ámbito {1} no se ha encontrado."},	
    	{CONNECTION_ADDED, "CEIXI0212I Se ha añadido la conexión al servidor de eventos para el proveedor de JMS {0} " +
    	                                "en el ámbito {1}. "+
    	                                "Para que la configuración surta efecto, debe cerrar y volver a abrir WebSphere "+
    	                                "Application Server."},
    	{CONNECTION_REMOVED, "CEIXI0213I Se ha eliminado la conexión al servidor de eventos para el proveedor de JMS {0} " +
    	                                 "en el ámbito {1}. "+
    	                                 "Para que la configuración surta efecto, debe cerrar y volver a abrir WebSphere "+
    	                                 "Application Server."},
    	{CONNECTION_EXISTS, "CEIXI0214E La fábrica de conexiones de colas denominada {0} para el proveedor de JMS {1} " +
    	                    "en el ámbito {2} ya existe."},
    };
    
}
