/*
 * Holds the simplified Chinese texts of the install and uninstall messages in a
 * java.util.ListResourceBundle that ResourceBundle.getBundle selects for the zh_CN locale under
 * base name com.ibm.wtci.messages.WtciInstallMessages. The constants are keys, and CONTENTS gives
 * each key one text. getString reads the map that ListResourceBundle builds from getContents.
 */
package com.ibm.wtci.messages;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix ties the class to that locale; without it getBundle would not pick it.
 */
public class WtciInstallMessages_zh_CN extends ListResourceBundle {

	/**
	 * Outside CONTENTS, so the bundle never returns this text.
	 */
	public static final java.lang.String COPYRIGHT = "Licensed Materials - " + "Property of Examplesoft (C)Copyright Examplesoft " + "Corporation 2003. All Rights Reserved " + "US Government Users Restricted Rights - " + "Use, duplication or disclosure restricted " + "by GSA ADP Schedule Contract with Examplesoft Corp."; //$NON-NLS-1$

	/**
	 * Equals this class's fully qualified name and is kept in step by hand.
	 */
	public static final String CLASS_NAME = "com.ibm.wtci.messages.WtciInstallMessages_zh_CN"; //$NON-NLS-1$

	/**
	 * Keys repeat their field names; a key with no CONTENTS row makes getString check any parent
	 * bundle and then throw MissingResourceException.
	 */
	public static final String INSTALL_USAGE_MESSAGE = "INSTALL_USAGE_MESSAGE"; //$NON-NLS-1$
	public static final String MISSING_CLI_PARAMETERS = "MISSING_CLI_PARAMETERS"; //$NON-NLS-1$

	public static final String INSTALL_STARTED = "INSTALL_STARTED"; //$NON-NLS-1$
	/**
	 * Its text has one {0} slot where MessageFormat inserts the I/O error text it is given.
	 */
	public static final String INSTALL_FAILURE_IO = "INSTALL_FAILURE_IO"; //$NON-NLS-1$
	public static final String INSTALL_FAILURE_BAD_IMAGE = "INSTALL_FAILURE_BAD_IMAGE"; //$NON-NLS-1$
	public static final String INSTALL_FAILURE = "INSTALL_FAILURE"; //$NON-NLS-1$

	public static final String UNRECOGNIZED_CLI_PARAMETER = "UNRECOGNIZED_CLI_PARAMETER"; //$NON-NLS-1$

	public static final String UNINSTALL_USAGE_MESSAGE = "UNINSTALL_USAGE_MESSAGE"; //$NON-NLS-1$
	public static final String UNINSTALL_STARTED = "UNINSTALL_STARTED"; //$NON-NLS-1$

	public static final String INSTALL_COMPLETE = "INSTALL_COMPLETE"; //$NON-NLS-1$
	public static final String UNINSTALL_COMPLETE = "UNINSTALL_COMPLETE"; //$NON-NLS-1$

	public static final String WINDOWS_SERVICE_INSTALL_FAILURE = "WINDOWS_SERVICE_INSTALL_FAILURE"; //$NON-NLS-1$
	public static final String WINDOWS_SERVICE_UNINSTALL_FAILURE = "WINDOWS_SERVICE_UNINSTALL_FAILURE"; //$NON-NLS-1$

	/**
	 * Rows are {key, text}; null entries make ListResourceBundle throw NullPointerException, and a
	 * duplicate key keeps the later row. The INSTALL_STARTED, INSTALL_FAILURE_IO,
	 * UNRECOGNIZED_CLI_PARAMETER and UNINSTALL_STARTED texts contain {0}; for example,
	 * INSTALL_STARTED formatted with "/opt/tec/fo1" shows that directory after the ECOWS0003I id.
	 */
	private static final Object[][] CONTENTS = { { INSTALL_USAGE_MESSAGE, "\u7528\u6CD5\uFF1Ajava -jar tec_390_fo1.jar <targetDirectory>\n" //$NON-NLS-1$
			+ "\u793A\u4F8B\uFF1Ajava -jar tec_390_fo1.jar /opt/tec/fo1" }, //$NON-NLS-1$
			{ MISSING_CLI_PARAMETERS, "ECOWS0002E \u7F3A\u5C11\u5B89\u88C5\u7A0B\u5E8F\u5FC5\u9700\u7684\u547D\u4EE4\u884C\u53C2\u6570\u3002" }, //$NON-NLS-1$

			{ INSTALL_STARTED, "ECOWS0003I \u5B89\u88C5\u8FC7\u7A0B\u5DF2\u5F00\u59CB\u3002\u76EE\u6807\u76EE\u5F55\uFF1A{0}\u3002" }, //$NON-NLS-1$
			{ INSTALL_FAILURE_IO, "ECOWS0004E \u5B89\u88C5\u8FC7\u7A0B\u9047\u5230 I/O \u9519\u8BEF\u3002\u9519\u8BEF\u6D88\u606F\uFF08\u5982\u679C\u53EF\u7528\uFF09\uFF1A{0}\u3002" }, //$NON-NLS-1$
			{ INSTALL_FAILURE_BAD_IMAGE, "ECOWS0005E \u5B89\u88C5\u6620\u50CF\u5DF2\u635F\u574F\uFF0C\u8BF7\u4E0E Examplesoft \u8054\u7CFB\u3002" }, //$NON-NLS-1$
			{ INSTALL_FAILURE, "ECOWS0006E \u65E0\u6CD5\u5B8C\u6210\u5B89\u88C5\u3002" }, //$NON-NLS-1$

			{ UNRECOGNIZED_CLI_PARAMETER, "ECOWS0008E \u65E0\u6CD5\u8BC6\u522B\u547D\u4EE4\u884C\u53C2\u6570 {0}\u3002" }, //$NON-NLS-1$

			{ UNINSTALL_USAGE_MESSAGE, "\u7528\u6CD5\uFF1Ajava -jar uninstall.jar" }, //$NON-NLS-1$
			{ UNINSTALL_STARTED, "ECOWS0010I \u5378\u8F7D\u8FC7\u7A0B\u5DF2\u5F00\u59CB\u3002\u76EE\u6807\u76EE\u5F55\uFF1A{0}\u3002" }, //$NON-NLS-1$

			{ INSTALL_COMPLETE, "ECOWS0011I \u5B89\u88C5\u8FC7\u7A0B\u5DF2\u6210\u529F\u5B8C\u6210\u3002" }, //$NON-NLS-1$
			{ UNINSTALL_COMPLETE, "ECOWS0012I \u5378\u8F7D\u8FC7\u7A0B\u5DF2\u6210\u529F\u5B8C\u6210\u3002" }, //$NON-NLS-1$

			{ WINDOWS_SERVICE_INSTALL_FAILURE, "ECOWS0013E \u65E0\u6CD5\u5B89\u88C5\u7528\u4E8E TEC Web \u670D\u52A1\u9002\u914D\u5668\u7684 Windows \u670D\u52A1\u3002" }, //$NON-NLS-1$

			{ WINDOWS_SERVICE_UNINSTALL_FAILURE, "ECOWS0014E \u65E0\u6CD5\u5378\u8F7D\u7528\u4E8E TEC Web \u670D\u52A1\u9002\u914D\u5668\u7684 Windows \u670D\u52A1\u3002" }, //$NON-NLS-1$

	};

	/**
	 * Returns the key/message pairs of the install messages.
	 */
	public Object[][] getContents() {
		// Returns the same static array each time; ListResourceBundle fills its lookup map from
		// it.
		return CONTENTS;
	}
}
