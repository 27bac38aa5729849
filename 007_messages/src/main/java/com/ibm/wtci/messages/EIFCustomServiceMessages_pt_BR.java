package com.ibm.wtci.messages;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese bundle. For locale pt_BR, getBundle tries this class first, then one ending
 * in _pt, then the base bundle. A key missing here is taken from the next of those that exists.
 */
public class EIFCustomServiceMessages_pt_BR extends ListResourceBundle {

  /**
   * Translated notice held as a constant only. It is not in contents, so getString never returns
   * it.
   */
  public static final String COPYRIGHT = 
	"Material Licenciado - Propriedade da Examplesoft (C)Direitos Autorais Examplesoft 2003 2004."
	+ " Todos os Direitos Reservados - Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação e "
	+ "divulgação restritos pelo documento GSA ADP Schedule Contract com a Examplesoft.";


  public static final String CLASS_NAME = "com.ibm.wtci.messages.EIFCustomServiceMessages_pt_BR";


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
	   * Rows pair a key constant with its text. A duplicate key would let the later row silently
	   * replace the earlier one.
	   */
	  private static final Object[][] contents =
	    {
			{LOG_CUSTOM_SERVICE_INIT_FAILED,"CEIED1001E Falha ao inicializar o EIF Custom Service."},
			{LOG_CUSTOM_SERVICE_INIT_SUCCESS,"CEIED1002I O EIF Custom Service foi inicializado com êxito."},
			{LOG_CUSTOM_SERVICE_SHUTDOWN_SUCCESS,"CEIED1003I O EIF Custom Service foi parado com êxito."},
			{LOG_QCF_BIND_FAILED,"CEIED1004E Falha ao ligar o EIF Converter Queue Connection Factory ao espaço de nomes de JNDI com o nome: {0}.\nMensagem de erro: {1} "},
			{LOG_QUEUE_BIND_FAILED,"CEIED1005E Falha ao ligar o EIF Converter Queue ao espaço de nomes de JNDI com o nome: {0}.\nMensagem de erro: {1}"},
};

	}
