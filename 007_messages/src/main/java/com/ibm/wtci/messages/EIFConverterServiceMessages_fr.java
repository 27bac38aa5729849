package com.ibm.wtci.messages;

import java.util.ListResourceBundle;

/**
 * French variant, chosen by ResourceBundle.getBundle for a French locale. Keys must match the base
 * bundle exactly, or lookups fall through to the English text.
 */
public class EIFConverterServiceMessages_fr extends ListResourceBundle
{
    public static final String COPYRIGHT =
    "Licensed Materials - Property of IBM "+
    "(C)Copyright IBM Corporation 2003 2004. All Rights Reserved "+
    "US Government Users Restricted Rights - Use, duplication or disclosure "+
    "restricted by GSA ADP Schedule Contract with IBM Corp.";

	public static final String CLASS_NAME = "com.ibm.wtci.messages.EIFConverterServiceMessages_fr";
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
            "CEIED1002I Le service du convertisseur EIF a \u00e9t\u00e9 initialis\u00e9 avec succ\u00e8s."
		},
		{
			LOG_SERVICE_SHUTDOWN_SUCCESS,
            "CEIED1003I Le service du convertisseur EIF a \u00e9t\u00e9 arr\u00eat\u00e9 avec succ\u00e8s."
        },
		{
			LOG_QCF_BIND_FAILED,
            "CEIED1004E Echec de la liaison de la fabrique de connexions de file d''attente du convertisseur EIF \u00e0 l''espace de nom JNDI sous le nom : {0}.\n" +
			"Message d''erreur : {1} "
		},
		{
			LOG_QUEUE_BIND_FAILED,
            "CEIED1005E Echec de la liaison de la file d''attente du convertisseur EIF \u00e0 l''espace de nom JNDI sous le nom : {0}.\n" +
			"Message d''erreur : {1}"
		},
		{
			LOG_INVALID_CONTEXT,
            "CEIED1006E Echec de cr\u00e9ation de InitialContext.\n" +
			"Message d''erreur : {0}"
		}
	};
}
