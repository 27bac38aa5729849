/*
 * Holds the default English texts for the EIF custom service's log messages as a
 * ListResourceBundle. It is the base bundle that ResourceBundle.getBundle falls back to when no
 * locale-specific class such as the _de, _es or _fr variant matches, or when that class lacks a
 * key. A key missing here therefore cannot be found for locales without their own entry.
 */
package com.ibm.wtci.messages;

import java.util.ListResourceBundle;

public class EIFCustomServiceMessages extends ListResourceBundle {
	
	public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM " +
        "(C)Copyright IBM Corporation 2003 2004. All Rights Reserved " +
        "US Government Users Restricted Rights - Use, duplication or disclosure " +
        "restricted by GSA ADP Schedule Contract with IBM Corp.";
	public static final String CLASS_NAME = "com.ibm.wtci.messages.EIFCustomServiceMessages"; 

	/* log messages */
	
	public static final String LOG_CUSTOM_SERVICE_INIT_FAILED = "LOG_CUSTOM_SERVICE_INIT_FAILED";
	public static final String LOG_CUSTOM_SERVICE_INIT_SUCCESS = "LOG_CUSTOM_SERVICE_INIT_SUCCESS";
	public static final String LOG_CUSTOM_SERVICE_SHUTDOWN_SUCCESS = "LOG_CUSTOM_SERVICE_SHUTDOWN_SUCCESS";
	public static final String LOG_QCF_BIND_FAILED = "LOG_QCF_BIND_FAILED";
	public static final String LOG_QUEUE_BIND_FAILED = "LOG_QUEUE_BIND_FAILED";
	
	
	
	/**
	 * The bind failure texts take the JNDI name as {0} and the underlying error message as {1},
	 * separated by a line break.
	 */
	static final private Object[][] CONTENTS = new Object[][] {
			{ LOG_CUSTOM_SERVICE_INIT_FAILED, "CEIED1001E Failed to initialize the EIF Custom Service." },
			{ LOG_CUSTOM_SERVICE_INIT_SUCCESS, "CEIED1002I The EIF Custom Service has been initialized successfully." },
			{ LOG_CUSTOM_SERVICE_SHUTDOWN_SUCCESS, "CEIED1003I The EIF Custom Service has been stopped successfully." },
            { LOG_QCF_BIND_FAILED, "CEIED1004E Failed to bind the EIF Converter Queue Connection Factory to the JNDI namespace under the name: {0}.\n" +
            		               "Error message: {1} "},
            { LOG_QUEUE_BIND_FAILED, "CEIED1005E Failed to bind the EIF Converter Queue to the JNDI namespace under the name: {0}.\n" +
            		                "Error message: {1}" },			
	};
	
	public Object[][] getContents() {
		return CONTENTS;
	}

}
