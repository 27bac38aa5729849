/*
 * Holds the Korean texts of the install and uninstall messages in a java.util.ListResourceBundle
 * that ResourceBundle.getBundle can choose for a Korean locale under the base name
 * com.ibm.wtci.messages.WtciInstallMessages. The String constants name the keys, and CONTENTS
 * links each key to one text. Lookups go through getString, which reads a map that
 * ListResourceBundle builds from getContents.
 */
package com.ibm.wtci.messages;

import java.util.ListResourceBundle;

/**
 * ResourceBundle finds this variant only through the _ko suffix on the base name, so the class
 * name has to keep it.
 */
public class WtciInstallMessages_ko extends ListResourceBundle {

	/**
	 * No CONTENTS row holds this text, so bundle lookups cannot return it.
	 */
	public static final java.lang.String COPYRIGHT = "Licensed Materials - " + "Property of Examplesoft (C)Copyright Examplesoft " + "Corporation 2003. All Rights Reserved " + "US Government Users Restricted Rights - " + "Use, duplication or disclosure restricted " + "by GSA ADP Schedule Contract with Examplesoft Corp."; //$NON-NLS-1$

	/**
	 * Equals this class's fully qualified name; a move or rename needs a matching change here.
	 */
	public static final String CLASS_NAME = "com.ibm.wtci.messages.WtciInstallMessages_ko"; //$NON-NLS-1$

	/**
	 * The key strings repeat their field names and must match a CONTENTS row exactly, including
	 * case, or the lookup falls through to any parent bundle and then throws
	 * MissingResourceException.
	 */
	public static final String INSTALL_USAGE_MESSAGE = "INSTALL_USAGE_MESSAGE"; //$NON-NLS-1$
	public static final String MISSING_CLI_PARAMETERS = "MISSING_CLI_PARAMETERS"; //$NON-NLS-1$

	public static final String INSTALL_STARTED = "INSTALL_STARTED"; //$NON-NLS-1$
	public static final String INSTALL_FAILURE_IO = "INSTALL_FAILURE_IO"; //$NON-NLS-1$
	public static final String INSTALL_FAILURE_BAD_IMAGE = "INSTALL_FAILURE_BAD_IMAGE"; //$NON-NLS-1$
	public static final String INSTALL_FAILURE = "INSTALL_FAILURE"; //$NON-NLS-1$

	public static final String UNRECOGNIZED_CLI_PARAMETER = "UNRECOGNIZED_CLI_PARAMETER"; //$NON-NLS-1$

	/**
	 * Unlike the install usage text, which joins two lines with \n, this usage row is one line.
	 */
	public static final String UNINSTALL_USAGE_MESSAGE = "UNINSTALL_USAGE_MESSAGE"; //$NON-NLS-1$
	/**
	 * Its text carries one {0} slot; MessageFormat with "/opt/tec/fo1" puts that path at the slot
	 * after the ECOWS0010I id.
	 */
	public static final String UNINSTALL_STARTED = "UNINSTALL_STARTED"; //$NON-NLS-1$

	public static final String INSTALL_COMPLETE = "INSTALL_COMPLETE"; //$NON-NLS-1$
	public static final String UNINSTALL_COMPLETE = "UNINSTALL_COMPLETE"; //$NON-NLS-1$

	public static final String WINDOWS_SERVICE_INSTALL_FAILURE = "WINDOWS_SERVICE_INSTALL_FAILURE"; //$NON-NLS-1$
	public static final String WINDOWS_SERVICE_UNINSTALL_FAILURE = "WINDOWS_SERVICE_UNINSTALL_FAILURE"; //$NON-NLS-1$

