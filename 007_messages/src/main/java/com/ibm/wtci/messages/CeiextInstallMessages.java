/*
 * Supplies the English texts for an installer's console and log messages as a
 * java.util.ListResourceBundle. Each public String constant is a lookup key whose value equals its
 * own name. The private CONTENTS table pairs each key with its text, and getContents hands that
 * table to the ResourceBundle base class, which builds its key-to-text lookup from it. Callers
 * pass a constant to getString or a similar lookup and then fill any {0}, {1} or {2} slots in the
 * text with arguments in that order.
 */
package com.ibm.wtci.messages;

import java.util.ListResourceBundle;

/**
 * Because it extends ListResourceBundle, only getContents has to be written here; key lookup, key
 * enumeration and fallback to a parent bundle all come from the base class.
 */
public class CeiextInstallMessages extends ListResourceBundle
{
    /**
     * Kept only as a constant: it has no row in CONTENTS, so the bundle never serves this text.
     */
    public static final String COPYRIGHT =
    "Licensed Materials - Property of IBM "+
    "(C)Copyright IBM Corporation 2003. All Rights Reserved "+
    "US Government Users Restricted Rights - Use, duplication or disclosure "+
    "restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Equals the fully qualified name of this class, so it can serve as the base name for
	 * ResourceBundle.getBundle. Moving or renaming the class without changing this value makes
	 * such a lookup throw MissingResourceException.
	 */
	public static final String CLASS_NAME = "com.ibm.wtci.messages.CeiextInstallMessages";
    /**
	 * Failed to delete a directory or file.
	 * {0} - directory or file name
     */
	public static final String FILE_DELETE_FAILED = "FILE_DELETE_FAILED";

    /**
     * Failed to create or write to a file.
     * {0} - file name
	 * {1} - exception message
	 */
	public static final String FILE_IO_ERROR = "FILE_IO_ERROR";

    /**
     * The deployment manager is not running.
	 */
	public static final String DEPLOY_MGR_NOT_STARTED = "DEPLOY_MGR_NOT_STARTED";

    /**
     * Error encountered when trying to obtain information about WebSphere
	 * Application Server
	 */
	public static final String WAS_SYSTEM_ERROR = "WAS_SYSTEM_ERROR";

    /**
     * A command execution failed
	 * {0} - command
	 * {1} - exception message
	 */
	public static final String COMMAND_EXEC_ERROR = "COMMAND_EXEC_ERROR";

	/**
	 * Restoring a file from the backup file failed
	 * {0} - property file name
	 * {1} - backup file name
	 */
	public static final String RESTORE_CONNPROP_FILE_FAILED =
		                       "RESTORE_CONNPROP_FILE_FAILED";

		  /**
		   * The keys from here on have no Javadoc, so the arguments each one needs must be read
		   * from its row in CONTENTS. This one takes no arguments.
		   */
		  public static final String INSTALL_STARTED = "INSTALL_STARTED";

		  /**
		   * Its text takes one argument, {0}, for the I/O error message. The same text covers both
		   * install and uninstall.
		   */
		  public static final String INSTALL_FAILURE_IO = "INSTALL_FAILURE_IO";
	/**
	 * Takes no arguments. It is shared by install and uninstall, like the I/O failure above.
	 */
	public static final String INSTALL_FAILURE_BAD_IMAGE =
		                       "INSTALL_FAILURE_BAD_IMAGE";
		  /**
		   * Generic install failure with no arguments; the more specific keys above carry the
		   * cause.
		   */
		  public static final String INSTALL_FAILURE = "INSTALL_FAILURE";
		  /**
		   * Success text, with no arguments.
		   */
		  public static final String INSTALL_COMPLETE = "INSTALL_COMPLETE";
		  /**
		   * Success text, with no arguments; it is the counterpart of INSTALL_COMPLETE.
		   */
		  public static final String UNINSTALL_COMPLETE = "UNINSTALL_COMPLETE";
		  /**
		   * Unlike INSTALL_STARTED, this text needs {0}, the target directory, so callers must
		   * pass one argument.
		   */
		  public static final String UNINSTALL_STARTED = "UNINSTALL_STARTED";
		  /**
		   * Takes no arguments.
		   */
		  public static final String UNINSTALL_FAILURE = "UNINSTALL_FAILURE";
	/**
	 * A usage text with no message ID prefix and no placeholders. Nothing has to be formatted
	 * before it is printed.
	 */
	public static final String UNINSTALL_USAGE_MESSAGE =
		                       "UNINSTALL_USAGE_MESSAGE";
		  /**
		   * A usage line and a worked example that holds a quoted Windows path. The path's
		   * backslashes are doubled only for Java source, so the text itself holds single
		   * backslashes. It has no {n} placeholders.
		   */
		  public static final String INSTALL_USAGE_MESSAGE =
		                                 "INSTALL_USAGE_MESSAGE";

