package com.ibm.wtci.messages;

import java.util.ListResourceBundle;

/**
 * Korean bundle, chosen by the _ko suffix. getBundle uses it for any Korean locale, with or
 * without a country.
 */
public class EIFCustomServiceMessages_ko extends ListResourceBundle {

  public static final String COPYRIGHT = 
	"Licensed Materials - Property of Examplesoft (C)Copyright Examplesoft 2003 2004."
	+ " All Rights Reserved US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";


  public static final String CLASS_NAME = "com.ibm.wtci.messages.EIFCustomServiceMessages_ko";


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

	  private static final Object[][] contents =
	    {
			{LOG_CUSTOM_SERVICE_INIT_FAILED,"CEIED1001E EIF Custom Service \ucd08\uae30\ud654\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
			{LOG_CUSTOM_SERVICE_INIT_SUCCESS,"CEIED1002I EIF Custom Service\uc758 \ucd08\uae30\ud654\uac00 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
			{LOG_CUSTOM_SERVICE_SHUTDOWN_SUCCESS,"CEIED1003I EIF Custom Service\uac00 \uc911\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
			{LOG_QCF_BIND_FAILED,"CEIED1004E EIF Converter Queue Connection Factory\ub97c {0}(\uc73c)\ub85c JNDI \uc774\ub984 \uacf5\uac04\uc5d0 \ubc14\uc778\ub4dc\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4.\n\uc624\ub958 \uba54\uc2dc\uc9c0\ub294 {1}\uc785\ub2c8\ub2e4."},
			{LOG_QUEUE_BIND_FAILED,"CEIED1005E EIF Converter Queue\ub97c {0} \uc774\ub984\uc73c\ub85c JNDI \uc774\ub984 \uacf5\uac04\uc5d0 \ubc14\uc778\ub4dc\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4.\n\uc624\ub958 \uba54\uc2dc\uc9c0\ub294 {1}\uc785\ub2c8\ub2e4."},
};

	}
