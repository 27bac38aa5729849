package com.ibm.wtci.ceiext.install.util;

import java.io.File;

/**
 * Container for all the app's used constants.
 */
public class Constants {

	// the exit values that we return from the WAS processes
	public static final int WAS_SCRIPT_SUCCESS = 0;
	/**
	 * Failure codes are negative, so they never equal WAS_SCRIPT_SUCCESS.
	 */
	public static final int WAS_SCRIPT_FAIL = -1;
	public static final int WAS_SCRIPT_FAIL_NO_CREDENTIALS = -2;

	/**
	 * This is a key name, not a value. The same holds for WAS_USER and WAS_PASSWORD below.
	 */
	public static final String INSTALL_DEBUG = "INSTALL_DEBUG";
	
	/**
	 * These are bare directory names, joined to other paths with File.separator.
	 */
	public static final String WAS_LIB_DIR = "lib";
	public static final String WAS_PLUGINS_DIR = "plugins";
	public static final String WAS_BIN_DIR = "bin";
	public static final String WAS_TEMP_DIR = "temp";
	public static final String CEI_DIR = "event";
	public static final String WAS_PROPERTIES_DIR = "properties";

	// wsadmin pathnames
	public static final String WSADMIN_CMD_BAT	= "wsadmin.bat";
	public static final String WSADMIN_CMD_SH	= "wsadmin.sh";
	
	// encoding used on all platforms except z/OS
	public static final String ASCII_ENCODING = "ISO-8859-1";

	// encoding used on z/OS
	public static final String EBCDIC_ENCODING = "Cp1047";

	// flag to run wsadmin in EBCDIC mode
	public static final boolean EBCDIC = true;

	// flag to run wsadmin in ASCII mode
	public static final boolean ASCII = false;

	// relative path of the dmgr profile template
	public static final String TEMPLATE_TYPE_DMGR = "profileTemplates" + File.separator + "dmgr";

	// SOAP client properties file, its backup paths and keys
	public static final String SOAP_PROPERTIES_FILE = "soap.client.props";
	/**
	 * E.g. "properties/soap.client.props" where File.separator is "/".
	 */
	public static final String SOAP_PROP_RELATIVE_PATH = WAS_PROPERTIES_DIR + File.separator + SOAP_PROPERTIES_FILE;
	public static final String SOAP_PROP_RELATIVE_BAK_PATH = WAS_PROPERTIES_DIR + File.separator + SOAP_PROPERTIES_FILE + ".bak";
	/**
	 * This backup has its own suffix, so writing it never overwrites the ".bak" copy.
	 */
	public static final String SOAP_PROP_RELATIVE_CEIBAK_PATH = WAS_PROPERTIES_DIR + File.separator + SOAP_PROPERTIES_FILE + ".ceibak";
	public static final String SOAP_SECURITY_ENABLED_KEY = "com.ibm.SOAP.securityEnabled";
	public static final String SOAP_LOGIN_USERID_KEY = "com.ibm.SOAP.loginUserid";
	public static final String SOAP_LOGIN_PASSWORD_KEY = "com.ibm.SOAP.loginPassword";

	// keys for the WAS username and password
	public static final String WAS_USER = "WAS_USER";
	public static final String WAS_PASSWORD = "WAS_PASSWORD";

	// jar file names
	public static final String EIF_JAR = "eifjms.jar";
	public static final String CBETEC_JAR = "cbetec.jar";
	public static final String WTCI_MESSAGES_JAR = "wtci-messages.jar";
	public static final String UIF_JAR = "uif.jar";
	public static final String LOG_JAR = "log.jar";
	public static final String EVENT_JAR = "event.jar";
	public static final String EVD_JAR = "evd.jar";

}
