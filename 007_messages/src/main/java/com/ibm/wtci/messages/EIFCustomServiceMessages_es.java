/*
 * Supplies the Spanish texts for the EIF custom service's log messages as a ListResourceBundle.
 * ResourceBundle uses it for Spanish locales and falls back to the base EIFCustomServiceMessages
 * bundle for any key not found here.
 */
package com.ibm.wtci.messages;

import java.util.ListResourceBundle;

public class EIFCustomServiceMessages_es extends ListResourceBundle {
	
	public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM " +
        "(C)Copyright IBM Corporation 2003 2004. All Rights Reserved " +
        "US Government Users Restricted Rights - Use, duplication or disclosure " +
        "restricted by GSA ADP Schedule Contract with IBM Corp.";
	public static final String CLASS_NAME = "com.ibm.wtci.messages.EIFCustomServiceMessages_es"; 

	/* log messages */
	
	public static final String LOG_CUSTOM_SERVICE_INIT_FAILED = "LOG_CUSTOM_SERVICE_INIT_FAILED";
	public static final String LOG_CUSTOM_SERVICE_INIT_SUCCESS = "LOG_CUSTOM_SERVICE_INIT_SUCCESS";
	public static final String LOG_CUSTOM_SERVICE_SHUTDOWN_SUCCESS = "LOG_CUSTOM_SERVICE_SHUTDOWN_SUCCESS";
	public static final String LOG_QCF_BIND_FAILED = "LOG_QCF_BIND_FAILED";
	public static final String LOG_QUEUE_BIND_FAILED = "LOG_QUEUE_BIND_FAILED";
	
	
	
	/**
	 * The wording differs from the English base; for example, custom service becomes servicio
	 * personalizado. The message identifiers and the {0}/{1} slots stay in the same order, so one
	 * argument array fits all four custom service bundles.
	 */
	static final private Object[][] CONTENTS = new Object[][] {
			{ LOG_CUSTOM_SERVICE_INIT_FAILED, "CEIED1001E No se ha podido inicializar el servicio personalizado de EIF." },
			{ LOG_CUSTOM_SERVICE_INIT_SUCCESS, "CEIED1002I El servicio personalizado de EIF se ha inicializado correctamente." },
			{ LOG_CUSTOM_SERVICE_SHUTDOWN_SUCCESS, "CEIED1003I El servicio personalizado de EIF se ha detenido correctamente." },
            { LOG_QCF_BIND_FAILED, "CEIED1004E No se ha podido vincular la fábrica de conexiones de cola del convertidor EIF al espacio de nombres JNDI con el nombre: {0}.\n" +
            		               "Mensaje de error: {1} "},
            { LOG_QUEUE_BIND_FAILED, "CEIED1005E No se ha podido vincular la cola del convertidor EIF al espacio de nombres JNDI con el nombre: {0}.\n" +
            		                "Mensaje de error: {1}" },			
	};
	
	/**
	 * ListResourceBundle reads this lazily on the first lookup, not when the class loads.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

}
