package com.ibm.wtci.messages;

import java.util.ListResourceBundle;

/**
 * Base bundle with no locale suffix. getBundle falls back to it when no locale file has the key,
 * so every key that callers use needs a row here, or the lookup throws MissingResourceException.
 */
public class EIFJMSProviderMessages extends ListResourceBundle {

  /**
   * Plain constant. It is not in contents, so no bundle lookup returns it.
   */
  public static final String COPYRIGHT = 
	"Licensed Materials - Property of Examplesoft (C)Copyright Examplesoft 2003 2004."
	+ " All Rights Reserved US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";


  /**
   * Fully qualified name of this class as text. Keep it equal to the package and class name when
   * either changes.
   */
  public static final String CLASS_NAME = "com.ibm.wtci.messages.EIFJMSProviderMessages";


/*
 * Constant values for the keys used to access the
 * error codes and error messages (from the resource bundles).
 */


	/**
	 * CEIED0008E:
	 * A property value could not be converted to the requested type.
	 * <li>2 parm: {0} - Property name
	 * <li>2 parm: {1} - Actual property type
	 * <li>2 parm: {2} - Expected property type
	 */
	public static final String CEIED0008E = "CEIED0008E";

	/**
	 * CEIED0009E:
	 * Attempted to modify a header field of a read-only message.
	 * <li>2 parm: {0} - Field name
	 */
	public static final String CEIED0009E = "CEIED0009E";

	/**
	 * CEIED0010E:
	 * Attempted to set a property value of a type that is not valid.
	 * <li>2 parm: {0} - Property name
	 * <li>2 parm: {1} - Property type
	 */
	public static final String CEIED0010E = "CEIED0010E";

	/**
	 * CEIED0011E:
	 *  String property name must not be null or empty.
	 */
	public static final String CEIED0011E = "CEIED0011E";

	/**
	 * CEIED0012E:
	 * Attempted to modify a property of a read-only message.
	 * <li>2 parm: {0} - Property name
	 */
	public static final String CEIED0012E = "CEIED0012E";

	/**
	 * CEIED0015E:
	 * The delivery mode is not set to {@code PERSISTENT} or {@code NON_PERSISTENT}.
	 */
	public static final String CEIED0015E = "CEIED0015E";

	/**
	 * CEIED0016E:
	 * The send priority is not set to a value ranging from 0 through 9.
	 */
	public static final String CEIED0016E = "CEIED0016E";

	/**
	 * CEIED0017E:
	 * The message time to live is not set to a positive value.
	 */
	public static final String CEIED0017E = "CEIED0017E";

	/**
	 * CEIED0018E:
	 * The queue sender is not associated with a queue, so the message could not be sent.
	 */
	public static final String CEIED0018E = "CEIED0018E";

	/**
	 * CEIED0019E:
	 * An error occurred while attempting to send a message because the message to be sent is {@code null}.
	 */
	public static final String CEIED0019E = "CEIED0019E";

	/**
	 * CEIED0023E:
	 * An attempt was made to use an object that has already been closed.
	 * <li>2 parm: {0} - Closed object
	 */
	public static final String CEIED0023E = "CEIED0023E";

	/**
	 * CEIED0024E:
	 * An error occurred while attempting to create a consumer or a producer on a session that has a listener.
	 */
	public static final String CEIED0024E = "CEIED0024E";

	/**
	 * CEIED0025E:
	 * An error occurred while attempting to set a message listener on a session that has consumers or producers.
	 */
	public static final String CEIED0025E = "CEIED0025E";

	/**
	 * CEIED0026E:
	 * A method that may not be called on a non-transactional session was called.
	 * <li>2 parm: {0} - Relevant method name
	 */
	public static final String CEIED0026E = "CEIED0026E";

	/**
	 * CEIED0027E:
	 * The {@code recover} method is called on a transacted session.
	 */
	public static final String CEIED0027E = "CEIED0027E";

	/**
	 * CEIED0028E:
	 * The number of retries for sending a message to the Tivoli Enterprise Console server
	 * has expired.
	 * <li>2 parm: {0} - The number of retries
	 * <li>2 parm: {1} - The message content
	 */
	public static final String CEIED0028E = "CEIED0028E";

	/**
	 * CEIED0029E:
	 * A JMS queue session could not be closed.
	 * <li>2 parm: {0} - Error message, if any
	 */
	public static final String CEIED0029E = "CEIED0029E";

	/**
	 * CEIED0031E:
	 * An error occurred while attempting to create a {@code TECAgent} instance for the EIF Converter.
	 * <li>2 parm: {0} - Exception message
	 * <li>2 parm: {1} - The configuration parameters for the EIF Converter 
	 */
	public static final String CEIED0031E = "CEIED0031E";

	/**
	 * CEIED0034E:
	 * An error occurred while converting a Tivoli Enterprise Console event string.
	 * <li>2 parm: {0} - Exception message
	 * <li>2 parm: {1} - A Tivoli Enterprise Console event string that caused the exception 
	 */
	public static final String CEIED0034E = "CEIED0034E";

	/**
	 * CEIED0035E:
	 * An error occurred while creating a JMS message for a Common Base Event.
	 * <li>2 parm: {0} - Exception message
	 * <li>2 parm: {1} - The Common Base Event that caused the exception 
	 */
	public static final String CEIED0035E = "CEIED0035E";

