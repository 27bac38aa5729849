/*
 * Supplies the French texts for the EIF custom service's log messages as a ListResourceBundle.
 * ResourceBundle uses it for French locales and takes any key missing here from the base
 * EIFCustomServiceMessages bundle.
 */
package com.ibm.wtci.messages;

import java.util.ListResourceBundle;

public class EIFCustomServiceMessages_fr extends ListResourceBundle {
	
	public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM " +
        "(C)Copyright IBM Corporation 2003 2004. All Rights Reserved " +
        "US Government Users Restricted Rights - Use, duplication or disclosure " +
        "restricted by GSA ADP Schedule Contract with IBM Corp.";
	public static final String CLASS_NAME = "com.ibm.wtci.messages.EIFCustomServiceMessages_fr"; 

	/* log messages */
	
	public static final String LOG_CUSTOM_SERVICE_INIT_FAILED = "LOG_CUSTOM_SERVICE_INIT_FAILED";
	public static final String LOG_CUSTOM_SERVICE_INIT_SUCCESS = "LOG_CUSTOM_SERVICE_INIT_SUCCESS";
	public static final String LOG_CUSTOM_SERVICE_SHUTDOWN_SUCCESS = "LOG_CUSTOM_SERVICE_SHUTDOWN_SUCCESS";
	public static final String LOG_QCF_BIND_FAILED = "LOG_QCF_BIND_FAILED";
	public static final String LOG_QUEUE_BIND_FAILED = "LOG_QUEUE_BIND_FAILED";
	
	
	
	/**
	 * In the bind failure entries each apostrophe is written twice, because in MessageFormat
	 * syntax a lone single quote starts quoted text that would hide {0} and {1}. Formatting turns
	 * each pair back into one apostrophe.
	 */
	static final private Object[][] CONTENTS = new Object[][] {
			
			{ LOG_CUSTOM_SERVICE_INIT_FAILED, "CEIED1001E Echec de l'initialisation du service personnalisé de fonction d'intégration d'événements (EIF)." },
			{ LOG_CUSTOM_SERVICE_INIT_SUCCESS, "CEIED1002I Le service personnalisé EIF a été initialisé avec succès." },
			{ LOG_CUSTOM_SERVICE_SHUTDOWN_SUCCESS, "CEIED1003I Le service personnalisé EIF a été arrêté avec succès." },
            { LOG_QCF_BIND_FAILED, "CEIED1004E Echec de la liaison de la fabrique de connexions de file d''attente du convertisseur EIF à l''espace de nom JNDI sous le nom : {0}.\n" +
            		               "Message d''erreur : {1} "},
            { LOG_QUEUE_BIND_FAILED, "CEIED1005E Echec de la liaison de la file d''attente du convertisseur EIF à l''espace de nom JNDI sous le nom : {0}.\n" +
            		                "Message d''erreur : {1}" },			
	};
	
	/**
	 * ListResourceBundle turns these rows into its lookup table the first time a key is requested.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

}
