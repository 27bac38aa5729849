/*
 * Supplies a table of messages for the zh_TW locale to Java's ResourceBundle lookup, covering
 * install, uninstall and JMS-provider setup. Public string constants act as lookup keys, and the
 * private CONTENTS array pairs each of them with one message pattern. Most patterns begin with a
 * CEIXI identifier and may hold MessageFormat-style {n} placeholders. ListResourceBundle reads
 * that array through getContents the first time a lookup reaches this bundle, so the static array
 * is the only state. getString then hands back the raw pattern, and any placeholders are still
 * left for the caller to fill.
 */
package com.ibm.wtci.messages;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale matches the _zh_TW suffix on
 * the base name. If a key is missing here, the lookup falls through to the parent bundle, if one
 * exists.
 */
public class CeiextInstallMessages_zh_TW extends ListResourceBundle {
	/**
	 * Notice text kept as a public constant. It is not a row of CONTENTS, so no getString call can
	 * return it.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (C)Copyright IBM Corporation 2003. All Rights Reserved US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Holds this class's own fully qualified name as a string; renaming or moving the class does
	 * not update it.
	 */
	public static final String CLASS_NAME = "com.ibm.wtci.messages.CeiextInstallMessages_zh_TW";

	/**
	 * Each key constant's value is identical to its own name. A lookup only succeeds if the
	 * constant matches the first element of a CONTENTS row exactly, so changing a value here
	 * without changing that row breaks the lookup. This message has one placeholder, {0}.
	 */
	public static final String FILE_DELETE_FAILED = "FILE_DELETE_FAILED";
	/**
	 * The message has two placeholders, {0} and {1}, so it needs two format arguments.
	 */
	public static final String FILE_IO_ERROR = "FILE_IO_ERROR";
	/**
	 * The message for this key has no placeholders, so formatting arguments would be ignored.
	 */
	public static final String DEPLOY_MGR_NOT_STARTED =
		"DEPLOY_MGR_NOT_STARTED";
	public static final String WAS_SYSTEM_ERROR = "WAS_SYSTEM_ERROR";
	/**
	 * Two placeholders, {0} and {1}, with {0} written first in the pattern.
	 */
	public static final String COMMAND_EXEC_ERROR = "COMMAND_EXEC_ERROR";
	/**
	 * Two placeholders, {0} and {1}, each placed on its own line after a \n.
	 */
	public static final String RESTORE_CONNPROP_FILE_FAILED =
		"RESTORE_CONNPROP_FILE_FAILED";
	/**
	 * This pattern and the ones for the three keys that follow it take no arguments.
	 */
	public static final String INSTALL_STARTED = "INSTALL_STARTED";
	/**
	 * One placeholder, {0}; with MessageFormat, a missing argument leaves the literal text {0} in
	 * the output.
	 */
	public static final String INSTALL_FAILURE_IO = "INSTALL_FAILURE_IO";
	public static final String INSTALL_FAILURE_BAD_IMAGE =
		"INSTALL_FAILURE_BAD_IMAGE";
	public static final String INSTALL_FAILURE = "INSTALL_FAILURE";
	public static final String INSTALL_COMPLETE = "INSTALL_COMPLETE";
	public static final String UNINSTALL_COMPLETE = "UNINSTALL_COMPLETE";
	/**
	 * One placeholder, {0}, unlike the companion INSTALL_STARTED message, which takes none.
	 */
	public static final String UNINSTALL_STARTED = "UNINSTALL_STARTED";
	public static final String UNINSTALL_FAILURE = "UNINSTALL_FAILURE";
	/**
	 * Its row has no CEIXI identifier; the text is a fixed command line and has no placeholders.
	 */
	public static final String UNINSTALL_USAGE_MESSAGE =
		"UNINSTALL_USAGE_MESSAGE";
	/**
	 * The <profilePath>, <host> and <port> markers in this row are literal text, not format
	 * arguments. In the example path each \\ in the source becomes a single backslash at run time,
	 * and \" produces the quotes around the path.
	 */
	public static final String INSTALL_USAGE_MESSAGE = "INSTALL_USAGE_MESSAGE";
	/**
	 * This key and the five that follow it each take a single argument, {0}.
	 */
	public static final String MISSING_CLI_PARAMETER = "MISSING_CLI_PARAMETER";
	public static final String UNRECOGNIZED_CLI_PARAMETER =
		"UNRECOGNIZED_CLI_PARAMETER";
	public static final String INVALID_PROFILE_PATH = "INVALID_PROFILE_PATH";
	public static final String CEI_NOT_PRESENT = "CEI_NOT_PRESENT";
	public static final String CEIEXT_PRESENT = "CEIEXT_PRESENT";
	/**
	 * The only key besides CONNECTION_EXISTS whose message takes three arguments, {0} to {2}. Its
	 * identifier numbering continues in the 0200 range.
	 */
	public static final String INVALID_OPTION_SPECIFIED =
		"INVALID_OPTION_SPECIFIED";
	public static final String NODE_NOT_FOUND = "NODE_NOT_FOUND";
	/**
	 * The pattern places {1} before {0}. Arguments are bound by index, not by position in the
	 * text, so callers keep the order 0 then 1.
	 */
	public static final String SERVER_NOT_FOUND = "SERVER_NOT_FOUND";
	public static final String CLUSTER_NOT_FOUND = "CLUSTER_NOT_FOUND";
	/**
	 * A long usage text with no CEIXI identifier and no {n} placeholders. Its square brackets,
	 * angle brackets and key=value forms are literal, and layout comes from embedded \n and \t
	 * characters. Its lines list the wsadmin options and the property keys BarocLocation,
	 * ServerLocation, ServerPort, BufferEvents, BufEvtPath, LogLevel, TraceLevel, LogFileName and
	 * TraceFileName, with their defaults.
	 */
	public static final String EIFJMS_JACL_SCRIPT_USAGE =
		"EIFJMS_JACL_SCRIPT_USAGE";

