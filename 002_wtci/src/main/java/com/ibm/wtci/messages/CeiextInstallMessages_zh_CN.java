/*
 * Supplies a Java ListResourceBundle for the zh_CN locale that maps 36 message keys to localized
 * message texts. Each key is a public String constant whose value equals its own name, and
 * CONTENTS pairs every constant with one text. Most texts begin with a CEIXI message ID and hold
 * {n} placeholders in MessageFormat syntax. getContents hands the table to ListResourceBundle,
 * which reads it on the first lookup and answers later lookups from that map. The bundle returns
 * the raw pattern, so callers must format it to fill the placeholders.
 */
package com.ibm.wtci.messages;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the locale suffix to the base name, so
 * renaming the class or moving its package makes lookups for zh_CN fall back to another locale's
 * bundle.
 */
public class CeiextInstallMessages_zh_CN extends ListResourceBundle {

    /**
     * Returns the CONTENTS array itself, not a copy; ListResourceBundle calls this once and stores
     * each row's first element as the key and second as the value, so a null key or value would
     * make the first lookup throw NullPointerException.
     */
    public Object[][] getContents() {
        // CONTENTS is declared further down, but static initialization finishes before any
        // instance exists, so this reference is never null when called.
        return CONTENTS;
    }
    // copyright statement
    public static final String	 COPYRIGHT = "Licensed Materials - Property of IBM (C)Copyright IBM Corporation 2003. All Rights Reserved US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * A hand-written copy of this class's fully qualified name; it does not follow the class if it
     * is renamed or moved, so it must be edited together with the package and class declarations.
     */
    public static final String CLASS_NAME    = "com.ibm.wtci.messages.CeiextInstallMessages_zh_CN";


    /**
     * Only the constant's value is matched by getString, not the field name; because CONTENTS uses
     * these constants, the table follows any change here, but code that looks up the literal text
     * would then miss and get MissingResourceException. The row for this key takes one argument,
     * {0}.
     */
    public static final String FILE_DELETE_FAILED = "FILE_DELETE_FAILED";
    /**
     * The matching text takes two arguments, {0} and {1}, with a newline before the second one.
     */
    public static final String FILE_IO_ERROR = "FILE_IO_ERROR";
    /**
     * The DEPLOY_MGR_NOT_STARTED and WAS_SYSTEM_ERROR texts have no placeholders, so they can be
     * shown without formatting.
     */
    public static final String DEPLOY_MGR_NOT_STARTED = "DEPLOY_MGR_NOT_STARTED";
    public static final String WAS_SYSTEM_ERROR = "WAS_SYSTEM_ERROR";
    /**
     * Its text takes {0} and {1}, split by an embedded newline, in the same layout as
     * FILE_IO_ERROR.
     */
    public static final String COMMAND_EXEC_ERROR = "COMMAND_EXEC_ERROR";

    /**
     * Its text takes two arguments, {0} and {1}, each on its own line after a newline; callers
     * must pass them in that index order.
     */
    public static final String RESTORE_CONNPROP_FILE_FAILED = "RESTORE_CONNPROP_FILE_FAILED";

    /**
     * INSTALL_STARTED has no placeholders, INSTALL_FAILURE_IO takes one argument {0}, and
     * INSTALL_FAILURE_BAD_IMAGE takes none.
     */
    public static final String INSTALL_STARTED = "INSTALL_STARTED";
    public static final String INSTALL_FAILURE_IO = "INSTALL_FAILURE_IO";
    public static final String INSTALL_FAILURE_BAD_IMAGE = "INSTALL_FAILURE_BAD_IMAGE";