		  /**
		   * {0} is the name of the parameter that is absent or has no value.
		   */
		  public static final String MISSING_CLI_PARAMETER =  "MISSING_CLI_PARAMETER";
		  /**
		   * {0} is the parameter exactly as it was given on the command line.
		   */
		  public static final String UNRECOGNIZED_CLI_PARAMETER =
		                                 "UNRECOGNIZED_CLI_PARAMETER";
		  /**
		   * {0} is the directory that failed the profile check.
		   */
		  public static final String INVALID_PROFILE_PATH = "INVALID_PROFILE_PATH";
		  /**
		   * {0} is the profile path that was examined.
		   */
		  public static final String CEI_NOT_PRESENT = "CEI_NOT_PRESENT";
		  /**
		   * {0} is the profile path. This is an error text, raised when the extension is found to
		   * be already present.
		   */
		  public static final String CEIEXT_PRESENT = "CEIEXT_PRESENT";

  /**
   * This is one of two texts that take three arguments: {0} is the option, {1} the value given and
   * {2} the list of valid values. A caller that passes fewer arguments leaves the later slots
   * unfilled.
   */
  public static final String INVALID_OPTION_SPECIFIED = "INVALID_OPTION_SPECIFIED";
  /**
   * {0} is the node name.
   */
  public static final String NODE_NOT_FOUND = "NODE_NOT_FOUND";
  /**
   * Argument order matters here: {0} is the server and {1} is the node it was looked up on.
   */
  public static final String SERVER_NOT_FOUND = "SERVER_NOT_FOUND";
  /**
   * {0} is the cluster name.
   */
  public static final String CLUSTER_NOT_FOUND = "CLUSTER_NOT_FOUND";
  /**
   * A long multi-line usage text for the wsadmin script. It has no message ID and no placeholders,
   * and the text itself lists the defaults and the scope rules for each option. Its literal square
   * and angle brackets are not placeholders.
   */
  public static final String EIFJMS_JACL_SCRIPT_USAGE = "EIFJMS_JACL_SCRIPT_USAGE";
  /**
   * {0} is the provider name and {1} is the scope. The same order holds for
   * EIFJMS_PROVIDER_INSTALL_SUCC, EIFJMS_PROVIDER_UNINSTALL_SUCC and EIFJMS_PROVIDER_NOT_FOUND.
   */
  public static final String EIFJMS_PROVIDER_FOUND = "EIFJMS_PROVIDER_FOUND";
  /**
   * {0} is the directory that was checked for Baroc files.
   */
  public static final String INVALID_BAROC_LOCATION = "INVALID_BAROC_LOCATION";
  /**
   * {0} is the resource type and {1} is its JNDI name.
   */
  public static final String CEIRES_NOT_FOUND = "CEIRES_NOT_FOUND";
  /**
   * Success text taking provider name {0} and scope {1}. It tells the user to recycle the server.
   */
  public static final String EIFJMS_PROVIDER_INSTALL_SUCC = "EIFJMS_PROVIDER_INSTALL_SUCC";
  /**
   * Success text with the same two arguments as the install text.
   */
  public static final String EIFJMS_PROVIDER_UNINSTALL_SUCC  = "EIFJMS_PROVIDER_UNINSTALL_SUCC";
  /**
   * Provider name {0} and scope {1}.
   */
  public static final String EIFJMS_PROVIDER_NOT_FOUND  = "EIFJMS_PROVIDER_NOT_FOUND";
  /**
   * {0} is the Queue Connection Factory resource name and {1} is the scope.
   */
  public static final String QCF_NOT_FOUND = "QCF_NOT_FOUND";
  /**
   * {0} is the JMS provider and {1} is the scope. The text also tells the user to recycle the
   * server.
   */
  public static final String CONNECTION_ADDED = "CONNECTION_ADDED";
  /**
   * Same two arguments as CONNECTION_ADDED.
   */
  public static final String CONNECTION_REMOVED  = "CONNECTION_REMOVED";
  /**
   * Three arguments in this order: the factory name {0}, the provider {1} and the scope {2}.
   */
  public static final String CONNECTION_EXISTS = "CONNECTION_EXISTS";

