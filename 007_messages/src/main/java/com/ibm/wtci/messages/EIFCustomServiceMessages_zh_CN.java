package com.ibm.wtci.messages;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese bundle for locale zh_CN. The country suffix is part of the match, so a locale
 * of plain zh with no country selects neither this file nor the zh_TW one.
 */
public class EIFCustomServiceMessages_zh_CN extends ListResourceBundle {

  public static final String COPYRIGHT = 
	"Licensed Materials - Property of Examplesoft (C)Copyright Examplesoft 2003 2004."
	+ " All Rights Reserved US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";


  public static final String CLASS_NAME = "com.ibm.wtci.messages.EIFCustomServiceMessages_zh_CN";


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
			{LOG_CUSTOM_SERVICE_INIT_FAILED,"CEIED1001E \u65e0\u6cd5\u521d\u59cb\u5316 EIF \u5b9a\u5236\u670d\u52a1\u3002"},
			{LOG_CUSTOM_SERVICE_INIT_SUCCESS,"CEIED1002I \u5df2\u6210\u529f\u521d\u59cb\u5316 EIF \u5b9a\u5236\u670d\u52a1\u3002"},
			{LOG_CUSTOM_SERVICE_SHUTDOWN_SUCCESS,"CEIED1003I \u5df2\u6210\u529f\u505c\u6b62 EIF \u5b9a\u5236\u670d\u52a1\u3002"},
			{LOG_QCF_BIND_FAILED,"CEIED1004E \u65e0\u6cd5\u5c06 EIF \u8f6c\u6362\u5668\u961f\u5217\u8fde\u63a5\u5de5\u5382\u7ed1\u5b9a\u5230\u4ee5\u4e0b\u540d\u79f0\u7684 JNDI \u540d\u79f0\u7a7a\u95f4\uff1a{0}\u3002\n\u9519\u8bef\u6d88\u606f\uff1a{1} "},
			{LOG_QUEUE_BIND_FAILED,"CEIED1005E \u65e0\u6cd5\u5c06 EIF \u8f6c\u6362\u5668\u961f\u5217\u7ed1\u5b9a\u5230\u4ee5\u4e0b\u540d\u79f0\u7684 JNDI \u540d\u79f0\u7a7a\u95f4\uff1a{0}\u3002\n\u9519\u8bef\u6d88\u606f\uff1a{1}"},
};

	}