	/**
	 * Two arguments; {1} appears before {0} in the pattern, as with the other provider and
	 * connection messages below.
	 */
	public static final String EIFJMS_PROVIDER_FOUND =
		"EIFJMS_PROVIDER_FOUND";
	public static final String INVALID_BAROC_LOCATION =
		"INVALID_BAROC_LOCATION";
	/**
	 * Two arguments, {0} and {1}, with {0} appearing first in the text.
	 */
	public static final String CEIRES_NOT_FOUND = "CEIRES_NOT_FOUND";
	/**
	 * This key and the uninstall key after it share the same two-argument shape and the same
	 * trailing sentence.
	 */
	public static final String EIFJMS_PROVIDER_INSTALL_SUCC =
		"EIFJMS_PROVIDER_INSTALL_SUCC";
	public static final String EIFJMS_PROVIDER_UNINSTALL_SUCC =
		"EIFJMS_PROVIDER_UNINSTALL_SUCC";
	public static final String EIFJMS_PROVIDER_NOT_FOUND =
		"EIFJMS_PROVIDER_NOT_FOUND";
	/**
	 * Two arguments; {1} appears before {0}.
	 */
	public static final String QCF_NOT_FOUND = "QCF_NOT_FOUND";
	/**
	 * This key and CONNECTION_REMOVED each take two arguments, with {1} written before {0}.
	 */
	public static final String CONNECTION_ADDED = "CONNECTION_ADDED";
	public static final String CONNECTION_REMOVED = "CONNECTION_REMOVED";
	/**
	 * Three arguments; {2} appears first in the pattern, then {1}, then {0}.
	 */
	public static final String CONNECTION_EXISTS = "CONNECTION_EXISTS";
	
	