	/**
     * @return Object[][] The resource bundle
     */
	public Object[][] getContents()
	{
		// Returns the same static array on every call rather than building a new one. Each row
		// must be a two-element array with a String key first and a non-null value second, or the
		// base class fails when it builds its lookup.
		return CONTENTS;
	}

    /**
     * Static initialization fills this table when the class loads, before any instance can call
     * getContents, so declaring it after the method does no harm. Each key should appear in only
     * one row. Because the keys are compile-time String constants, a duplicate row would still
     * compile. If a text is ever used as a java.text.MessageFormat pattern, a lone apostrophe in
     * it would start quoted text and hide the placeholders that follow.
     */
    private static final Object[][] CONTENTS =
	{
		{
			FILE_DELETE_FAILED,
            "CEIXI0001E The directory or file {0} could not be deleted."
		},
		{
			FILE_IO_ERROR,
			"CEIXI0002E An error was encountered creating or writing to the file {0}.\n" +
			"Exception message if any: {1} "
        },
		{
			DEPLOY_MGR_NOT_STARTED,
			"CEIXI0003E The WebSphere Deployment Manager is not running. The WebSphere Deployment Manager must be running before installing or uninstalling the application."
		},
		{
			WAS_SYSTEM_ERROR,
			"CEIXI0004E Error was encountered when trying to obtain information about " +
			"the WebSphere Application Server. Ensure that the WebSphere Application " +
			"Server is properly installed and configured."
        },
		{
			COMMAND_EXEC_ERROR,
			"CEIXI0005E The command {0} failed.\nException message: {1} "
        },
		{
			RESTORE_CONNPROP_FILE_FAILED,
			"CEIXI0006E The WebSphere Application Server connection property file " +
			"could not be restored from the backup file.\n" +
			"Property file: {0}\n" +
			"Backup file: {1} "
		},
		{
			INSTALL_STARTED,
			  "CEIXI0007I Installation process has started."
		},
        {
			INSTALL_FAILURE_IO,
			  "CEIXI0008E Installation/Uninstallation process has encountered an I/O error. The error message, if available, is: {0}."
		},
        {
			INSTALL_FAILURE_BAD_IMAGE,
			  "CEIXI0009E The installation/uninstallation image is corrupted, please contact IBM."
		},
        {
			INSTALL_FAILURE,
			  "CEIXI0010E The installation cannot be completed."
		},
        {
			INSTALL_COMPLETE,
			  "CEIXI0011I The installation process has completed successfully."
		},
        {
            UNINSTALL_COMPLETE,
              "CEIXI0012I The uninstallation process has completed successfully."
        },
		{
			UNINSTALL_STARTED,
			"CEIXI0013I Uninstallation process has started. Target directory is: {0}."
        },
		{
			UNINSTALL_FAILURE,
			"CEIXI0014E The uninstallation cannot be completed."
        },
		{
			UNINSTALL_USAGE_MESSAGE,
			"Usage: " +
			"java -jar uninstall/uninstall.jar"
		},
        {
            INSTALL_USAGE_MESSAGE,
            "Usage: java -jar tec-390-fo1-ceiext.jar" +
            " -profilePath <profilePath>" +
            " -tecHost <host>" +
            " [-tecPort <port>]" +
            "\n" +
            " Example: java -jar tec-390-fo1-ceiext.jar" +
            " -profilePath \"C:\\Program Files\\IBM\\WebSphere\\AppServer\\profiles\\AppSrv01\"" +
            " -tecHost localhost" +
            " -tecPort 5529"
        },
		{
            MISSING_CLI_PARAMETER,
			"CEIXI0017E The required input parameter {0} or its value is not "+
			"specified."
        },
		{
            UNRECOGNIZED_CLI_PARAMETER,
			"CEIXI0018E Unrecognized command line parameter {0}."
        },
		{
            INVALID_PROFILE_PATH,
			"CEIXI0019E The directory {0} is not a valid WebSphere Application Server profile location."
        },
		{
			CEI_NOT_PRESENT,
			"CEIXI0020E Common Event Infrastructure is not installed in the WebSphere Application Server profile at {0} "
        },
		{
			CEIEXT_PRESENT,
			"CEIXI0021E Common Event Infrastructure extensions is already installed in the WebSphere Application Server profile at {0} "
        },
    {
      INVALID_OPTION_SPECIFIED,
      "CEIXI0200E The specified value for option {0} is not valid.\n" +
      "Specified value: {1} \nValid values: {2} \n"
    },

    {
      NODE_NOT_FOUND,
      "CEIXI0201E The node {0} could not be found."
    },
    {
      SERVER_NOT_FOUND,
      "CEIXI0202E The server {0} could not be found at node {1}."
    },

    {
      CLUSTER_NOT_FOUND,
      "CEIXI0203E The cluster {0} could not be found."
    },
    {
            EIFJMS_JACL_SCRIPT_USAGE,
            "Usage:\n" +
            " wsadmin\n" +
            " \t-f eifjms.jacl\n" +
            " \t-action [install/uninstall/addconnection/removeconnection]\n" +
            " \t-scope [cell/node/server/cluster]\n" +
            " \t-node <nodename>\n" +
            " \t-server <servername>\n" +
            " \t-cluster <clustername>\n" +
            " \t-qname <qname>\n" +
            " \t[-qjndi <qjndiname>]\n" +
            " \t-qcfname <qcfname> \n" +
            " \t[-qcfjndi <qcfjndiname>]\n" +
            " \t[-eventselector <selector expression>]\n" +
            " \t[-trace]\n" +
            " \t[key=value]\n" +
            " \n" +
            " -action Specify one of [install/uninstall/addconnection/removeconnection]\n" +
            " \t Specifying install will install the JMS Provider\n" +
            " \t Specifying uninstall will uninstall the JMS Provider\n" +
            " \t Specifying addconnection will create connections to\n" +
            " \t Event Server. A QueueConectionFactory is created for\n" +
            " \t the already installed JMS Provider\n" +
            " \t Specifying removeconnection will remove connections to\n" +
            " \t Event Server. The QueueConectionFactory is removed from\n" +
            " \t the already installed JMS Provider\n" +
            " \t Required Parameter\n" +
            " -scope Specify the scope (cell, node, server or cluster) at which the JMS\n" +
            " \t provider is to be installed/uninstalled or from which a \n" +
            " \t connection is to be added/removed. \n" +
            " \t Required Parameter\n" +
            " -node Specify the node to which the JMS Provider is to be installed or\n" +
            " \t uninstalled or from which a connection is to be added/removed\n" +
            " \t This parameter is required if the scope parameter is \n" +
            " \t [node/server].\n" +
            " -server Specify the server to which the JMS Provider is to be installed \n" +
            " \t or uninstalled or from which a connection is to be added/removed.\n" +
            " \t This parameter is required if the scope parameter is \n" +
            " \t [server].\n" +
            " -cluster Specify the cluster to which the JMS Provider is to be installed\n" +
            " \t or uninstalled or from which a connection is to be added/removed.\n" +
            " \t This parameter is required if the scope parameter is \n" +
            " \t [cluster].\n" +
            " -qname Specify the name of Queue to be created for the JMS Provider\n" +
            " \t This parameter is required if the action parameter is\n" +
            " \t [install]\n"+
            " -qcfname Specify the name of Queue Connection Factory to be created for \n" +
            " \t the JMS Provider\n" +
            " \t This parameter is required if the action parameter is\n" +
            " \t [install/addconnection/removeconnection]\n"+
            " -qjndi Specify the JNDI name of Queue that is created for the JMS Provider\n" +
            " \t Optional parameter. Default value is jms/eif/<qname>\n" +
            " -qcfjndi Specify the JNDI name of Queue Connection Factory that is created \n" +
            " \t for the JMS Provider\n" +
            " \t Optional parameter. Default value is jms/eif/<qcfname>\n" +
            " -eventselector Specify the selector string for events to be forwarded to \n" +
            " \t TEC server.This must be a valid XPath expression. \n" +
            " \t Optional parameter.Default value is all events.\n" +
            " -trace Specify this option to display detailed processing information.\n" +
            " \t Optional parameter. Detailed information is not displayed by default.\n" +
            " \n" +
            " The allowed keys of the properties are\n" +
            " BarocLocation Specify the location of the baroc files\n" +
            " \t Optional property.Default is set to <profilepath>/eventext/tec_classes\n" +
            " ServerLocation Specify the host name of the TEC server\n" +
            " \t Optional property.Default is set to localhost\n" +
            " ServerPort Specify the receiving port of the TEC server\n" +
            " \t Optional property.Default is set to 5529\n" +
            " BufferEvents Specify if events are to be buffered.\n" +
            " \t Valid vales are [YES/NO]\n" +
            " \t Optional property.Default is NO\n" +
            " BufEvtPath Specify the location and the name of the file where \n" +
            " \t buffered events are to be stored\n" +
            " \t This property needs to be specified if BufferEvents is set to\n" +
            " \t [YES].Default is none\n" +
            " LogLevel Specify the level of logging to be done\n" +
            " \t Optional property.Default is none\n" +
            " TraceLevel Specify the level of tracing to be done\n" +
            " \t Optional property.Default is none\n" +
            " LogFileName Specify the location and name of the log file\n" +
            " \t This property needs to be specified if LogLevel is specified\n" +
            " \t Default is none\n" +
            " TraceFileName Specify the location and name of the trace file\n" +
            " \t This property needs to be specified if TraceLevel is specified\n" +
            " \t Default is none\n"
    },

    {
        EIFJMS_PROVIDER_FOUND,
        "CEIXI0205E The JMS provider named {0} at scope {1} is already present."
    },

    {
        INVALID_BAROC_LOCATION,
        "CEIXI0206E The directory {0} does not exist or does not contain the valid Baroc files."
    },

    {
        CEIRES_NOT_FOUND,
        "CEIXI0207E The Common Event Infrastructure Resource of type {0} with JNDI name {1} was not found."
    },

    {
        EIFJMS_PROVIDER_INSTALL_SUCC,
        "CEIXI0208I The JMS Provider named {0} at scope {1} has been installed. WebSphere Application server must be recycled for the configuration to take effect."
    },

    {
         EIFJMS_PROVIDER_UNINSTALL_SUCC,
         "CEIXI0209I The JMS Provider named {0} at scope {1} has been uninstalled. WebSphere Application server must be recycled for the configuration to take effect."
     },

     {
         EIFJMS_PROVIDER_NOT_FOUND,
         "CEIXI0210E The JMS provider named {0} at scope {1} could not be found."
     },

    {
        QCF_NOT_FOUND,
        "CEIXI0211E The Queue Connection Factory resource {0} at scope {1} could not be found."
    },
    
    {
        CONNECTION_ADDED,
        "CEIXI0212I The connection to the Event Server for the JMS Provider {0} at scope {1} has been added. WebSphere Application server must be recycled for the configuration to take effect."
    },

    {
        CONNECTION_REMOVED,
        "CEIXI0213I The connection to the Event Server for the JMS Provider {0} at scope {1} has been removed. WebSphere Application server must be recycled for the configuration to take effect."
    },
    {
        CONNECTION_EXISTS,
        "CEIXI0214E The Queue Connection Factory named {0} for the JMS Provider {1} at scope {2} already exists"
    }
  };
}
