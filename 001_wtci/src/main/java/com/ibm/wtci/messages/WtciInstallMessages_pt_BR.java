/*
 * Provides the Brazilian Portuguese texts of the install and uninstall messages as a
 * java.util.ListResourceBundle, found by ResourceBundle.getBundle for the pt_BR locale under base
 * name com.ibm.wtci.messages.WtciInstallMessages. The constants give the keys, and CONTENTS maps
 * each to a text. ListResourceBundle builds its map from getContents, and getString reads from it.
 */
package com.ibm.wtci.messages;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix ties this class to the language and country pair, so getBundle reaches it for
 * that locale.
 */
public class WtciInstallMessages_pt_BR extends ListResourceBundle {

	/**
	 * Not a CONTENTS row, so this text is reached only as a static field, not through the bundle.
	 */
	public static final java.lang.String COPYRIGHT = "Materiais Licenciados - " + "Propriedade da Examplesoft (C)Direitos Autorais Examplesoft " + "Corporation 2004, 2005. Todos os Direitos Reservados - " + "Direitos Restritos para Usu\u00E1rios do Governo dos Estados Unidos - " + "Uso, duplica\u00E7\u00E3o e divulga\u00E7\u00E3o restritos " + "pelo documento GSA ADP Schedule Contract com a Examplesoft Corp."; //$NON-NLS-1$

	/**
	 * Matches this class's fully qualified name and has to be updated by hand if the class is
	 * moved.
	 */
	public static final String CLASS_NAME = "com.ibm.wtci.messages.WtciInstallMessages_pt_BR"; //$NON-NLS-1$

	/**
	 * Each key's value equals its field name, so a CONTENTS row and a caller stay in step by using
	 * the constant rather than a literal.
	 */
	public static final String INSTALL_USAGE_MESSAGE = "INSTALL_USAGE_MESSAGE"; //$NON-NLS-1$
	public static final String MISSING_CLI_PARAMETERS = "MISSING_CLI_PARAMETERS"; //$NON-NLS-1$

	/**
	 * Its text has one {0} slot; formatted with "/opt/tec/fo1" via MessageFormat, the path
	 * replaces {0} just before the closing period.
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

	/**
	 * Rows are {key, text}; ListResourceBundle rejects a null key or text with
	 * NullPointerException and lets a later duplicate key override an earlier one. The texts of
	 * INSTALL_STARTED, INSTALL_FAILURE_IO, UNRECOGNIZED_CLI_PARAMETER and UNINSTALL_STARTED have a
	 * {0} slot, so an apostrophe added to them must be written twice if they pass through
	 * MessageFormat.
	 */
	private static final Object[][] CONTENTS = { { INSTALL_USAGE_MESSAGE, "Uso: java -jar tec_390_fo1.jar <targetDirectory>\n" + "Exemplo: java -jar tec_390_fo1.jar /opt/tec/fo1" }, //$NON-NLS-1$
			{ MISSING_CLI_PARAMETERS, "ECOWS0002E Argumentos da linha de comando necess\u00E1rios ausentes para o programa de instala\u00E7\u00E3o." }, //$NON-NLS-1$

			{ INSTALL_STARTED, "ECOWS0003I O processo de instala\u00E7\u00E3o foi iniciado. O diret\u00F3rio de destino \u00E9: {0}." }, //$NON-NLS-1$
			{ INSTALL_FAILURE_IO, "ECOWS0004E O processo de instala\u00E7\u00E3o localizou um erro de E/S. A mensagem de erro, se dispon\u00EDvel, \u00E9: {0}." }, //$NON-NLS-1$
			{ INSTALL_FAILURE_BAD_IMAGE, "ECOWS0005E A imagem de instala\u00E7\u00E3o est\u00E1 corrompida, entre em contato com a Examplesoft." }, //$NON-NLS-1$
			{ INSTALL_FAILURE, "ECOWS0006E N\u00E3o \u00E9 poss\u00EDvel concluir a instala\u00E7\u00E3o." }, //$NON-NLS-1$

			{ UNRECOGNIZED_CLI_PARAMETER, "ECOWS0008E Par\u00E2metro da linha de comando n\u00E3o reconhecido {0}." }, //$NON-NLS-1$

			{ UNINSTALL_USAGE_MESSAGE, "Uso: java -jar uninstall.jar" }, //$NON-NLS-1$
			{ UNINSTALL_STARTED, "ECOWS0010I O processo de desinstala\u00E7\u00E3o foi iniciado. O diret\u00F3rio de destino \u00E9: {0}." }, //$NON-NLS-1$

			{ INSTALL_COMPLETE, "ECOWS0011I O processo de instala\u00E7\u00E3o foi conclu\u00EDdo com \u00EAxito." }, //$NON-NLS-1$
			{ UNINSTALL_COMPLETE, "ECOWS0012I O processo de desinstala\u00E7\u00E3o foi conclu\u00EDdo com \u00EAxito." }, //$NON-NLS-1$

			{ WINDOWS_SERVICE_INSTALL_FAILURE, "ECOWS0013E Imposs\u00EDvel instalar o Servi\u00E7o do Windows para o TEC Web Service Adapter." }, //$NON-NLS-1$

			{ WINDOWS_SERVICE_UNINSTALL_FAILURE, "ECOWS0014E Imposs\u00EDvel desinstalar o Servi\u00E7o do Windows para o TEC Web Service Adapter." }, //$NON-NLS-1$

	};

	/**
	 * Returns the key/message pairs of the install messages.
	 */
	public Object[][] getContents() {
		// Returns the shared static array from which the bundle builds its lookup map.
		return CONTENTS;
	}
}
