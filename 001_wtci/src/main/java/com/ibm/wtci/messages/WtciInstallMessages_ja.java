/*
 * Supplies the Japanese texts of the install and uninstall messages as a
 * java.util.ListResourceBundle, so ResourceBundle.getBundle with base name
 * com.ibm.wtci.messages.WtciInstallMessages can pick it for a Japanese locale. The public String
 * constants are the lookup keys, and CONTENTS pairs each of them with one text. ListResourceBundle
 * calls getContents to build its key-to-text map, so callers only use getString or getObject and
 * need no call order.
 */
package com.ibm.wtci.messages;

import java.util.ListResourceBundle;

/**
 * The _ja suffix on the base name is how ResourceBundle matches this class to a locale, so
 * renaming the class drops it from Japanese lookups.
 */
public class WtciInstallMessages_ja extends ListResourceBundle {

	/**
	 * This text has no row in CONTENTS, so getString cannot return it.
	 */
	public static final java.lang.String COPYRIGHT = "Licensed Materials - " + "Property of Examplesoft (C)Copyright Examplesoft " + "Corporation 2003. All Rights Reserved " + "US Government Users Restricted Rights - " + "Use, duplication or disclosure restricted " + "by GSA ADP Schedule Contract with Examplesoft Corp."; //$NON-NLS-1$

	/**
	 * Equals this class's fully qualified name and has to be changed by hand if the class is moved
	 * or renamed.
	 */
	public static final String CLASS_NAME = "com.ibm.wtci.messages.WtciInstallMessages_ja"; //$NON-NLS-1$

	/**
	 * Each key's value is its own field name, and it must equal the first element of one CONTENTS
	 * row; a missing key makes getString throw MissingResourceException unless a parent bundle has
	 * it.
	 */
	public static final String INSTALL_USAGE_MESSAGE = "INSTALL_USAGE_MESSAGE"; //$NON-NLS-1$
	public static final String MISSING_CLI_PARAMETERS = "MISSING_CLI_PARAMETERS"; //$NON-NLS-1$

	/**
	 * Its text has one {0} slot in java.text.MessageFormat syntax; formatting it with
	 * "/opt/tec/fo1" gives the ECOWS0003I message with that path at the slot.
	 */
	public static final String INSTALL_STARTED = "INSTALL_STARTED"; //$NON-NLS-1$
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

	private static final Object[][] CONTENTS = { { INSTALL_USAGE_MESSAGE, "\u4F7F\u7528\u6CD5: java -jar tec_390_fo1.jar <targetDirectory>\n" //$NON-NLS-1$
			+ "\u4F8B: java -jar tec_390_fo1.jar /opt/tec/fo1" }, //$NON-NLS-1$
			{ MISSING_CLI_PARAMETERS, "ECOWS0002E \u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u30FB\u30D7\u30ED\u30B0\u30E9\u30E0\u306B\u5FC5\u8981\u306A\u30B3\u30DE\u30F3\u30C9\u884C\u5F15\u6570\u304C\u6B20\u843D\u3057\u3066\u3044\u307E\u3059\u3002" }, //$NON-NLS-1$

			{ INSTALL_STARTED, "ECOWS0003I \u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u30FB\u30D7\u30ED\u30BB\u30B9\u304C\u958B\u59CB\u3057\u307E\u3057\u305F\u3002\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC: {0} " }, //$NON-NLS-1$
			{ INSTALL_FAILURE_IO, "ECOWS0004E \u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u30FB\u30D7\u30ED\u30BB\u30B9\u3067\u5165\u51FA\u529B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002\u30A8\u30E9\u30FC\u30FB\u30E1\u30C3\u30BB\u30FC\u30B8 (\u6709\u52B9\u306A\u5834\u5408): {0} " }, //$NON-NLS-1$
			{ INSTALL_FAILURE_BAD_IMAGE, "ECOWS0005E \u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u30FB\u30A4\u30E1\u30FC\u30B8\u304C\u7834\u640D\u3057\u3066\u3044\u307E\u3059\u3002Examplesoft \u62C5\u5F53\u8005\u306B\u3054\u9023\u7D61\u304F\u3060\u3055\u3044\u3002" }, //$NON-NLS-1$
			{ INSTALL_FAILURE, "ECOWS0006E \u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u306F\u5B8C\u4E86\u3067\u304D\u307E\u305B\u3093\u3002" }, //$NON-NLS-1$

			{ UNRECOGNIZED_CLI_PARAMETER, "ECOWS0008E \u30B3\u30DE\u30F3\u30C9\u884C\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC {0} \u3092\u8A8D\u8B58\u3067\u304D\u307E\u305B\u3093\u3002" }, //$NON-NLS-1$

			{ UNINSTALL_USAGE_MESSAGE, "\u4F7F\u7528\u6CD5: java -jar uninstall.jar" }, //$NON-NLS-1$
			{ UNINSTALL_STARTED, "ECOWS0010I \u30A2\u30F3\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u30FB\u30D7\u30ED\u30BB\u30B9\u304C\u958B\u59CB\u3057\u307E\u3057\u305F\u3002\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC: {0} " }, //$NON-NLS-1$

			{ INSTALL_COMPLETE, "ECOWS0011I \u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u30FB\u30D7\u30ED\u30BB\u30B9\u304C\u6B63\u5E38\u306B\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002" }, //$NON-NLS-1$
			{ UNINSTALL_COMPLETE, "ECOWS0012I \u30A2\u30F3\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u30FB\u30D7\u30ED\u30BB\u30B9\u304C\u6B63\u5E38\u306B\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002" }, //$NON-NLS-1$

			{ WINDOWS_SERVICE_INSTALL_FAILURE, "ECOWS0013E TEC Web \u30B5\u30FC\u30D3\u30B9\u30FB\u30A2\u30C0\u30D7\u30BF\u30FC\u306E Windows \u30B5\u30FC\u30D3\u30B9\u3092\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3067\u304D\u307E\u305B\u3093\u3002" }, //$NON-NLS-1$

			{ WINDOWS_SERVICE_UNINSTALL_FAILURE, "ECOWS0014E TEC Web \u30B5\u30FC\u30D3\u30B9\u30FB\u30A2\u30C0\u30D7\u30BF\u30FC\u306E Windows \u30B5\u30FC\u30D3\u30B9\u3092\u30A2\u30F3\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3067\u304D\u307E\u305B\u3093\u3002" }, //$NON-NLS-1$

	};

	/**
	 * Returns the key/message pairs of the install messages.
	 */
	public Object[][] getContents() {
		// Returns the same static array on each call, and the bundle's lookup map is filled from
		// it.
		return CONTENTS;
	}
}
