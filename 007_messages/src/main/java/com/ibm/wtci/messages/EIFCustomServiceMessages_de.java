/*
 * Supplies the German texts for the EIF custom service's log messages. ResourceBundle uses it for
 * German locales, and any key it lacked would be taken from the base EIFCustomServiceMessages
 * bundle.
 */
package com.ibm.wtci.messages;

import java.util.ListResourceBundle;

/**
 * This class defines international messages.
 * 
 * German resource bundle
 */
public class EIFCustomServiceMessages_de extends ListResourceBundle {

	/**
	 * This shorter notice is a plain constant outside CONTENTS, so bundle lookups never return it.
	 */
	public static final String COPYRIGHT =
        "Lizenziertes Material - Eigentum der IBM " +
        "(C)Copyright IBM Corporation 2004. Alle Rechte vorbehalten.";
	public static final String CLASS_NAME = "com.ibm.wtci.messages.EIFCustomServiceMessages_de";
	
	/* log messages */
	public static final String LOG_CUSTOM_SERVICE_INIT_FAILED = "LOG_CUSTOM_SERVICE_INIT_FAILED";
	public static final String LOG_CUSTOM_SERVICE_INIT_SUCCESS = "LOG_CUSTOM_SERVICE_INIT_SUCCESS";
	public static final String LOG_CUSTOM_SERVICE_SHUTDOWN_SUCCESS = "LOG_CUSTOM_SERVICE_SHUTDOWN_SUCCESS";
	public static final String LOG_QCF_BIND_FAILED = "LOG_QCF_BIND_FAILED";
	public static final String LOG_QUEUE_BIND_FAILED = "LOG_QUEUE_BIND_FAILED";
	
	/**
	 * Keys and message identifiers line up one to one with the English base bundle. The extra tab
	 * padding only aligns the source and is not part of any text.
	 */
	static final private Object[][] CONTENTS = new Object[][] {
			
			/* log messages */
			{ LOG_CUSTOM_SERVICE_INIT_FAILED, 		"CEIED1001E Der EIF Custom Service konnte nicht initialisiert werden." },
			{ LOG_CUSTOM_SERVICE_INIT_SUCCESS, 		"CEIED1002I Der EIF Custom Service wurde erfolgreich initialisiert." },
			{ LOG_CUSTOM_SERVICE_SHUTDOWN_SUCCESS, 	"CEIED1003I Der EIF Custom Service wurde erfolgreich gestoppt." },
            { LOG_QCF_BIND_FAILED, 					"CEIED1004E Die Warteschlangenverbindungsfactory für den EIF Converter konnte nicht unter dem Namen {0} an den JNDI-Namensbereich gebunden werden.\n" +
            		               						"Fehlernachricht: {1} "},
            { LOG_QUEUE_BIND_FAILED, 				"CEIED1005E Die Warteschlange für den EIF Converter konnte nicht unter dem Namen {0} an den JNDI-Namensbereich gebunden werden.\n" +
            		                						"Fehlernachricht: {1}" },			
	};
	
	/**
	 * ListResourceBundle calls this when it builds its lookup table.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

}