	/**
	 * Returns the shared static array itself, not a copy. ListResourceBundle loads its rows into
	 * an internal map the first time a lookup needs them. If two rows share a key, the later row
	 * wins; a null key or message makes that first load throw NullPointerException.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Each row is a two-element array, the key first and the message second; the row order carries
	 * no meaning for lookup. The placeholder count in a message must match the number of arguments
	 * callers supply. The trailing comma after the last row is legal in a Java array initializer.
	 * Because the key constants are compile-time constants, declaring this array after getContents
	 * still gives it complete rows.
	 */
	private static final Object[][] CONTENTS =
		{
			{
				FILE_DELETE_FAILED,
				"CEIXI0001E \u7121\u6cd5\u522a\u9664\u76ee\u9304\u6216\u6a94\u6848 {0}\u3002" },
			{
				FILE_IO_ERROR,
				"CEIXI0002E \u5728\u5efa\u7acb\u6216\u5beb\u5165\u6a94\u6848 {0} \u6642\u767c\u751f\u932f\u8aa4\u3002\n\u7570\u5e38\u72c0\u6cc1\u8a0a\u606f (\u82e5\u6709\u7684\u8a71)\uff1a{1} " },
			{
				DEPLOY_MGR_NOT_STARTED,
				"CEIXI0003E \u5c1a\u672a\u57f7\u884c WebSphere Deployment Manager\u3002\u5fc5\u9808\u5148\u884c\u57f7\u884c WebSphere Deployment Manager\uff0c\u624d\u80fd\u5b89\u88dd\u6216\u89e3\u9664\u5b89\u88dd\u8a72\u61c9\u7528\u7a0b\u5f0f\u3002" },
			{
				WAS_SYSTEM_ERROR,
				"CEIXI0004E \u5617\u8a66\u53d6\u5f97 WebSphere Application Server \u7684\u76f8\u95dc\u8cc7\u8a0a\u6642\u767c\u751f\u932f\u8aa4\u3002\u8acb\u78ba\u5b9a WebSphere Application Server \u5df2\u9069\u7576\u5730\u5b89\u88dd\u548c\u914d\u7f6e\u3002" },
			{
				COMMAND_EXEC_ERROR,
				"CEIXI0005E \u6307\u4ee4 {0} \u5931\u6557\u3002\n\u7570\u5e38\u72c0\u6cc1\u8a0a\u606f\uff1a{1} " },
			{
				RESTORE_CONNPROP_FILE_FAILED,
				"CEIXI0006E \u7121\u6cd5\u5f9e\u5099\u4efd\u6a94\u9084\u539f WebSphere Application Server \u9023\u7dda\u5c6c\u6027\u6a94\u3002\n\u5c6c\u6027\u6a94\uff1a{0}\n\u5099\u4efd\u6a94\uff1a{1} " },
			{
				INSTALL_STARTED,
				"CEIXI0007I \u5df2\u555f\u52d5\u5b89\u88dd\u7a0b\u5e8f\u3002" },
			{
				INSTALL_FAILURE_IO,
				"CEIXI0008E \u5b89\u88dd/\u89e3\u9664\u5b89\u88dd\u7a0b\u5e8f\u767c\u751f I/O \u932f\u8aa4\u3002 \u932f\u8aa4\u8a0a\u606f (\u82e5\u6709\u7684\u8a71) \u70ba\uff1a{0}\u3002" },
			{
				INSTALL_FAILURE_BAD_IMAGE,
				"CEIXI0009E \u5b89\u88dd/\u89e3\u9664\u5b89\u88dd\u6620\u50cf\u6a94\u6bc0\u640d\uff0c\u8acb\u806f\u7d61 IBM\u3002" },
			{
				INSTALL_FAILURE,
				"CEIXI0010E \u7121\u6cd5\u5b8c\u6210\u5b89\u88dd\u3002" },
			{
				INSTALL_COMPLETE,
				"CEIXI0011I \u5df2\u9806\u5229\u5b8c\u6210\u5b89\u88dd\u7a0b\u5e8f\u3002" },
			{
				UNINSTALL_COMPLETE,
				"CEIXI0012I \u5df2\u9806\u5229\u5b8c\u6210\u89e3\u9664\u5b89\u88dd\u7a0b\u5e8f\u3002" },
			{
				UNINSTALL_STARTED,
				"CEIXI0013I \u5df2\u555f\u52d5\u89e3\u9664\u5b89\u88dd\u7a0b\u5e8f\u3002\u76ee\u6a19\u76ee\u9304\u70ba\uff1a {0}\u3002" },
			{
				UNINSTALL_FAILURE,
				"CEIXI0014E \u7121\u6cd5\u5b8c\u6210\u89e3\u9664\u5b89\u88dd\u3002" },
			{ UNINSTALL_USAGE_MESSAGE, "\u7528\u6cd5\uff1ajava -jar uninstall/uninstall.jar" },
				{INSTALL_USAGE_MESSAGE,
					"\u7528\u6cd5\uff1ajava -jar tec-390-fo1-ceiext.jar -profilePath <profilePath> -tecHost <host> [-tecPort <port>]\n \u7bc4\u4f8b\uff1ajava -jar tec-390-fo1-ceiext.jar -profilePath \"C:\\Program Files\\IBM\\WebSphere\\AppServer\\profiles\\AppSrv01\" -tecHost localhost -tecPort 5529"},
			{
				MISSING_CLI_PARAMETER,
				"CEIXI0017E \u672a\u6307\u5b9a\u6240\u9700\u7684\u8f38\u5165\u53c3\u6578 {0} \u6216\u5176\u503c\u3002" },
			{
				UNRECOGNIZED_CLI_PARAMETER,
				"CEIXI0018E \u7121\u6cd5\u8fa8\u8b58\u7684\u6307\u4ee4\u884c\u53c3\u6578 {0}\u3002" },
			{
				INVALID_PROFILE_PATH,
				"CEIXI0019E \u76ee\u9304 {0} \u4e0d\u662f\u6709\u6548\u7684 WebSphere Application Server \u8a2d\u5b9a\u6a94\u4f4d\u7f6e\u3002" },
			{
				CEI_NOT_PRESENT,
				"CEIXI0020E \u300c\u5171\u7528\u4e8b\u4ef6\u57fa\u790e\u67b6\u69cb\u300d\u6c92\u6709\u5b89\u88dd\u5728 {0} \u7684 WebSphere Application Server \u8a2d\u5b9a\u6a94\u4e2d" },
			{
				CEIEXT_PRESENT,
				"CEIXI0021E \u300c\u5171\u7528\u4e8b\u4ef6\u57fa\u790e\u67b6\u69cb\u300d\u5ef6\u4f38\u898f\u683c\u5df2\u5b89\u88dd\u5728 {0} \u7684 WebSphere Application Server \u8a2d\u5b9a\u6a94\u4e2d" },
			{
				INVALID_OPTION_SPECIFIED,
				"CEIXI0200E \u6307\u5b9a\u7684\u9078\u9805 {0} \u503c\u7121\u6548\u3002\n\u6307\u5b9a\u7684\u503c\uff1a {1} \n\u6709\u6548\u503c\uff1a {2} \n" },
			{
				NODE_NOT_FOUND,
				"CEIXI0201E \u627e\u4e0d\u5230\u7bc0\u9ede {0}\u3002" },
			{
				SERVER_NOT_FOUND,
				"CEIXI0202E \u5728\u7bc0\u9ede {1} \u4e0a\u627e\u4e0d\u5230\u4f3a\u670d\u5668 {0}\u3002" },
			{
				CLUSTER_NOT_FOUND,
				"CEIXI0203E \u627e\u4e0d\u5230\u53e2\u96c6 {0}\u3002" },
			{
				EIFJMS_JACL_SCRIPT_USAGE,
				"\u7528\u6cd5\uff1a\n wsadmin\n \t-f eifjms.jacl\n \t-action [install/uninstall/addconnection/removeconnection]\n \t-scope [cell/node/server/cluster]\n \t-node <nodename>\n \t-server <servername>\n \t-cluster <clustername>\n \t-qname <qname>\n \t[-qjndi <qjndiname>]\n \t-qcfname <qcfname> \n \t[-qcfjndi <qcfjndiname>]\n \t[-eventselector <selector expression>]\n \t[-trace]\n \t[key=value]\n \n -action \u6307\u5b9a [install/uninstall/addconnection/removeconnection] \u5176\u4e2d\u4e00\u9805\n \t \u6307\u5b9a install \u6703\u5b89\u88dd JMS \u63d0\u4f9b\u8005\n \t \u6307\u5b9a uninstall \u6703\u89e3\u9664\u5b89\u88dd JMS \u63d0\u4f9b\u8005\n \t \u6307\u5b9a addconnection \u6703\u5efa\u7acb\u9023\u7dda\u81f3\n \t \u300c\u4e8b\u4ef6\u4f3a\u670d\u5668\u300d\uff0c\u4e26\u70ba\u5df2\u5b89\u88dd\u7684 JMS \u63d0\u4f9b\u8005\n \t \u5efa\u7acb QueueConectionFactory\n \t \u6307\u5b9a removeconnection \u6703\u5c07\u8207\u300c\u4e8b\u4ef6\u4f3a\u670d\u5668\u300d\n \t \u7684\u9023\u7dda\u79fb\u9664\uff0c\u4e26\u5f9e\u5df2\u5b89\u88dd\u7684 JMS \u63d0\u4f9b\u8005\n \t \u79fb\u9664 QueueConectionFactory\n \t \u5fc5\u8981\u7684\u53c3\u6578\n -scope \u6307\u5b9a\u8981\u5b89\u88dd/\u89e3\u9664\u5b89\u88dd\u6216\u65b0\u589e/\u79fb\u9664\u9023\u7dda\u4e4b\n \t JMS \u63d0\u4f9b\u8005\u7684\u7bc4\u570d (cell\u3001node\u3001server \u6216 cluster)\u3002\n \t \u5fc5\u8981\u7684\u53c3\u6578\n -node \u6307\u5b9a\u8981\u5b89\u88dd/\u89e3\u9664\u5b89\u88dd\u6216\u65b0\u589e/\u79fb\u9664\u9023\u7dda\u4e4b\n \t JMS \u63d0\u4f9b\u8005\u7684\u7bc0\u9ede\u3002\n \t \u5982\u679c scope (\u7bc4\u570d) \u53c3\u6578\u70ba [node/server]\uff0c \n \t \u5247\u9700\u8981\u6b64\u53c3\u6578\u3002\n -server \u6307\u5b9a\u8981\u5b89\u88dd/\u89e3\u9664\u5b89\u88dd\u6216\u65b0\u589e/\u79fb\u9664\u9023\u7dda\u4e4b\n \t JMS \u63d0\u4f9b\u8005\u7684\u4f3a\u670d\u5668\u3002\n \t \u5982\u679c scope (\u7bc4\u570d) \u53c3\u6578\u70ba [server]\uff0c\n \t \u5247\u9700\u8981\u6b64\u53c3\u6578\u3002\n -cluster \u6307\u5b9a\u8981\u5b89\u88dd/\u89e3\u9664\u5b89\u88dd\u6216\u65b0\u589e/\u79fb\u9664\u9023\u7dda\u4e4b\n \t JMS \u63d0\u4f9b\u8005\u7684\u53e2\u96c6\u3002\n \t \u5982\u679c scope (\u7bc4\u570d) \u53c3\u6578\u70ba [cluster]\uff0c\n \t \u5247\u9700\u8981\u6b64\u53c3\u6578\u3002\n -qname \u6307\u5b9a\u8981\u70ba JMS \u63d0\u4f9b\u8005\u5efa\u7acb\u7684\u300c\u4f47\u5217\u300d\u540d\u7a31\n \t \u5982\u679c action (\u52d5\u4f5c) \u53c3\u6578\u70ba [install]\uff0c\n \t \u5247\u9700\u8981\u6b64\u53c3\u6578\u3002\n -qcfname \u6307\u5b9a\u8981\u70ba JMS \u63d0\u4f9b\u8005\u5efa\u7acb\u7684 Queue Connection Factory \u540d\u7a31\n \t \u5982\u679c action (\u52d5\u4f5c) \u53c3\u6578\u70ba [install/addconnection/removeconnection]\uff0c\n \t \u5247\u9700\u8981\u6b64\u53c3\u6578\u3002\n -qjndi \u6307\u5b9a\u70ba JMS \u63d0\u4f9b\u8005\u5efa\u7acb\u4e4b\u300c\u4f47\u5217\u300d\u7684 JNDI \u540d\u7a31\u3002\n \t \u9078\u7528\u6027\u53c3\u6578\u3002\u9810\u8a2d\u503c\u70ba jms/eif/<qname>\n -qcfjndi \u6307\u5b9a\u70ba JMS \u63d0\u4f9b\u8005\u5efa\u7acb\u4e4b Queue Connection Factory\n \t \u7684 JNDI \u540d\u7a31\u3002\n \t \u9078\u7528\u6027\u53c3\u6578\u3002\u9810\u8a2d\u503c\u70ba jms/eif/<qcfname>\n -eventselector \u91dd\u5c0d\u8981\u8f49\u905e\u81f3 TEC \u4f3a\u670d\u5668\u7684\u4e8b\u4ef6\u6307\u5b9a\u9078\u53d6\u5143\u5b57\u4e32\u3002\n \t \u9019\u5fc5\u9808\u662f\u6709\u6548\u7684 XPath \u8868\u793a\u5f0f\u3002\n \t \u9078\u7528\u6027\u53c3\u6578\u3002\u9810\u8a2d\u503c\u70ba\u6240\u6709\u4e8b\u4ef6\u3002\n -trace \u6307\u5b9a\u6b64\u9078\u9805\u53ef\u986f\u793a\u8a73\u7d30\u8655\u7406\u8cc7\u8a0a\u3002\n \t \u9078\u7528\u6027\u53c3\u6578\u3002\u4f9d\u9810\u8a2d\uff0c\u4e0d\u6703\u986f\u793a\u8a73\u7d30\u8cc7\u8a0a\u3002\n \n \u53ef\u63a5\u53d7\u7684\u5c6c\u6027\u9375\u503c\u5982\u4e0b\uff1a\n BarocLocation \u6307\u5b9a baroc \u6a94\u6848\u4f4d\u7f6e\n \t \u9078\u7528\u5c6c\u6027\u3002\u9810\u8a2d\u503c\u8a2d\u70ba <profilepath>/eventext/tec_classes\n ServerLocation \u6307\u5b9a TEC \u4f3a\u670d\u5668\u7684\u4e3b\u6a5f\u540d\u7a31\n \t \u9078\u7528\u5c6c\u6027\u3002\u9810\u8a2d\u503c\u8a2d\u70ba localhost\n ServerPort \u6307\u5b9a TEC \u4f3a\u670d\u5668\u7684\u63a5\u6536\u57e0\n \t \u9078\u7528\u5c6c\u6027\u3002\u9810\u8a2d\u503c\u8a2d\u70ba 5529\n BufferEvents \u6307\u5b9a\u662f\u5426\u8981\u7de9\u885d\u4e8b\u4ef6\u3002\n \t \u6709\u6548\u503c\u70ba [YES/NO]\n \t \u9078\u7528\u5c6c\u6027\u3002\u9810\u8a2d\u503c\u8a2d\u70ba NO\n BufEvtPath \u6307\u5b9a\u8981\u7528\u4f86\u5132\u5b58\u7de9\u885d\u4e8b\u4ef6\u7684 \n \t \u6a94\u6848\u4f4d\u7f6e\u53ca\u540d\u7a31\n \t \u5982\u679c BufferEvents \u8a2d\u70ba [YES]\uff0c\n \t \u5247\u9700\u8981\u6307\u5b9a\u9019\u500b\u5c6c\u6027\u3002\u9810\u8a2d\u503c\u8a2d\u70ba none\n LogLevel \u6307\u5b9a\u57f7\u884c\u8a18\u8f09\u7684\u5c64\u6b21\n \t \u9078\u7528\u5c6c\u6027\u3002\u9810\u8a2d\u503c\u8a2d\u70ba none\n TraceLevel \u6307\u5b9a\u57f7\u884c\u8ffd\u8e64\u7684\u5c64\u6b21\n \t \u9078\u7528\u5c6c\u6027\u3002\u9810\u8a2d\u503c\u8a2d\u70ba none\n LogFileName \u6307\u5b9a\u65e5\u8a8c\u6a94\u7684\u4f4d\u7f6e\u53ca\u540d\u7a31\n \t \u82e5\u6307\u5b9a LogLevel\uff0c\u5247\u9700\u6307\u5b9a\u6b64\u5c6c\u6027\n \t \u9810\u8a2d\u503c\u8a2d\u70ba none\n TraceFileName \u6307\u5b9a\u8ffd\u8e64\u6a94\u7684\u4f4d\u7f6e\u53ca\u540d\u7a31\n \t \u82e5\u6307\u5b9a TraceLevel\uff0c\u5247\u9700\u6307\u5b9a\u6b64\u5c6c\u6027\n \t \u9810\u8a2d\u503c\u8a2d\u70ba none\n" },
			{
				EIFJMS_PROVIDER_FOUND,
				"CEIXI0205E \u5728\u7bc4\u570d {1} \u4e2d\uff0c \u540d\u70ba {0} \u7684 JMS \u63d0\u4f9b\u8005\u5df2\u5b58\u5728\u3002" },
			{
				INVALID_BAROC_LOCATION,
				"CEIXI0206E \u76ee\u9304 {0} \u4e0d\u5b58\u5728\uff0c\u6216\u6c92\u6709\u5305\u542b\u6709\u6548\u7684 BAROC \u6a94\u6848\u3002" },
			{
				CEIRES_NOT_FOUND,
				"CEIXI0207E \u627e\u4e0d\u5230\u985e\u578b\u70ba {0}\u4e14 JNDI \u540d\u7a31\u70ba {1} \u7684\u300c\u5171\u7528\u4e8b\u4ef6\u57fa\u790e\u67b6\u69cb\u8cc7\u6e90\u300d\u3002" },
			{
				EIFJMS_PROVIDER_INSTALL_SUCC,
				"CEIXI0208I \u5df2\u5b89\u88dd\u7bc4\u570d {1} \u4e2d\uff0c \u540d\u70ba {0} \u7684 JMS \u63d0\u4f9b\u8005\u3002\u5fc5\u9808\u91cd\u65b0\u555f\u52d5 WebSphere Application Server\uff0c\u624d\u80fd\u8b93\u914d\u7f6e\u751f\u6548\u3002" },
			{
				EIFJMS_PROVIDER_UNINSTALL_SUCC,
				"CEIXI0209I \u5df2\u89e3\u9664\u5b89\u88dd\u7bc4\u570d {1} \u4e2d\uff0c \u540d\u70ba {0} \u7684 JMS \u63d0\u4f9b\u8005\u3002\u5fc5\u9808\u91cd\u65b0\u555f\u52d5 WebSphere Application Server\uff0c\u624d\u80fd\u8b93\u914d\u7f6e\u751f\u6548\u3002" },
			{
				EIFJMS_PROVIDER_NOT_FOUND,
				"CEIXI0210E \u627e\u4e0d\u5230\u7bc4\u570d {1} \u4e2d\uff0c \u540d\u70ba {0} \u7684 JMS \u63d0\u4f9b\u8005\u3002" },
			{
				QCF_NOT_FOUND,
				"CEIXI0211E \u627e\u4e0d\u5230\u7bc4\u570d {1} \u4e2d\u7684 Queue Connection Factory \u8cc7\u6e90 {0}\u3002" },
			{
				CONNECTION_ADDED,
				"CEIXI0212I \u5df2\u65b0\u589e\u7bc4\u570d {1} \u4e2d\u4e4b JMS \u63d0\u4f9b\u8005 {0} \u7684\u300c\u4e8b\u4ef6\u4f3a\u670d\u5668\u300d\u9023\u7dda\u3002\u5fc5\u9808\u91cd\u65b0\u555f\u52d5 WebSphere Application Server\uff0c\u624d\u80fd\u8b93\u914d\u7f6e\u751f\u6548\u3002" },
			{
				CONNECTION_REMOVED,
				"CEIXI0213I \u5df2\u79fb\u9664\u7bc4\u570d {1} \u4e2d\u4e4b JMS \u63d0\u4f9b\u8005 {0} \u7684\u300c\u4e8b\u4ef6\u4f3a\u670d\u5668\u300d\u9023\u7dda\u3002\u5fc5\u9808\u91cd\u65b0\u555f\u52d5 WebSphere Application Server\uff0c\u624d\u80fd\u8b93\u914d\u7f6e\u751f\u6548\u3002" },
			{
				CONNECTION_EXISTS,
				"CEIXI0214E \u7bc4\u570d {2} \u5167\u4e4b JMS \u63d0\u4f9b\u8005 {1} \u7684 Queue Connection Factory \u540d\u7a31 {0} \u5df2\u5b58\u5728" },
		};
	
}
