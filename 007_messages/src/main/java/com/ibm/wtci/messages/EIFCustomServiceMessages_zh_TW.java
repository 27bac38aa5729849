package com.ibm.wtci.messages;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese bundle for locale zh_TW. Like the zh_CN file, it is chosen only when the
 * requested locale carries the country.
 */
public class EIFCustomServiceMessages_zh_TW extends ListResourceBundle {

  public static final String COPYRIGHT = 
	"Licensed Materials - Property of Examplesoft (C)Copyright Examplesoft 2003 2004."
	+ " All Rights Reserved US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";


  /**
   * Holds this class's fully qualified name as a string. It does not change by itself when the
   * class moves, so keep the two in step.
   */
  public static final String CLASS_NAME = "com.ibm.wtci.messages.EIFCustomServiceMessages_zh_TW";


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
			{LOG_CUSTOM_SERVICE_INIT_FAILED,"CEIED1001E \u7121\u6cd5\u8d77\u59cb\u8a2d\u5b9a\u300cEIF Custom \u670d\u52d9\u300d\u3002"},
			{LOG_CUSTOM_SERVICE_INIT_SUCCESS,"CEIED1002I \u5df2\u9806\u5229\u8d77\u59cb\u8a2d\u5b9a\u300cEIF Custom \u670d\u52d9\u300d\u3002"},
			{LOG_CUSTOM_SERVICE_SHUTDOWN_SUCCESS,"CEIED1003I \u5df2\u9806\u5229\u505c\u6b62\u300cEIF Custom \u670d\u52d9\u300d\u3002"},
			{LOG_QCF_BIND_FAILED,"CEIED1004E \u7121\u6cd5\u5c07 EIF Converter Queue Connection Factory \u9023\u7d50\u81f3\u540d\u7a31 {0} \u4e0b\u7684 JNDI \u540d\u7a31\u7a7a\u9593\u3002\n\u932f\u8aa4\u8a0a\u606f\uff1a{1} "},
			{LOG_QUEUE_BIND_FAILED,"CEIED1005E \u7121\u6cd5\u5c07 EIF Converter Queue \u9023\u7d50\u81f3\u540d\u7a31 {0} \u4e0b\u7684 JNDI \u540d\u7a31\u7a7a\u9593\u3002\n\u932f\u8aa4\u8a0a\u606f\uff1a {1}"},
};

	}