	/**
	 * Rows are {key, text}; a null in either place makes ListResourceBundle throw
	 * NullPointerException, and a repeated key keeps the later text. Four texts hold a {0} slot:
	 * those of INSTALL_STARTED, INSTALL_FAILURE_IO, UNRECOGNIZED_CLI_PARAMETER and
	 * UNINSTALL_STARTED. Under MessageFormat, a single quote in them would need to be doubled to
	 * show up literally.
	 */
	private static final Object[][] CONTENTS = { { INSTALL_USAGE_MESSAGE, "\uC0AC\uC6A9\uBC95: java -jar tec_390_fo1.jar <targetDirectory>\n" //$NON-NLS-1$
			+ "\uC608\uC81C: java -jar tec_390_fo1.jar /opt/tec/fo1" }, //$NON-NLS-1$
			{ MISSING_CLI_PARAMETERS, "ECOWS0002E \uC124\uCE58 \uD504\uB85C\uADF8\uB7A8\uC758 \uD544\uC218 \uBA85\uB839\uD589 \uC778\uC218\uAC00 \uB204\uB77D\uB418\uC5C8\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

			{ INSTALL_STARTED, "ECOWS0003I \uC124\uCE58 \uD504\uB85C\uC138\uC2A4\uB97C \uC2DC\uC791\uD569\uB2C8\uB2E4. \uB300\uC0C1 \uB514\uB809\uD1A0\uB9AC\uB294 {0}\uC785\uB2C8\uB2E4." }, //$NON-NLS-1$
			{ INSTALL_FAILURE_IO, "ECOWS0004E \uC124\uCE58 \uD504\uB85C\uC138\uC2A4\uC5D0 I/O \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uACBD\uC6B0, \uC624\uB958 \uBA54\uC2DC\uC9C0\uB294 {0}\uC785\uB2C8\uB2E4." }, //$NON-NLS-1$
			{ INSTALL_FAILURE_BAD_IMAGE, "ECOWS0005E \uC124\uCE58 \uC774\uBBF8\uC9C0\uAC00 \uC190\uC0C1\uB418\uC5C8\uC2B5\uB2C8\uB2E4. Examplesoft\uC5D0 \uBB38\uC758\uD558\uC2ED\uC2DC\uC624." }, //$NON-NLS-1$
			{ INSTALL_FAILURE, "ECOWS0006E \uC124\uCE58\uB97C \uC644\uB8CC\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

			{ UNRECOGNIZED_CLI_PARAMETER, "ECOWS0008E {0}\uC740(\uB294) \uC778\uC2DD\uD560 \uC218 \uC5C6\uB294 \uBA85\uB839\uD589 \uB9E4\uAC1C\uBCC0\uC218 \uC785\uB2C8\uB2E4." }, //$NON-NLS-1$

			{ UNINSTALL_USAGE_MESSAGE, "\uC0AC\uC6A9\uBC95: java -jar uninstall.jar" }, //$NON-NLS-1$
			{ UNINSTALL_STARTED, "ECOWS0010I \uC124\uCE58 \uC81C\uAC70 \uD504\uB85C\uC138\uC2A4\uB97C \uC2DC\uC791\uD569\uB2C8\uB2E4. \uB300\uC0C1 \uB514\uB809\uD1A0\uB9AC\uB294 {0}\uC785\uB2C8\uB2E4." }, //$NON-NLS-1$

			{ INSTALL_COMPLETE, "ECOWS0011I \uC124\uCE58 \uD504\uB85C\uC138\uC2A4\uAC00 \uC644\uB8CC\uB418\uC5C8\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$
			{ UNINSTALL_COMPLETE, "ECOWS0012I \uC124\uCE58 \uC81C\uAC70 \uD504\uB85C\uC138\uC2A4\uAC00 \uC644\uB8CC\uB418\uC5C8\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

			{ WINDOWS_SERVICE_INSTALL_FAILURE, "ECOWS0013E TEC Web Service Adapter\uC6A9 Windows Service\uB97C \uC124\uCE58\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

			{ WINDOWS_SERVICE_UNINSTALL_FAILURE, "ECOWS0014E TEC Web Service Adapter\uC6A9 Windows Service\uB97C \uC124\uCE58 \uC81C\uAC70\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	};

	/**
	 * Returns the key/message pairs of the install messages.
	 */
	public Object[][] getContents() {
		// Hands back the one static array; ListResourceBundle reads it to build its lookup map.
		return CONTENTS;
	}
}
