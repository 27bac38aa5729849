package com.ibm.wtci.messages;

/**
 * Resource bundle for the installer and the JMS provider script. Each public String key constant
 * holds its own name as its value, and that value is the lookup key into CONTENTS.
 */
public class CeiextInstallMessages extends java.util.ListResourceBundle {
	public final static String COPYRIGHT =

	"Licensed Materials - Property of Acme Software (C)Copyright Acme Software Corporation 2003. All Rights Reserved"
			+ " US Government Users Restricted Rights - Use, duplication or disclosure restricted by"
			+ " GSA ADP Schedule Contract with Acme Software Corp.";

	/**
	 * Class name
	 */
	public final static String CLASS_NAME = "com.ibm.wtci.messages.CeiextInstallMessages";

	/**
	 * The directory or file {0} could not be deleted.
	 */
	public final static String FILE_DELETE_FAILED = "FILE_DELETE_FAILED";

	/**
	 * An error was encountered creating or writing to the file {0}.\nException
	 * message if any: {1}
	 */
	public final static String FILE_IO_ERROR = "FILE_IO_ERROR";

	/**
	 * The WebSphere Deployment Manager is not running. The WebSphere Deployment
	 * Manager must be running before installing or uninstalling the
	 * application.
	 */
	public final static String DEPLOY_MGR_NOT_STARTED = "DEPLOY_MGR_NOT_STARTED";

	/**
	 * Error was encountered when trying to obtain information about the
	 * WebSphere Application Server. Ensure that the WebSphere Application
	 * Server is properly installed and configured.
	 */
	public final static String WAS_SYSTEM_ERROR = "WAS_SYSTEM_ERROR";

	/**
	 * The command {0} failed.\nException message: {1}
	 */
	public final static String COMMAND_EXEC_ERROR = "COMMAND_EXEC_ERROR";

	/**
	 * The WebSphere Application Server connection property file could not be
	 * restored from the backup file.\nProperty file: {0}\nBackup file: {1}
	 */
	public final static String RESTORE_CONNPROP_FILE_FAILED = "RESTORE_CONNPROP_FILE_FAILED";

	/**
	 * Installation process has started.
	 */
	public final static String INSTALL_STARTED = "INSTALL_STARTED";

	/**
	 * Installation/Uninstallation process has encountered an I/O error. The error
	 * message, if available, is: {0}.
	 */
	public final static String INSTALL_FAILURE_IO = "INSTALL_FAILURE_IO";

	/**
	 * The installation/uninstallation image is corrupted, please contact the vendor.
	 */
	public final static String INSTALL_FAILURE_BAD_IMAGE = "INSTALL_FAILURE_BAD_IMAGE";

	/**
	 * The installation cannot be completed.
	 */
	public final static String INSTALL_FAILURE = "INSTALL_FAILURE";

	/**
	 * The installation process has completed successfully.
	 */
	public final static String INSTALL_COMPLETE = "INSTALL_COMPLETE";

	/**
	 * The uninstallation process has completed successfully. There could be
	 * files remaining on the system. Please delete the eventext directory
	 * manually.
	 */
	public final static String UNINSTALL_COMPLETE = "UNINSTALL_COMPLETE";

	/**
	 * Uninstallation process has started. Target directory is: {0}.
	 */
	public final static String UNINSTALL_STARTED = "UNINSTALL_STARTED";

	/**
	 * The uninstallation cannot be completed.
	 */
	public final static String UNINSTALL_FAILURE = "UNINSTALL_FAILURE";

	/**
	 * Usage: java -jar uninstall/uninstall.jar
	 * 
	 */
	public final static String UNINSTALL_USAGE_MESSAGE = "UNINSTALL_USAGE_MESSAGE";

	/**
	 * Usage: java -jar tec-390-fo1-ceiext.jar -profilePath <profilePath>
	 * -tecHost <host> [-tecPort <port>]\n Example: java -jar
	 * tec-390-fo1-ceiext.jar -profilePath
	 * "C:\Program Files\IBM\WebSphere\AppServer\profiles\AppSrv01" -tecHost
	 * localhost -tecPort 5529
	 * 
	 */
	public final static String INSTALL_USAGE_MESSAGE = "INSTALL_USAGE_MESSAGE";

	/**
	 * The required input parameter {0} or its value is not specified.
	 * 
	 */
	public final static String MISSING_CLI_PARAMETER = "MISSING_CLI_PARAMETER";

	/**
	 * Unrecognized command line parameter {0}.
	 * 
	 */
	public final static String UNRECOGNIZED_CLI_PARAMETER = "UNRECOGNIZED_CLI_PARAMETER";

	/**
	 * The directory {0} is not a valid WebSphere Application Server profile location.
	 * 
	 */
	public final static String INVALID_PROFILE_PATH = "INVALID_PROFILE_PATH";

