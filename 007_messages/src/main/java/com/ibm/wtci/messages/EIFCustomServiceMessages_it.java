package com.ibm.wtci.messages;

import java.util.ListResourceBundle;

/**
 * Italian bundle. ResourceBundle.getBundle finds it by appending _it to the base name, so the
 * class name must keep that suffix. Keys not listed here are looked up in the parent bundle
 * instead.
 */
public class EIFCustomServiceMessages_it extends ListResourceBundle {

  /**
   * Plain constant, not a row in contents, so no bundle lookup can return it.
   */
  public static final String COPYRIGHT = 
	"Materiali su licenza - Proprietà della Examplesoft (C)Copyright Examplesoft 2003 2004."
	+ " Tutti i diritti riservati per gli utenti appartenenti al governo degli Stati Uniti d'America - L'utilizzo, la duplicazione o la "
	+ "divulgazione sono limitati dal supplemento GSA ADP al contratto con la Examplesoft.";


  public static final String CLASS_NAME = "com.ibm.wtci.messages.EIFCustomServiceMessages_it";


/*
 * Constant values for the keys used to access the
 * error codes and error messages (from the resource bundles).
 */

	/**
	 * LOG_CUSTOM_SERVICE_INIT_FAILED:
	 * <li>2 parm: none
	 */
	public static final String LOG_CUSTOM_SERVICE_INIT_FAILED = "LOG_CUSTOM_SERVICE_INIT_FAILED";

	/**
	 * LOG_CUSTOM_SERVICE_INIT_SUCCESS:
	 * <li>2 parm: none
	 */
	public static final String LOG_CUSTOM_SERVICE_INIT_SUCCESS = "LOG_CUSTOM_SERVICE_INIT_SUCCESS";

	/**
	 * LOG_CUSTOM_SERVICE_SHUTDOWN_SUCCESS:
	 * <li>2 parm: none
	 */
	public static final String LOG_CUSTOM_SERVICE_SHUTDOWN_SUCCESS = "LOG_CUSTOM_SERVICE_SHUTDOWN_SUCCESS";

	/**
	 * LOG_QCF_BIND_FAILED:
	 * <li>2 parm: {0} - JNDI name of the queue connection factory
	 * <li>2 parm: {1} - Error message.
	 */
	public static final String LOG_QCF_BIND_FAILED = "LOG_QCF_BIND_FAILED";

	/**
	 * LOG_QUEUE_BIND_FAILED:
	 * <li>2 parm: {0} - JNDI name of the queue
	 * <li>2 parm: {1} - Error message
	 */
	public static final String LOG_QUEUE_BIND_FAILED = "LOG_QUEUE_BIND_FAILED";

	/**
	 * Return an array of token-message pairs.
	 * @return Object[][]
	 */
	 public Object[][] getContents() {
	        return contents;
	 }

	  /**
	   * Each row is {key, text}. Every text starts with the same message ID as in the other locale
	   * files, so a log line can be traced whatever its language.
	   */
	  private static final Object[][] contents =
	    {
			{LOG_CUSTOM_SERVICE_INIT_FAILED,"CEIED1001E Impossibile inizializzare EIF Custom Service."},
			{LOG_CUSTOM_SERVICE_INIT_SUCCESS,"CEIED1002I EIF Custom Service è stato inizializzato correttamente."},
			{LOG_CUSTOM_SERVICE_SHUTDOWN_SUCCESS,"CEIED1003I EIF Custom Service è stato arrestato correttamente."},
			{LOG_QCF_BIND_FAILED,"CEIED1004E Impossibile associare EIF Converter Queue Connection Factory allo spazio dei nomi JNDI con il nome: {0}.\nMessaggio di errore: {1} "},
			{LOG_QUEUE_BIND_FAILED,"CEIED1005E Impossibile associare EIF Converter Queue allo spazio dei nomi JNDI con il nome: {0}.\nMessaggio di errore: {1}"},
};

	}
