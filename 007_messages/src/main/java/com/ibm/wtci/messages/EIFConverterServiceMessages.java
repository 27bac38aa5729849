package com.ibm.wtci.messages;

import java.util.ListResourceBundle;

/**
 * Base bundle for EIF Converter Service log messages. The _de, _es, _fr and _it classes are its
 * locale variants and fall back to it for any key they lack, so every key must appear here at
 * least.
 */
public class EIFConverterServiceMessages extends ListResourceBundle
{
    public static final String COPYRIGHT =
    "Licensed Materials - Property of IBM "+
    "(C)Copyright IBM Corporation 2003 2004. All Rights Reserved "+
    "US Government Users Restricted Rights - Use, duplication or disclosure "+
    "restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Equals this class's fully qualified name, the base name ResourceBundle.getBundle takes for
	 * this bundle.
	 */
	public static final String CLASS_NAME = "com.ibm.wtci.messages.EIFConverterServiceMessages";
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

    /**
     * IDs CEIED1002 to CEIED1006 and the meaning of {0} and {1} are shared with every translation.
     * Callers pass the same arguments whatever the locale.
     */
    private static final Object[][] CONTENTS =
	{
		{
			LOG_SERVICE_INIT_SUCCESS,
            "CEIED1002I The EIF Converter Service has been initialized successfully."
		},
		{
			LOG_SERVICE_SHUTDOWN_SUCCESS,
            "CEIED1003I The EIF Converter Service has been stopped successfully."
        },
		{
			LOG_QCF_BIND_FAILED,
			"CEIED1004E Failed to bind the EIF Converter Queue Connection Factory to the JNDI namespace under the name: {0}.\n" +
			"Error message: {1} "
		},
		{
			LOG_QUEUE_BIND_FAILED,
			"CEIED1005E Failed to bind the EIF Converter Queue to the JNDI namespace under the name: {0}.\n" +
			"Error message: {1}"
		},
		{
			LOG_INVALID_CONTEXT,
			"CEIED1006E Failed to create InitialContext.\n" +
			"Error message: {0}"
		}
	};

}
