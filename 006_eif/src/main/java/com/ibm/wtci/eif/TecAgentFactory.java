package com.ibm.wtci.eif;

import com.syrerio.tec.event_delivery.EDException;
import com.syrerio.tec.event_delivery.TECAgent;

import java.io.StringReader;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The primary purpose of this class is to provide a known creation point for
 * <code>TECAgent</code> objects.
 */
public class TecAgentFactory {
	private static final String CLASS_NAME = TecAgentFactory.class.getName();
	private static final Logger trace = Logger.getLogger(CLASS_NAME);
	
	/**
	 * Create an EIF connection using <code>configuration</code>,
	 * <code>deliveryMode</code> and <code>oneWay</code>.
	 * 
	 * @param configuration the EIF configuration text
	 * @param deliveryMode the agent mode
	 * @param oneWay the one-way flag passed to the agent
	 * @return the created agent
	 */
	public TECAgent createTecAgent(
			final String configuration, 
			final int deliveryMode,
			final boolean oneWay)
			throws EDException{
		
		final String methodName = "createTecAgent";

		if (trace.isLoggable(Level.FINER)) {
			trace.entering(CLASS_NAME, methodName, new Object[]{
					configuration,
					new Integer(deliveryMode),
					new Boolean(oneWay)});
		}

		// The reader is closed in the finally block below, so it is released whether agent
		// creation succeeds or throws.
		final StringReader eifConfigReader = new StringReader(configuration);
		TECAgent result = null;
		
		try {
			// Run in a privileged block so that the agent is created with
			// this code's permissions.
			result = (TECAgent) AccessController.doPrivileged(
						new PrivilegedExceptionAction() {
							public Object run() throws EDException {
								return new TECAgent(
										eifConfigReader, 
										deliveryMode, 
										oneWay);
							}
						});
		} catch (PrivilegedActionException e) {
			// run() declares only EDException as a checked exception, so the wrapped cause is
			// always an EDException. Rethrowing it unwrapped keeps this method's EDException
			// contract. Unchecked exceptions pass through doPrivileged without wrapping.
			EDException exc = (EDException) e.getException();
			throw exc;
		} finally {
			// Close the string reader.
			eifConfigReader.close();
		}
		
		if (trace.isLoggable(Level.FINER)) {
			trace.exiting(CLASS_NAME, methodName, result);
		}

		return result;
	}
}
