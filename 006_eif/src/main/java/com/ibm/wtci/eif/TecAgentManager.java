/*
 * Shares one EIF agent per direction among callers by reference counting. createEifConnection
 * builds an agent through the factory only when that direction's count is zero, and otherwise
 * returns the existing agent. closeEifConnection decrements the count and disconnects the agent
 * when it reaches zero. One lock guards both agent/count pairs, and agent creation failures are
 * logged and rethrown as JMSException. Each create call must be matched by one close call.
 */
package com.ibm.wtci.eif;

import com.ibm.wtci.eif.jms.MessageEventConverter;
import com.syrerio.tec.event_delivery.EDException;
import com.syrerio.tec.event_delivery.TECAgent;

import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jms.JMSException;

public class TecAgentManager {
	private static final String CLASS_NAME = TecAgentManager.class.getName();
	private static final ResourceBundle RES_BUNDLE =
			ResourceBundle.getBundle("com.ibm.wtci.messages.EIFJMSProviderMessages");
	private static final Logger logger = Logger.getLogger(CLASS_NAME,
			"com.ibm.wtci.messages.EIFJMSProviderMessages");
	private static final Logger trace = Logger.getLogger(CLASS_NAME);
	
	/**
	 * Configuration text passed unchanged to every factory call.
	 */
	private String connectionProperties;
	
	private TECAgent transmissionAgent;
	/**
	 * Number of mode 0 connections handed out and not yet closed; the transmission agent is
	 * non-null only while this is positive.
	 */
	private int transmissionAgentCount;
	
	private TECAgent receptionAgent;
	private int receptionAgentCount;
	
	/**
	 * Keeps creation, counting and disconnection of a shared agent from interleaving across
	 * threads.
	 */
	private Object lock = new Object();
	private TecAgentFactory eifFactory;
	
	public TecAgentManager(final String srcConnectionProperties) {
		final String methodName = "TecAgentManager";
		if (trace.isLoggable(Level.FINER)) {
			trace.entering(CLASS_NAME, methodName, srcConnectionProperties);
		}
		
		eifFactory = new TecAgentFactory();
		connectionProperties = srcConnectionProperties;
		
		if (trace.isLoggable(Level.FINER)) {
			trace.exiting(CLASS_NAME, methodName);
		}
	}
	public void closeEifConnection(TECAgent eifInstance) {
		final String methodName = "closeEifConnection";
		
		if (trace.isLoggable(Level.FINER)) {
			trace.entering(CLASS_NAME, methodName, eifInstance);
		}
		
		synchronized (lock) {
			// Compared by identity; any instance other than the current reception agent is counted
			// against the transmission agent.
			if (eifInstance == receptionAgent) {
				receptionAgentCount--;
				if (receptionAgentCount == 0) {
					receptionAgent.disconnect();
					receptionAgent = null;
				}
			} else {
				transmissionAgentCount--;
				if (transmissionAgentCount == 0) {
					transmissionAgent.disconnect();
					transmissionAgent = null;
				}
			}
		}
		if (trace.isLoggable(Level.FINER)) {
			trace.exiting(CLASS_NAME, methodName);
		}
	}
	
	public TECAgent createEifConnection(final int agentMode) throws JMSException {
		final String methodName = "createEifConnection";
		
		if (trace.isLoggable(Level.FINER)) {
			trace.entering(CLASS_NAME, methodName, new Object[]{connectionProperties, new Integer(agentMode)});
		}
		
		TECAgent result = null;
		
		try {
			switch (agentMode) {
			case 0:
				// Transmission mode
				synchronized (lock) {
					// First caller gets a new agent and the count becomes 1; a second caller gets
					// the same agent and the count becomes 2. Two closes then bring it to 0 and
					// disconnect.
					if (transmissionAgentCount == 0) {
						transmissionAgent = eifFactory.createTecAgent(connectionProperties, 0, false);
					}
					transmissionAgentCount++;
					result = transmissionAgent;
				}
				break;
			case 1:
				// Reception mode
				synchronized (lock) {
					if (receptionAgentCount == 0) {
						receptionAgent = eifFactory.createTecAgent(connectionProperties, 1, false);
					}
					receptionAgentCount++;
					result = receptionAgent;
				}
				break;
				// Modes other than 0 and 1 throw an unchecked exception that the catch below does
				// not convert.
				default:
					// Oops, we have an improper mode. This shouldn't occur.
					throw new IllegalArgumentException();
			}
		} catch (EDException exc) {
			// When creation fails, the count is left unchanged because the exception leaves before
			// the increment.
			Object[] errParams = new Object[]{
					exc.getLocalizedMessage(),
					connectionProperties};
			
			logger.logrb(Level.SEVERE, CLASS_NAME, methodName,
					"com.ibm.wtci.messages.EIFJMSProviderMessages", "CEIED0031E", errParams);
			
			if (trace.isLoggable(Level.SEVERE)) {
				trace.logrb(Level.SEVERE, CLASS_NAME, methodName,
						"com.ibm.wtci.messages.EIFJMSProviderMessages", "CEIED0031E", errParams);
			}			
			
			throw MessageEventConverter.createJMSException("CEIED0031E", errParams, null);
		}
		
		if (trace.isLoggable(Level.FINER)) {
			trace.exiting(CLASS_NAME, methodName, result);
		}
		
		return result;
	}
	
	/**
	 * Replaces the factory used to create agents.
	 * 
	 * @param inEifFactory the factory to use
	 */
	public void setEifFactory(TecAgentFactory inEifFactory) {
		// Only agents created after this call use the new factory; shared agents that already
		// exist are kept.
		eifFactory = inEifFactory;
	}
}