	/**
	 * CEIED0036E:
	 * The JMS message does not contain a valid Common Base Event object.
	 * <li>2 parm: {0} - Exception message
	 * <li>2 parm: {1} - The message that caused the exception
	 */
	public static final String CEIED0036E = "CEIED0036E";

	/**
	 * CEIED0037E:
	 * The EIF Converter caught an exception.
	 * <li>2 parm: {0} - Exception message
	 */
	public static final String CEIED0037E = "CEIED0037E";

	/**
	 * CEIED0038W:
	 * The connection was closed while events were still waiting to be retrieved; those events are lost.
	 * <li>2 parm: {0} - The number of events
	 */
	public static final String CEIED0038W = "CEIED0038W";

	/**
	 * CEIED0039E:
	 * The Common Base Event that was created from a Tivoli Enterprise Console event is not valid.
	 * <li>2 parm: {0} - Tivoli Enterprise Console event string that caused the exception
	 * <li>2 parm: {1} - Exception message
	 */
	public static final String CEIED0039E = "CEIED0039E";

	/**
	 * CEIED0040E:
	 * The BAROC definitions could not be parsed.
	 * <li>2 parm: {0} - Error message from the parser, if one is available
	 * <li>2 parm: {1} - Location of the BAROC files
	 */
	public static final String CEIED0040E = "CEIED0040E";

	/**
	 * Return an array of token-message pairs.
	 * @return Object[][]
	 */
	 public Object[][] getContents() {
	        // ListResourceBundle calls this on first lookup to build its key table, and later
	        // lookups read only that table. Changing the array after loading does not alter a
	        // bundle already in use.
	        return contents;
	 }

	  /**
	   * Each key constant's value is its own message ID, and each text starts with that constant,
	   * so the ID shown always equals the lookup key. For example, CEIED0037E yields "CEIED0037E
	   * The EIF Converter caught an exception...". Placeholders are positional, so several texts
	   * print {1} before {0} while callers still pass arguments in the order the key comments
	   * list. For CEIED0031E with arguments ("refused", "host=a"), the formatted text reads "...
	   * are: host=a" and then "Error message, if any: refused". A null key or text makes
	   * ListResourceBundle throw NullPointerException when the table is built. A repeated key
	   * keeps only the later row.
	   */
	  private static final Object[][] contents =
	    {
			{ CEIED0008E, CEIED0008E + " Unable to convert property named {0} of type {1} to a {2} value." },
			{ CEIED0009E, CEIED0009E + " Cannot change the {0} field inside the message header because the message is read-only." },
			{ CEIED0010E, CEIED0010E + " The property type is not valid.\nProperty name: {0} \nProperty type: {1} " },
			{ CEIED0011E, CEIED0011E + " The property name is either null or empty." },
			{ CEIED0012E, CEIED0012E + " Cannot change the message property {0} because the message is read-only." },
			{ CEIED0015E, CEIED0015E + " The delivery mode can be set to only PERSISTENT or NON_PERSISTENT." },
			{ CEIED0016E, CEIED0016E + " The send priority can be set to only an integer ranging from 0 through 9." },
			{ CEIED0017E, CEIED0017E + " The message time to live can be set to only a positive number." },
			{ CEIED0018E, CEIED0018E + " The queue sender is not associated with any queue. The message was not sent." },
			{ CEIED0019E, CEIED0019E + " The calling application attempted to pass a null pointer as the message parameter to the send call." },
			{ CEIED0023E, CEIED0023E + " This object has already been closed. Object: {0} " },
			{ CEIED0024E, CEIED0024E + " Cannot create a message producer or a consumer because the session already has a message listener." },
			{ CEIED0025E, CEIED0025E + " The session already has message producers or consumers, or both. A session listener cannot be set." },
			{ CEIED0026E, CEIED0026E + " This session was created as non-transactional. Its {0} method cannot be called." },
			{ CEIED0027E, CEIED0027E + " This session was created as transactional. Its recover method cannot be called." },
			{ CEIED0028E, CEIED0028E + " The number of retries for sending a message to the Tivoli Enterprise Console server has expired.\nNumber of retries: {0}\nMessage content: {1} " },
			{ CEIED0029E, CEIED0029E + " Unable to close a JMS queue session.\nError message, if any: {0} " },
			{ CEIED0031E, CEIED0031E + " Unable to create a TECAgent instance. The configuration parameters for the EIF Converter are: {1}\nError message, if any: {0} " },
			{ CEIED0034E, CEIED0034E + " An error occurred while converting a Tivoli Enterprise Console event string.\nTivoli Enterprise Console event string: {1}\nError message, if any: {0} " },
			{ CEIED0035E, CEIED0035E + " An error occurred while creating a JMS message for a Common Base Event.\nCommon Base Event: {1}\nError message, if any: {0} " },
			{ CEIED0036E, CEIED0036E + " The JMS message does not contain a valid Common Base Event object.\nJMS message: {1}\nError message, if any: {0} " },
			{ CEIED0037E, CEIED0037E + " The EIF Converter caught an exception.\nError message: {0} " },
			{ CEIED0038W, CEIED0038W + " The connection was closed when {0} events were waiting to be retrieved. These events were lost."},
			{ CEIED0039E, CEIED0039E + " The Common Base Event that was created from a Tivoli Enterprise Console event is not valid.\nTivoli Enterprise Console event: {0}\nValidation exception: {1} "},
			{ CEIED0040E, CEIED0040E + " Unable to parse the BAROC definitions.\nLocation of the BAROC files: {1}\nError message, if any: {0} "}
	    };
	  
	}