    /**
     * INSTALL_FAILURE, INSTALL_COMPLETE, UNINSTALL_COMPLETE and UNINSTALL_FAILURE carry no
     * placeholders; UNINSTALL_STARTED is the only one in this group that takes an argument, {0}.
     */
    public static final String INSTALL_FAILURE = "INSTALL_FAILURE";
    public static final String INSTALL_COMPLETE = "INSTALL_COMPLETE";
    public static final String UNINSTALL_COMPLETE = "UNINSTALL_COMPLETE";
    public static final String UNINSTALL_STARTED = "UNINSTALL_STARTED";
    public static final String UNINSTALL_FAILURE = "UNINSTALL_FAILURE";
    /**
     * Unlike the other rows in the first block, the two usage texts start with no CEIXI ID. The
     * install usage text uses escaped quotes and doubled backslashes in an example path, which
     * come out as literal quotes and single backslashes. It has no {n} placeholders, so
     * MessageFormat would leave it unchanged.
     */
    public static final String UNINSTALL_USAGE_MESSAGE = "UNINSTALL_USAGE_MESSAGE";
    public static final String INSTALL_USAGE_MESSAGE = "INSTALL_USAGE_MESSAGE";

    /**
     * These five keys back the rows numbered CEIXI0017E to CEIXI0021E, and each of those texts
     * takes exactly one argument, {0}.
     */
    public static final String MISSING_CLI_PARAMETER = "MISSING_CLI_PARAMETER";
    public static final String UNRECOGNIZED_CLI_PARAMETER = "UNRECOGNIZED_CLI_PARAMETER";
    public static final String INVALID_PROFILE_PATH = "INVALID_PROFILE_PATH";
    public static final String CEI_NOT_PRESENT = "CEI_NOT_PRESENT";
    public static final String CEIEXT_PRESENT = "CEIEXT_PRESENT";


    /** Message IDs for Message/Text Translation **/

    public static final String INVALID_OPTION_SPECIFIED = "INVALID_OPTION_SPECIFIED";
    /**
     * This key and INVALID_OPTION_SPECIFIED above start the second block of rows, whose IDs begin
     * at CEIXI0200E. INVALID_OPTION_SPECIFIED takes three arguments, {0} to {2}, and
     * NODE_NOT_FOUND takes one.
     */
    public static final String NODE_NOT_FOUND = "NODE_NOT_FOUND";
    /**
     * The text places {1} before {0}. Arguments are bound by index, not by where they sit in the
     * sentence, so MessageFormat.format(text, "s1", "n1") puts "n1" at the earlier spot and "s1"
     * at the later one.
     */
    public static final String SERVER_NOT_FOUND = "SERVER_NOT_FOUND";
    public static final String CLUSTER_NOT_FOUND = "CLUSTER_NOT_FOUND";
    /**
     * Its text is one long string joined from many literals, using \n for line breaks and \t for
     * indentation, so it prints as multi-line help. It has no placeholders and no CEIXI ID.
     */
    public static final String EIFJMS_JACL_SCRIPT_USAGE = "EIFJMS_JACL_SCRIPT_USAGE";
    /**
     * EIFJMS_PROVIDER_FOUND, EIFJMS_PROVIDER_INSTALL_SUCC, EIFJMS_PROVIDER_UNINSTALL_SUCC,
     * EIFJMS_PROVIDER_NOT_FOUND and QCF_NOT_FOUND each take two arguments, {0} and {1}.
     */
    public static final String EIFJMS_PROVIDER_FOUND = "EIFJMS_PROVIDER_FOUND";
    /**
     * INVALID_BAROC_LOCATION takes one argument, {0}.
     */
    public static final String INVALID_BAROC_LOCATION = "INVALID_BAROC_LOCATION";
    /**
     * Its text uses {1} before {0}, so the argument order must follow the indices, as with
     * SERVER_NOT_FOUND.
     */
    public static final String CEIRES_NOT_FOUND = "CEIRES_NOT_FOUND";
    public static final String EIFJMS_PROVIDER_INSTALL_SUCC = "EIFJMS_PROVIDER_INSTALL_SUCC";
    public static final String EIFJMS_PROVIDER_UNINSTALL_SUCC = "EIFJMS_PROVIDER_UNINSTALL_SUCC";
    public static final String EIFJMS_PROVIDER_NOT_FOUND = "EIFJMS_PROVIDER_NOT_FOUND";
    public static final String QCF_NOT_FOUND = "QCF_NOT_FOUND";
    /**
     * CONNECTION_ADDED and CONNECTION_REMOVED each take {0} and {1}, and like the two provider
     * success texts they end with the same restart notice.
     */
    public static final String CONNECTION_ADDED = "CONNECTION_ADDED";
    public static final String CONNECTION_REMOVED = "CONNECTION_REMOVED";
    /**
     * The only text that takes three arguments. The literal shows {2} first, then {1}, then {0},
     * so a call such as format(text, "q", "p", "cell") fills them in reverse order of their place
     * in the string.
     */
    public static final String CONNECTION_EXISTS = "CONNECTION_EXISTS";