	/**
	 * Common Event Infrastructure is not installed in the WebSphere Application Server profile at {0}
	 * 
	 */
	public final static String CEI_NOT_PRESENT = "CEI_NOT_PRESENT";
 
	/**
	 * Common Event Infrastructure extensions is already installed in the WebSphere Application Server profile at {0}
	 * 
	 */
	public final static String CEIEXT_PRESENT = "CEIEXT_PRESENT";
	
	/**
	 * The specified value for option {0} is not valid.\nSpecified value: {1}
	 * \nValid values: {2}
	 * 
	 */
	public final static String INVALID_OPTION_SPECIFIED = "INVALID_OPTION_SPECIFIED";


	/**
	 * The node {0} could not be found.
	 * 
	 */
	public final static String NODE_NOT_FOUND = "NODE_NOT_FOUND";
 

	/**
	 * The server {0} could not be found at node {1}.
	 * 
	 */
	public final static String SERVER_NOT_FOUND = "SERVER_NOT_FOUND";

	/**
	 * The cluster {0} could not be found.
	 * 
	 */
	public final static String CLUSTER_NOT_FOUND = "CLUSTER_NOT_FOUND";

	/**
	 * Usage takes various paramters. 
	 */
	public final static String EIFJMS_JACL_SCRIPT_USAGE = "EIFJMS_JACL_SCRIPT_USAGE";

	/**
	 * The JMS provider named {0} at scope {1} is already present.
	 * 
	 */
	public final static String EIFJMS_PROVIDER_FOUND = "EIFJMS_PROVIDER_FOUND";


	/**
	 * The directory {0} does not exist or does not contain the valid Baroc files.
	 * 
	 */
	public final static String INVALID_BAROC_LOCATION = "INVALID_BAROC_LOCATION";

	/**
	 * The Common Event Infrastructure Resource of type {0} with JNDI name {1} was not found.
	 * 
	 */
	public final static String CEIRES_NOT_FOUND = "CEIRES_NOT_FOUND";

	/**
	 * The JMS Provider named {0} at scope {1} has been installed. WebSphere Application server must be recycled for the configuration to take effect.
	 * 
	 */
	public final static String EIFJMS_PROVIDER_INSTALL_SUCC = "EIFJMS_PROVIDER_INSTALL_SUCC";

	/**
	 * The JMS Provider named {0} at scope {1} has been uninstalled. WebSphere Application server must be recycled for the configuration to take effect.
	 * 
	 */
	public final static String EIFJMS_PROVIDER_UNINSTALL_SUCC = "EIFJMS_PROVIDER_UNINSTALL_SUCC";

	/**
	 * The JMS provider named {0} at scope {1} could not be found.
	 * 
	 */
	public final static String EIFJMS_PROVIDER_NOT_FOUND = "EIFJMS_PROVIDER_NOT_FOUND";


	/**
	 * The Queue Connection Factory resource {0} at scope {1} could not be found.
	 * 
	 */
	public final static String QCF_NOT_FOUND = "QCF_NOT_FOUND";


	/**
	 * The connection to the Event Server for the JMS Provider {0} at scope {1} has been added. WebSphere Application server must be recycled for the configuration to take effect.
	 * 
	 */
	public final static String CONNECTION_ADDED = "CONNECTION_ADDED";

	/**
	 * The connection to the Event Server for the JMS Provider {0} at scope {1} has been removed. WebSphere Application server must be recycled for the configuration to take effect.
	 * 
	 */
	public final static String CONNECTION_REMOVED = "CONNECTION_REMOVED";

	/**
	 * The Queue Connection Factory named {0} for the JMS Provider {1} at scope {2} already exists
	 * 
	 */
	public final static String CONNECTION_EXISTS = "CONNECTION_EXISTS";

