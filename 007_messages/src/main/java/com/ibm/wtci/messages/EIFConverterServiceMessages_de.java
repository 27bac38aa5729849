package com.ibm.wtci.messages;

import java.util.ListResourceBundle;

/**
 * German variant, chosen by ResourceBundle.getBundle for a German locale. Keys must match the base
 * bundle exactly, or lookups fall through to the English text.
 */
public class EIFConverterServiceMessages_de extends ListResourceBundle
{
    public static final String COPYRIGHT =
    "Lizenziertes Material - Eigentum der IBM "+
    "(C)Copyright IBM Corporation 2004. Alle Rechte vorbehalten.";

	public static final String CLASS_NAME = "com.ibm.wtci.messages.EIFConverterServiceMessages_de";
    /**
	 * Log message that indicates that the EIF Converter Service has been successfully initialized.
	 */
	public static final String LOG_SERVICE_INIT_SUCCESS = "LOG_SERVICE_INIT_SUCCESS";

    /**
	 * Log message that indicates that the EIF Converter Service has been stopped successfully.
     */
	public static final String LOG_SERVICE_SHUTDOWN_SUCCESS = "LOG_SERVICE_SHUTDOWN_SUCCESS";

    /**
	 * Log message that indicates that the EIF Converter Service was unable to bind the QCF to the JNDI namespace.
	 * {0} - namespace.
	 * {1} - exception message
     */
	public static final String LOG_QCF_BIND_FAILED = "LOG_QCF_BIND_FAILED";

    /**
	 * Log message that indicates that the EIF Converter Service was unable to bind the Queue to the JNDI namespace.
	 * {0} - namespace.
	 * {1} - exception message
     */
	public static final String LOG_QUEUE_BIND_FAILED = "LOG_QUEUE_BIND_FAILED";

    /**
	 * Log message that indicates that an unexpected exception occured when constructing the initial context.
	 * {0} - exception message
     */
	public static final String LOG_INVALID_CONTEXT = "LOG_INVALID_CONTEXT";

	/**
     * @return Object[][] The resource bundle
     */
	public Object[][] getContents()
	{
		return CONTENTS;
	}

    private static final Object[][] CONTENTS =
	{
		{
			LOG_SERVICE_INIT_SUCCESS,
            "CEIED1002I Der EIF Converter Service wurde erfolgreich initialisiert."
		},
		{
			LOG_SERVICE_SHUTDOWN_SUCCESS,
            "CEIED1003I Der EIF Converter Service wurde erfolgreich gestoppt."
        },
		{
			LOG_QCF_BIND_FAILED,
			"CEIED1004E Die Warteschlangenverbindungsfactory f\u00fcr den EIF Converter konnte nicht unter dem Namen {0} an den JNDI-Namensbereich gebunden werden.\n" +
			"Fehlernachricht: {1} "
		},
		{
			LOG_QUEUE_BIND_FAILED,
			"CEIED1005E Die Warteschlange f\u00fcr den EIF Converter konnte nicht unter dem Namen {0} an den JNDI-Namensbereich gebunden werden.\n" +
			"Fehlernachricht: {1}"
		},
		{
			LOG_INVALID_CONTEXT,
			"CEIED1006E ''InitialContext'' kann nicht erstellt werden.\n" +
			"Fehlernachricht: {0}"
		}
	};
}
