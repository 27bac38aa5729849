package com.ibm.wtci.messages;

import java.util.ListResourceBundle;

/**
 * Japanese bundle, selected by the _ja suffix on the base name. Keys missing here fall back to the
 * parent bundle.
 */
public class EIFCustomServiceMessages_ja extends ListResourceBundle {

  public static final String COPYRIGHT = 
	"Licensed Materials - Property of Examplesoft (C)Copyright Examplesoft 2003 2004."
	+ " All Rights Reserved US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";


  /**
   * Must equal the fully qualified name of this class. Update it if the class is renamed or moved.
   */
  public static final String CLASS_NAME = "com.ibm.wtci.messages.EIFCustomServiceMessages_ja";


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
			{LOG_CUSTOM_SERVICE_INIT_FAILED,"CEIED1001E EIF \u30ab\u30b9\u30bf\u30e0\u30fb\u30b5\u30fc\u30d3\u30b9\u306e\u521d\u671f\u5316\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"},
			{LOG_CUSTOM_SERVICE_INIT_SUCCESS,"CEIED1002I EIF \u30ab\u30b9\u30bf\u30e0\u30fb\u30b5\u30fc\u30d3\u30b9\u304c\u6b63\u5e38\u306b\u521d\u671f\u5316\u3055\u308c\u307e\u3057\u305f\u3002"},
			{LOG_CUSTOM_SERVICE_SHUTDOWN_SUCCESS,"CEIED1003I EIF \u30ab\u30b9\u30bf\u30e0\u30fb\u30b5\u30fc\u30d3\u30b9\u304c\u6b63\u5e38\u306b\u505c\u6b62\u3055\u308c\u307e\u3057\u305f\u3002"},
			{LOG_QCF_BIND_FAILED,"CEIED1004E EIF \u30b3\u30f3\u30d0\u30fc\u30bf\u30fc\u30fb\u30ad\u30e5\u30fc\u63a5\u7d9a\u30d5\u30a1\u30af\u30c8\u30ea\u30fc\u3068 {0} \u3068\u3044\u3046\u540d\u524d\u306e JNDI \u30cd\u30fc\u30e0\u30b9\u30da\u30fc\u30b9\u3068\u306e\u30d0\u30a4\u30f3\u30c9\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\n\u30a8\u30e9\u30fc\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8: {1} "},
			{LOG_QUEUE_BIND_FAILED,"CEIED1005E EIF \u30b3\u30f3\u30d0\u30fc\u30bf\u30fc\u30fb\u30ad\u30e5\u30fc\u3068 {0} \u3068\u3044\u3046\u540d\u524d\u306e JNDI \u30cd\u30fc\u30e0\u30b9\u30da\u30fc\u30b9\u3068\u306e\u30d0\u30a4\u30f3\u30c9\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\n\u30a8\u30e9\u30fc\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8: {1}"},
};

	}
