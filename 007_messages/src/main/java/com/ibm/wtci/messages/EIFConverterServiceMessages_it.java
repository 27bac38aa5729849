package com.ibm.wtci.messages;

import java.util.ListResourceBundle;

/**
 * Italian variant, chosen by ResourceBundle.getBundle for an Italian locale. Keys must match the
 * base bundle exactly, or lookups fall through to the English text.
 */
public class EIFConverterServiceMessages_it extends ListResourceBundle
{
    /**
     * This is a plain constant, not a row in CONTENTS, so its single apostrophes are left as
     * written. They would need doubling only if this text were formatted with MessageFormat.
     */
    public static final String COPYRIGHT =
    "Materiali su licenza - Propriet\u00e0 della IBM "+
    "(C)Copyright IBM Corporation 2003 2004. Tutti i diritti riservati per gli utenti appartenenti al governo degli Stati Uniti d'America - " +
    "L'utilizzo, la duplicazione o la divulgazione sono limitati dal supplemento GSA ADP al contratto con la IBM Corp.";

	public static final String CLASS_NAME = "com.ibm.wtci.messages.EIFConverterServiceMessages_it";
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
            "CEIED1002I EIF Converter Service \u00e8 stato inizializzato correttamente."
		},
		{
			LOG_SERVICE_SHUTDOWN_SUCCESS,
            "CEIED1003I EIF Converter Service \u00e8 stato arrestato correttamente."
        },
		{
			LOG_QCF_BIND_FAILED,
			"CEIED1004E Impossibile associare EIF Converter Queue Connection Factory allo spazio dei nomi JNDI con il nome: {0}.\n" +
			"Messaggio di errore: {1} "
		},
		{
			LOG_QUEUE_BIND_FAILED,
			"CEIED1005E Impossibile associare EIF Converter Queue allo spazio dei nomi JNDI con il nome: {0}.\n" +
			"Messaggio di errore: {1}"
		},
		{
			LOG_INVALID_CONTEXT,
			"CEIED1006E Impossibile creare InitialContext.\n" +
			"Messaggio di errore: {0}"
		}
	};
}