	/**
	 * ListResourceBundle calls this to load its entries. It returns the same static array on every
	 * call.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	private static final Object[][] CONTENTS = 
		
		/* Install and uninstall related */
		{
		
		{ CeiextInstallMessages.FILE_DELETE_FAILED, "CEIXI0001E The directory or file {0} could not be deleted." },
		{ CeiextInstallMessages.FILE_IO_ERROR, "CEIXI0002E An error was encountered creating or writing to the file {0}.\nException message if any: {1} " },
		{ CeiextInstallMessages.DEPLOY_MGR_NOT_STARTED, "CEIXI0003E The WebSphere Deployment Manager is not running. The WebSphere Deployment Manager must be running before installing or uninstalling the application." },
		{ CeiextInstallMessages.WAS_SYSTEM_ERROR, "CEIXI0004E Error was encountered when trying to obtain information about the WebSphere "
				+ "Application Server. Ensure that the WebSphere Application Server is properly installed and configured." },
		{ CeiextInstallMessages.COMMAND_EXEC_ERROR, "CEIXI0005E The command {0} failed.\nException message: {1} " },
		{ CeiextInstallMessages.RESTORE_CONNPROP_FILE_FAILED, "CEIXI0006E The WebSphere Application Server connection property file could not be restored from the backup file.\nProperty file: {0}\nBackup file: {1} " },
		{ CeiextInstallMessages.INSTALL_STARTED, "CEIXI0007I Installation process has started." },
		{ CeiextInstallMessages.INSTALL_FAILURE_IO, "CEIXI0008E Installation/Uninstallation process has encountered an I/O error. The error message, if available, is: {0}." },
		{ CeiextInstallMessages.INSTALL_FAILURE_BAD_IMAGE, "CEIXI0009E The installation/uninstallation image is corrupted, please contact Acme Software." },
		{ CeiextInstallMessages.INSTALL_FAILURE, "CEIXI0010E The installation cannot be completed." },
		{ CeiextInstallMessages.INSTALL_COMPLETE, "CEIXI0011I The installation process has completed successfully." },
		{ CeiextInstallMessages.UNINSTALL_COMPLETE, "CEIXI0012I The uninstallation process has completed successfully. There could be files remaining on the system. Please delete the eventext directory manually." },
		{ CeiextInstallMessages.UNINSTALL_STARTED, "CEIXI0013I Uninstallation process has started. Target directory is: {0}." },
		{ CeiextInstallMessages.UNINSTALL_FAILURE, "CEIXI0014E The uninstallation cannot be completed." },
		{ CeiextInstallMessages.UNINSTALL_USAGE_MESSAGE, "Usage: java -jar uninstall/uninstall.jar" },
		{ CeiextInstallMessages.INSTALL_USAGE_MESSAGE, "Usage: java -jar tec-390-fo1-ceiext.jar -profilePath <profilePath> -tecHost <host> [-tecPort <port>]\n Example: java -jar tec-390-fo1-ceiext.jar -profilePath \"C:\\Program Files\\IBM\\WebSphere\\AppServer\\profiles\\AppSrv01\" -tecHost localhost -tecPort 5529" },
		{ CeiextInstallMessages.MISSING_CLI_PARAMETER, "CEIXI0017E The required input parameter {0} or its value is not specified." },
		{ CeiextInstallMessages.UNRECOGNIZED_CLI_PARAMETER, "CEIXI0018E Unrecognized command line parameter {0}." },
		{ CeiextInstallMessages.INVALID_PROFILE_PATH, "CEIXI0019E The directory {0} is not a valid WebSphere Application Server profile location." },
		{ CeiextInstallMessages.CEI_NOT_PRESENT, "CEIXI0020E Common Event Infrastructure is not installed in the WebSphere Application Server profile at {0} " },
		{ CeiextInstallMessages.CEIEXT_PRESENT, "CEIXI0021E Common Event Infrastructure extensions is already installed in the WebSphere Application Server profile at {0} " },  
		
		/* EIFJMS provider Related */
		{ CeiextInstallMessages.INVALID_OPTION_SPECIFIED, "CEIXI0200E The specified value for option {0} is not valid.\nSpecified value: {1} \nValid values: {2} \n" },
		{ CeiextInstallMessages.NODE_NOT_FOUND, "CEIXI0201E The node {0} could not be found." },
		{ CeiextInstallMessages.SERVER_NOT_FOUND, "CEIXI0202E The server {0} could not be found at node {1}." },
		{ CeiextInstallMessages.CLUSTER_NOT_FOUND, "CEIXI0203E The cluster {0} could not be found." },
		{ CeiextInstallMessages.EIFJMS_JACL_SCRIPT_USAGE, "Usage:\n wsadmin\n \t-f eifjms.jacl\n \t-action [install/uninstall/addconnection/removeconnection]\n \t-scope [cell/node/server/cluster]\n \t-node <nodename>\n \t-server <servername>\n \t-cluster <clustername>\n \t-qname <qname>\n \t[-qjndi <qjndiname>]\n \t-qcfname <qcfname> \n \t[-qcfjndi <qcfjndiname>]\n \t[-eventselector <selector expression>]\n \t[-trace]\n \t[key=value]\n \n -action Specify one of [install/uninstall/addconnection/removeconnection]\n \t Specifying install will install the JMS Provider\n \t Specifying uninstall will uninstall the JMS Provider\n \t Specifying addconnection will create connections to\n \t Event Server. A QueueConectionFactory is created for\n \t the already installed JMS Provider\n \t Specifying removeconnection will remove connections to\n \t Event Server. The QueueConectionFactory is removed from\n \t the already installed JMS Provider\n \t Required Parameter\n -scope Specify the scope (cell, node, server or cluster) at which the JMS\n \t provider is to be installed/uninstalled or from which a \n \t connection is to be added/removed. \n \t Required Parameter\n -node Specify the node to which the JMS Provider is to be installed or\n \t uninstalled or from which a connection is to be added/removed\n \t This parameter is required if the scope parameter is \n \t [node/server].\n -server Specify the server to which the JMS Provider is to be installed \n \t or uninstalled or from which a connection is to be added/removed.\n \t This parameter is required if the scope parameter is \n \t [server].\n -cluster Specify the cluster to which the JMS Provider is to be installed\n \t or uninstalled or from which a connection is to be added/removed.\n \t This parameter is required if the scope parameter is \n \t [cluster].\n -qname Specify the name of Queue to be created for the JMS Provider\n \t This parameter is required if the action parameter is\n \t [install]\n -qcfname Specify the name of Queue Connection Factory to be created for \n \t the JMS Provider\n \t This parameter is required if the action parameter is\n \t [install/addconnection/removeconnection]\n -qjndi Specify the JNDI name of Queue that is created for the JMS Provider\n \t Optional parameter. Default value is jms/eif/<qname>\n -qcfjndi Specify the JNDI name of Queue Connection Factory that is created \n \t for the JMS Provider\n \t Optional parameter. Default value is jms/eif/<qcfname>\n -eventselector Specify the selector string for events to be forwarded to \n \t TEC server.This must be a valid XPath expression. \n \t Optional parameter.Default value is all events.\n -trace Specify this option to display detailed processing information.\n \t Optional parameter. Detailed information is not displayed by default.\n \n The allowed keys of the properties are\n BarocLocation Specify the location of the baroc files\n \t Optional property.Default is set to <profilepath>/eventext/tec_classes\n ServerLocation Specify the host name of the TEC server\n \t Optional property.Default is set to localhost\n ServerPort Specify the receiving port of the TEC server\n \t Optional property.Default is set to 5529\n BufferEvents Specify if events are to be buffered.\n \t Valid vales are [YES/NO]\n \t Optional property.Default is NO\n BufEvtPath Specify the location and the name of the file where \n \t buffered events are to be stored\n \t This property needs to be specified if BufferEvents is set to\n \t [YES].Default is none\n LogLevel Specify the level of logging to be done\n \t Optional property.Default is none\n TraceLevel Specify the level of tracing to be done\n \t Optional property.Default is none\n LogFileName Specify the location and name of the log file\n \t This property needs to be specified if LogLevel is specified\n \t Default is none\n TraceFileName Specify the location and name of the trace file\n \t This property needs to be specified if TraceLevel is specified\n \t Default is none\n" },
		{ CeiextInstallMessages.EIFJMS_PROVIDER_FOUND, "CEIXI0205E The JMS provider named {0} at scope {1} is already present." },
		{ CeiextInstallMessages.INVALID_BAROC_LOCATION, "CEIXI0206E The directory {0} does not exist or does not contain the valid Baroc files." },
		{ CeiextInstallMessages.CEIRES_NOT_FOUND, "CEIXI0207E The Common Event Infrastructure Resource of type {0} with JNDI name {1} was not found." },
		{ CeiextInstallMessages.EIFJMS_PROVIDER_INSTALL_SUCC, "CEIXI0208I The JMS Provider named {0} at scope {1} has been installed. WebSphere Application server must be recycled for the configuration to take effect." },
		{ CeiextInstallMessages.EIFJMS_PROVIDER_UNINSTALL_SUCC, "CEIXI0209I The JMS Provider named {0} at scope {1} has been uninstalled. WebSphere Application server must be recycled for the configuration to take effect." },
		{ CeiextInstallMessages.EIFJMS_PROVIDER_NOT_FOUND, "CEIXI0210E The JMS provider named {0} at scope {1} could not be found." },
		{ CeiextInstallMessages.QCF_NOT_FOUND, "CEIXI0211E The Queue Connection Factory resource {0} at scope {1} could not be found." },
		{ CeiextInstallMessages.CONNECTION_ADDED, "CEIXI0212I The connection to the Event Server for the JMS Provider {0} at scope {1} has been added. WebSphere Application server must be recycled for the configuration to take effect." },
		{ CeiextInstallMessages.CONNECTION_REMOVED, "CEIXI0213I The connection to the Event Server for the JMS Provider {0} at scope {1} has been removed. WebSphere Application server must be recycled for the configuration to take effect." },
		{ CeiextInstallMessages.CONNECTION_EXISTS, "CEIXI0214E The Queue Connection Factory named {0} for the JMS Provider {1} at scope {2} already exists" }
		
	};

}
