package com.ibm.wtci.eif.jms;

import java.util.Enumeration;

import javax.jms.ConnectionMetaData;
import javax.jms.JMSException;

/**
 * A <code>ConnectionMetaData</code> object provides information describing
 * the connection.
 *  
 */
public class EifConnectionMetaData implements ConnectionMetaData {

	/** 
	 * The major version of the JMS version which the Connection 
	 * Metadata instance represents.
	 */
	private static final int EIF_JMS_MAJOR_VERSION = 1;
	
	/** 
	 * The minor version of the JMS version which the Connection 
	 * Metadata instance represents.
	 */
	private static final int EIF_JMS_MINOR_VERSION = 1;

	/** The name of the EIF JMS provider. */
	private static final String EIF_PROVIDER_NAME = "TEC_390_FO";

	/** The major version of the JMS provider. */
	private static final int EIF_PROVIDER_MAJOR_VERSION = 4;

	/** The minor version of the JMS provider. */
	private static final int EIF_PROVIDER_MINOR_VERSION = 1;

	/** The set of provider specific properties. */
	private static final String[] EIF_PROVIDER_PROPERTIES = {"JMSXDeliveryCount"};

	/*
	 * (non-Javadoc)
	 * 
	 * @see javax.jms.ConnectionMetaData#getJMSVersion()
	 */
	public String getJMSVersion() throws JMSException {
		// Joins the major and minor constants with a dot; 1 and 1 give "1.1". It stays in step
		// with getJMSMajorVersion and getJMSMinorVersion because they read the same constants.
		StringBuffer jmsVersion = new StringBuffer();
		jmsVersion.append(EIF_JMS_MAJOR_VERSION);
		jmsVersion.append(".");
		jmsVersion.append(EIF_JMS_MINOR_VERSION);
		return jmsVersion.toString();
	}
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see javax.jms.ConnectionMetaData#getJMSMajorVersion()
	 */
	public int getJMSMajorVersion() throws JMSException {
		return EIF_JMS_MAJOR_VERSION;
	}
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see javax.jms.ConnectionMetaData#getJMSMinorVersion()
	 */
	public int getJMSMinorVersion() throws JMSException {
		return EIF_JMS_MINOR_VERSION;
	}
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see javax.jms.ConnectionMetaData#getJMSProviderName()
	 */
	public String getJMSProviderName() throws JMSException {
		return EIF_PROVIDER_NAME;
	}
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see javax.jms.ConnectionMetaData#getProviderVersion()
	 */
	public String getProviderVersion() throws JMSException {
		// Uses the same "major.minor" form as getJMSVersion; 4 and 1 give "4.1".
		StringBuffer providerVersion = new StringBuffer();
		providerVersion.append(EIF_PROVIDER_MAJOR_VERSION);
		providerVersion.append(".");
		providerVersion.append(EIF_PROVIDER_MINOR_VERSION);
		return providerVersion.toString();
	}
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see javax.jms.ConnectionMetaData#getProviderMajorVersion()
	 */
	public int getProviderMajorVersion() throws JMSException {
		return EIF_PROVIDER_MAJOR_VERSION;
	}
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see javax.jms.ConnectionMetaData#getProviderMinorVersion()
	 */
	public int getProviderMinorVersion() throws JMSException {
		return EIF_PROVIDER_MINOR_VERSION;
	}
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see javax.jms.ConnectionMetaData#getJMSXPropertyNames()
	 */
	public Enumeration getJMSXPropertyNames() throws JMSException {
		// Each call returns a new enumeration whose index starts at 0, so separate callers iterate
		// independently. Names are returned in array order.
		Enumeration result = new Enumeration() {
			private int index = 0;
			public boolean hasMoreElements() {
				return index < EIF_PROVIDER_PROPERTIES.length;
			}
			public Object nextElement() {
				// The index advances only here. Callers must check hasMoreElements first, because
				// the array read is not bounded.
				return EIF_PROVIDER_PROPERTIES[index++];
			}
		};
		return result;
	}
}