    /**
     * Each row is a two-element array of key and text. Each of the 36 key constants above appears
     * in exactly one row, so no later row overwrites an earlier one in the map ListResourceBundle
     * builds. Row order has no effect on lookup. A key without a row makes getString search the
     * parent bundles and, if none has it, throw MissingResourceException.
     */
    private static final Object[][] CONTENTS = {
	{
	    FILE_DELETE_FAILED,
	    "CEIXI0001E \u65e0\u6cd5\u5220\u9664\u76ee\u5f55\u6216\u6587\u4ef6 {0}\u3002"
	},

	{
	    FILE_IO_ERROR,
	    "CEIXI0002E \u521b\u5efa\u6216\u5199\u5165\u6587\u4ef6 {0} \u65f6\u9047\u5230\u9519\u8bef\u3002\n\u5f02\u5e38\u6d88\u606f\uff08\u5982\u679c\u6709\uff09\uff1a{1} "
	},

	{
	    DEPLOY_MGR_NOT_STARTED,
	    "CEIXI0003E WebSphere Deployment Manager \u672a\u8fd0\u884c\u3002\u5fc5\u987b\u5148\u8fd0\u884c WebSphere Deployment Manager \u624d\u80fd\u5b89\u88c5\u6216\u5378\u8f7d\u5e94\u7528\u7a0b\u5e8f\u3002"
	},

	{
	    WAS_SYSTEM_ERROR,
	    "CEIXI0004E \u5c1d\u8bd5\u83b7\u53d6\u5173\u4e8e WebSphere Application Server \u7684\u4fe1\u606f\u65f6\u9047\u5230\u9519\u8bef\u3002\u8bf7\u786e\u4fdd\u6b63\u786e\u5b89\u88c5\u5e76\u914d\u7f6e\u4e86 WebSphere Application Server\u3002"
	},

	{
	    COMMAND_EXEC_ERROR,
	    "CEIXI0005E \u547d\u4ee4 {0} \u5931\u8d25\u3002\n\u5f02\u5e38\u6d88\u606f\uff1a{1} "
	},

	{
	    RESTORE_CONNPROP_FILE_FAILED,
	    "CEIXI0006E \u65e0\u6cd5\u4ece\u5907\u4efd\u6587\u4ef6\u6062\u590d WebSphere Application Server \u8fde\u63a5\u5c5e\u6027\u6587\u4ef6\u3002\n\u5c5e\u6027\u6587\u4ef6\uff1a{0}\n\u5907\u4efd\u6587\u4ef6\uff1a{1} "
	},

	{
	    INSTALL_STARTED,
	    "CEIXI0007I \u5b89\u88c5\u8fc7\u7a0b\u5df2\u5f00\u59cb\u3002"
	},

	{
	    INSTALL_FAILURE_IO,
	    "CEIXI0008E \u5b89\u88c5\uff0f\u5378\u8f7d\u8fc7\u7a0b\u9047\u5230\u4e86 I/O \u9519\u8bef\u3002\u9519\u8bef\u6d88\u606f\uff08\u5982\u679c\u53ef\u7528\uff09\uff1a{0}\u3002"
	},

	{
	    INSTALL_FAILURE_BAD_IMAGE,
	    "CEIXI0009E \u5b89\u88c5\uff0f\u5378\u8f7d\u6620\u50cf\u5df2\u635f\u574f\uff0c\u8bf7\u4e0e IBM \u8054\u7cfb\u3002"
	},

	{
	     INSTALL_FAILURE,
	     "CEIXI0010E \u65e0\u6cd5\u5b8c\u6210\u5b89\u88c5\u3002"
	},

	{
	    INSTALL_COMPLETE,
	    "CEIXI0011I \u5b89\u88c5\u8fc7\u7a0b\u5df2\u6210\u529f\u5b8c\u6210\u3002"
	},

	{
	    UNINSTALL_COMPLETE,
	    "CEIXI0012I \u5378\u8f7d\u8fc7\u7a0b\u5df2\u6210\u529f\u5b8c\u6210\u3002"
	},

	{
	    UNINSTALL_STARTED,
	    "CEIXI0013I \u5378\u8f7d\u8fc7\u7a0b\u5df2\u5f00\u59cb\u3002\u76ee\u6807\u76ee\u5f55\uff1a{0}\u3002"
	},

       {
	    UNINSTALL_FAILURE,
	    "CEIXI0014E \u65e0\u6cd5\u5b8c\u6210\u5378\u8f7d\u3002"
       },

       {
	    UNINSTALL_USAGE_MESSAGE,
	    "\u7528\u6cd5\uff1ajava -jar uninstall/uninstall.jar"
       },

       {
	    INSTALL_USAGE_MESSAGE,
	    "\u7528\u6cd5\uff1ajava -jar tec-390-fo1-ceiext.jar -profilePath <profilePath> -tecHost <host> [-tecPort <port>]\n \u793a\u4f8b\uff1ajava -jar tec-390-fo1-ceiext.jar -profilePath \"C:\\Program Files\\IBM\\WebSphere\\AppServer\\profiles\\AppSrv01\" -tecHost localhost -tecPort 5529"
       },

       {
	    MISSING_CLI_PARAMETER,
	    "CEIXI0017E \u672a\u6307\u5b9a\u5fc5\u9700\u7684\u8f93\u5165\u53c2\u6570 {0} \u6216\u5b83\u7684\u503c\u3002"
       },

       {
	    UNRECOGNIZED_CLI_PARAMETER,
	    "CEIXI0018E \u65e0\u6cd5\u8bc6\u522b\u547d\u4ee4\u884c\u53c2\u6570 {0}\u3002"
       },

       {
	    INVALID_PROFILE_PATH,
	    "CEIXI0019E \u76ee\u5f55 {0} \u4e0d\u662f\u6709\u6548\u7684 WebSphere Application Server \u6982\u8981\u6587\u4ef6\u4f4d\u7f6e\u3002"
       },

       {
	    CEI_NOT_PRESENT,
	    "CEIXI0020E Common Event Infrastructure \u6ca1\u6709\u5b89\u88c5\u5728\u4f4d\u4e8e {0} \u7684 WebSphere Application Server \u6982\u8981\u6587\u4ef6\u4e2d\u3002"
       },

       {
	    CEIEXT_PRESENT,
	    "CEIXI0021E \u5df2\u7ecf\u5728\u4f4d\u4e8e {0} \u7684 WebSphere Application Server \u6982\u8981\u6587\u4ef6\u4e2d\u5b89\u88c5\u4e86 Common Event Infrastructure \u6269\u5c55\u3002"
       },


	/** Message Text **/
	{INVALID_OPTION_SPECIFIED,"CEIXI0200E \u4e3a\u9009\u9879 {0} \u6307\u5b9a\u7684\u503c\u65e0\u6548\u3002\n\u6307\u5b9a\u503c\uff1a{1} \n\u6709\u6548\u503c\uff1a{2} \n"},
	{NODE_NOT_FOUND, "CEIXI0201E \u627e\u4e0d\u5230\u8282\u70b9 {0}\u3002"},
	{SERVER_NOT_FOUND, "CEIXI0202E \u5728\u8282\u70b9 {1} \u4e0a\u627e\u4e0d\u5230\u670d\u52a1\u5668 {0}\u3002"},
	{CLUSTER_NOT_FOUND, "CEIXI0203E \u65e0\u6cd5\u627e\u5230\u96c6\u7fa4 {0}\u3002"},
	{EIFJMS_JACL_SCRIPT_USAGE,  "\u7528\u6cd5\uff1a\n" +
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
		" \t[key=value]\n " +
		"\n" +
		" -action \u6307\u5b9a\u4ee5\u4e0b\u9009\u9879\u4e4b\u4e00 [install/uninstall/addconnection/removeconnection]\n" +
		" \t \u6307\u5b9a install \u5c06\u5b89\u88c5 JMS \u63d0\u4f9b\u7a0b\u5e8f\n" +
		" \t \u6307\u5b9a uninstall \u5c06\u5378\u8f7d JMS \u63d0\u4f9b\u7a0b\u5e8f\n" +
		" \t \u6307\u5b9a addconnection \u5c06\u521b\u5efa\u4e0e\u4e8b\u4ef6\u670d\u52a1\u5668\u7684\u8fde\u63a5\u3002\n" +
		" \t \u5c06\u4e3a\u5df2\u5b89\u88c5\u7684 JMS \u63d0\u4f9b\u7a0b\u5e8f\n" +
		" \t \u521b\u5efa QueueConectionFactory\n" +
		" \t \u6307\u5b9a removeconnection \u5c06\u9664\u53bb\u4e0e\n" +
		" \t \u4e8b\u4ef6\u670d\u52a1\u5668\u7684\u8fde\u63a5\u3002\u5c06\u4ece\u5df2\u5b89\u88c5\u7684 JMS \u63d0\u4f9b\u7a0b\u5e8f\n" +
		" \t \u9664\u53bb QueueConectionFactory\n" +
		" \t \u5fc5\u9700\u7684\u53c2\u6570\n" +
		" -scope \u6307\u5b9a\u8981\u5b89\u88c5\uff0f\u5378\u8f7d\u7684 JMS \u63d0\u4f9b\u7a0b\u5e8f\n" +
		" \t \u6216\u6dfb\u52a0\uff0f\u9664\u53bb\u7684\u8fde\u63a5\u6240\u5728\u7684\u8303\u56f4\uff08\u5355\u5143\u3001\n" +
		" \t \u8282\u70b9\u3001\u670d\u52a1\u5668\u6216\u96c6\u7fa4\uff09\u3002\n" +
		" \t \u5fc5\u9700\u7684\u53c2\u6570\n" +
		" -node \u6307\u5b9a\u8981\u5b89\u88c5\u6216\u5378\u8f7d\u7684 JMS \u63d0\u4f9b\u7a0b\u5e8f\n" +
		" \t \u6240\u5728\u7684\u8282\u70b9\u6216\u8981\u6dfb\u52a0\uff0f\u9664\u53bb\u8fde\u63a5\u7684\u8282\u70b9\n" +
		" \t \u5982\u679c scope \u53c2\u6570\u4e3a [node/server]\uff0c\n" +
		" \t \u5219\u6b64\u53c2\u6570\u662f\u5fc5\u9700\u7684\u3002\n" +
		" -server \u6307\u5b9a\u8981\u5b89\u88c5\u6216\u5378\u8f7d\u7684 JMS \u63d0\u4f9b\u7a0b\u5e8f\n" +
		" \t \u6240\u5728\u7684\u670d\u52a1\u5668\u6216\u8981\u6dfb\u52a0\uff0f\u9664\u53bb\u8fde\u63a5\u7684\u670d\u52a1\u5668\u3002\n" +
		" \t \u5982\u679c scope \u53c2\u6570\u4e3a [server]\uff0c\n" +
		" \t \u5219\u6b64\u53c2\u6570\u662f\u5fc5\u9700\u7684\u3002\n" +
		" -cluster \u6307\u5b9a\u8981\u5b89\u88c5\u6216\u5378\u8f7d\u7684 JMS \u63d0\u4f9b\u7a0b\u5e8f\n" +
		" \t \u6240\u5728\u7684\u96c6\u7fa4\u6216\u8981\u6dfb\u52a0\uff0f\u9664\u53bb\u8fde\u63a5\u7684\u96c6\u7fa4\u3002\n" +
		" \t \u5982\u679c scope \u53c2\u6570\u4e3a [cluster]\uff0c\n" +
		" \t \u5219\u6b64\u53c2\u6570\u662f\u5fc5\u9700\u7684\u3002\n" +
		" -qname \u6307\u5b9a\u8981\u4e3a JMS \u63d0\u4f9b\u7a0b\u5e8f\u521b\u5efa\u7684\u961f\u5217\u7684\u540d\u79f0\n" +
		" \t \u5982\u679c action \u53c2\u6570\u4e3a [install]\uff0c\n" +
		" \t \u5219\u6b64\u53c2\u6570\u662f\u5fc5\u9700\u7684\u3002\n" +
		" -qcfname \u6307\u5b9a\u8981\u4e3a JMS \u63d0\u4f9b\u7a0b\u5e8f\u521b\u5efa\u7684\n" +
		" \t \u961f\u5217\u8fde\u63a5\u5de5\u5382\u7684\u540d\u79f0\n" +
		" \t \u5982\u679c action \u53c2\u6570\u4e3a [install/addconnection/removeconnection]\uff0c\n" +
		" \t \u5219\u6b64\u53c2\u6570\u662f\u5fc5\u9700\u7684\n" +
		" -qjndi \u6307\u5b9a\u4e3a JMS \u63d0\u4f9b\u7a0b\u5e8f\u521b\u5efa\u7684\u961f\u5217\u7684 JNDI \u540d\u79f0\n" +
		" \t \u53ef\u9009\u53c2\u6570\u3002\u7f3a\u7701\u503c\u4e3a jms/eif/<qname>\n" +
		" -qcfjndi \u6307\u5b9a\u4e3a JMS \u63d0\u4f9b\u7a0b\u5e8f\u521b\u5efa\u7684\n" +
		" \t \u961f\u5217\u8fde\u63a5\u5de5\u5382\u7684 JNDI \u540d\u79f0\n" +
		" \t \u53ef\u9009\u53c2\u6570\u3002\u7f3a\u7701\u503c\u4e3a jms/eif/<qcfname>\n" +
		" -eventselector \u6307\u5b9a\u8981\u8f6c\u53d1\u5230 TEC \u670d\u52a1\u5668\u7684\u4e8b\u4ef6\u7684\u9009\u62e9\u5668\u5b57\u7b26\u4e32\u3002\n" +
		" \t \u5b83\u5fc5\u987b\u662f\u6709\u6548\u7684 XPath \u8868\u8fbe\u5f0f\u3002\n" +
		" \t \u53ef\u9009\u53c2\u6570\u3002\u7f3a\u7701\u503c\u4e3a\u6240\u6709\u4e8b\u4ef6\u3002\n" +
		" -trace \u6307\u5b9a\u6b64\u9009\u9879\u53ef\u4ee5\u663e\u793a\u8be6\u7ec6\u7684\u5904\u7406\u4fe1\u606f\u3002\n" +
		" \t \u53ef\u9009\u53c2\u6570\u3002\u7f3a\u7701\u60c5\u51b5\u4e0b\u4e0d\u663e\u793a\u8be6\u7ec6\u4fe1\u606f\u3002\n \n " +

		"\u5141\u8bb8\u7684\u5c5e\u6027\u952e\u4e3a\n" +
		" BarocLocation \u6307\u5b9a baroc \u6587\u4ef6\u7684\u4f4d\u7f6e\n" +
		" \t \u53ef\u9009\u5c5e\u6027\u3002\u7f3a\u7701\u503c\u8bbe\u7f6e\u4e3a <profilepath>/eventext/tec_classes\n" +
		" ServerLocation \u6307\u5b9a TEC \u670d\u52a1\u5668\u7684\u4e3b\u673a\u540d\n" +
		" \t \u53ef\u9009\u5c5e\u6027\u3002\u7f3a\u7701\u503c\u8bbe\u7f6e\u4e3a localhost\n" +
		" ServerPort \u6307\u5b9a TEC \u670d\u52a1\u5668\u7684\u63a5\u6536\u7aef\u53e3\n" +
		" \t \u53ef\u9009\u5c5e\u6027\u3002\u7f3a\u7701\u503c\u8bbe\u7f6e\u4e3a 5529\n" +
		" BufferEvents \u6307\u5b9a\u662f\u5426\u8981\u7f13\u51b2\u4e8b\u4ef6\u3002\n" +
		" \t \u6709\u6548\u503c\u4e3a [YES/NO]\n" +
		" \t \u53ef\u9009\u5c5e\u6027\u3002\u7f3a\u7701\u503c\u4e3a NO\n" +
		" BufEvtPath \u6307\u5b9a\u8981\u5b58\u50a8\u5df2\u7f13\u51b2\u4e8b\u4ef6\u7684\u6587\u4ef6\u7684\n" +
		" \t \u4f4d\u7f6e\u548c\u540d\u79f0\u3002\n" +
		" \t \u5c06 BufferEvents \u8bbe\u7f6e\u4e3a\n" +
		" \t [YES] \u65f6\u9700\u8981\u6307\u5b9a\u6b64\u5c5e\u6027\u3002\u7f3a\u7701\u503c\u4e3a none\n" +
		" LogLevel \u6307\u5b9a\u8981\u6267\u884c\u7684\u65e5\u5fd7\u8bb0\u5f55\u7ea7\u522b\n" +
		" \t \u53ef\u9009\u5c5e\u6027\u3002\u7f3a\u7701\u503c\u4e3a none\n" +
		" TraceLevel \u6307\u5b9a\u8981\u6267\u884c\u7684\u8ddf\u8e2a\u7ea7\u522b\n" +
		" \t \u53ef\u9009\u5c5e\u6027\u3002\u7f3a\u7701\u503c\u4e3a none\n" +
		" LogFileName \u6307\u5b9a\u65e5\u5fd7\u6587\u4ef6\u7684\u4f4d\u7f6e\u548c\u540d\u79f0\n" +
		" \t \u5982\u679c\u6307\u5b9a\u4e86 LogLevel\uff0c\u5219\u9700\u8981\u6307\u5b9a\u6b64\u5c5e\u6027\u3002\n" +
		" \t \u7f3a\u7701\u503c\u4e3a none\n" +
		" TraceFileName \u6307\u5b9a\u8ddf\u8e2a\u6587\u4ef6\u7684\u4f4d\u7f6e\u548c\u540d\u79f0\n" +
		" \t \u6307\u5b9a TraceLevel \u65f6\u9700\u8981\u6307\u5b9a\u6b64\u5c5e\u6027\n" +
		" \t \u7f3a\u7701\u503c\u4e3a none\n"

		},
	{EIFJMS_PROVIDER_FOUND,"CEIXI0205E \u5728 {1} \u8303\u56f4\u5185\uff0c\u540d\u4e3a {0} \u7684 JMS \u63d0\u4f9b\u7a0b\u5e8f\u5df2\u5b58\u5728\u3002"},
	{INVALID_BAROC_LOCATION,"CEIXI0206E \u76ee\u5f55 {0} \u4e0d\u5b58\u5728\u6216\u4e0d\u542b\u6709\u6548\u7684 Baroc \u6587\u4ef6\u3002"},
	{CEIRES_NOT_FOUND,"CEIXI0207E \u627e\u4e0d\u5230 JNDI \u540d\u79f0\u4e3a {1} \u4e14\u7c7b\u578b \u4e3a {0} \u7684 Common Event Infrastructure \u8d44\u6e90\u3002"},
	{EIFJMS_PROVIDER_INSTALL_SUCC,"CEIXI0208I \u5728 {1} \u8303\u56f4\u5185\uff0c\u540d\u4e3a {0} \u7684 JMS \u63d0\u4f9b\u7a0b\u5e8f\u5df2\u5b89\u88c5\u3002\u5fc5\u987b\u91cd\u65b0\u542f\u52a8 WebSphere Application server \u624d\u80fd\u4f7f\u914d\u7f6e\u751f\u6548\u3002"},
	{EIFJMS_PROVIDER_UNINSTALL_SUCC,"CEIXI0209I \u5728 {1} \u8303\u56f4\u5185\uff0c\u540d\u4e3a {0} \u7684 JMS \u63d0\u4f9b\u7a0b\u5e8f\u5df2\u5378\u8f7d\u3002\u5fc5\u987b\u91cd\u65b0\u542f\u52a8 WebSphere Application server \u624d\u80fd\u4f7f\u914d\u7f6e\u751f\u6548\u3002"},
	{EIFJMS_PROVIDER_NOT_FOUND,"CEIXI0210E \u5728 {1} \u8303\u56f4\u5185\uff0c\u627e\u4e0d\u5230\u540d\u4e3a {0} \u7684 JMS \u63d0\u4f9b\u7a0b\u5e8f\u3002"},
	{QCF_NOT_FOUND,"CEIXI0211E \u5728 {1} \u8303\u56f4\u5185\uff0c\u627e\u4e0d\u5230\u540d\u4e3a {0} \u7684\u961f\u5217\u8fde\u63a5\u5de5\u5382\u8d44\u6e90\u3002"},
	{CONNECTION_ADDED,"CEIXI0212I \u5728 {1} \u8303\u56f4\u5185\uff0c\u5df2\u6dfb\u52a0\u4e0e JMS \u63d0\u4f9b\u7a0b\u5e8f {0} \u7684\u4e8b\u4ef6\u670d\u52a1\u5668\u7684\u8fde\u63a5\u3002\u5fc5\u987b\u91cd\u65b0\u542f\u52a8 WebSphere Application server \u624d\u80fd\u4f7f\u914d\u7f6e\u751f\u6548\u3002"},
	{CONNECTION_REMOVED,"CEIXI0213I \u5728 {1} \u8303\u56f4\u5185\uff0c\u5df2\u9664\u53bb\u4e86 JMS \u63d0\u4f9b\u7a0b\u5e8f {0} \u7684\u4e8b\u4ef6\u670d\u52a1\u5668\u7684\u8fde\u63a5\u3002\u5fc5\u987b\u91cd\u65b0\u542f\u52a8 WebSphere Application server \u624d\u80fd\u4f7f\u914d\u7f6e\u751f\u6548\u3002"},
	{CONNECTION_EXISTS,"CEIXI0214E \u5728 {2} \u8303\u56f4\u5185\uff0cJMS \u63d0\u4f9b\u7a0b\u5e8f {1} \u7684\u540d\u4e3a {0} \u7684\u961f\u5217\u8fde\u63a5\u5de5\u5382\u5df2\u5b58\u5728\u3002"}
    }; // end of CONTENTS
} // end of CeiextInstallMessages_zh_CN
