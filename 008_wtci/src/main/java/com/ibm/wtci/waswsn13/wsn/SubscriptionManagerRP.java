package com.ibm.wtci.waswsn13.wsn;

import java.util.Calendar;

import javax.xml.soap.SOAPElement;

/**
 * Plain holder for a subscription's resource properties. The getters return the stored arrays
 * themselves, not copies. Any field never set stays null.
 */
public class SubscriptionManagerRP
{	
	/** Consumer's EndpointReference */
	private SOAPElement consumerReference;
	
	/** An array of filter elements */
	private SOAPElement filter[];
	
	/** An array of subscription policy elements */
	private SOAPElement subscriptionPolicy[];
	
	/** Subscription's creation time */
	private Calendar creationTime;

	
	/**
	 * Fields start as null and are filled through the setters.
	 */
	public SubscriptionManagerRP()
	{
	}

	
	/**
	 * Returns the consumer reference EPR
	 */
	public SOAPElement getConsumerReference()
	{
		return consumerReference;
	}

	/**
	 * Sets the consumer reference EPR
	 */
	public void setConsumerReference(SOAPElement consumerReference)
	{
		this.consumerReference = consumerReference;
	}

	/**
	 * Returns the array of filter elements
	 */
	public SOAPElement[] getFilter()
	{
		return filter;
	}

	/**
	 * Sets the array of filter elements
	 */
	public void setFilter(SOAPElement[] filter)
	{
		this.filter = filter;
	}

	/**
	 * Returns the array of subscription policy elements
	 */
	public SOAPElement[] getSubscriptionPolicy()
	{
		return subscriptionPolicy;
	}

	/**
	 * Sets the array of subscription policy elements
	 */
	public void setSubscriptionPolicy(SOAPElement[] subscriptionPolicy)
	{
		this.subscriptionPolicy = subscriptionPolicy;
	}

	/**
	 * Returns the subscription creation time
	 */
	public Calendar getCreationTime()
	{
		return creationTime;
	}

	/**
	 * Sets the subscription creation time
	 */
	public void setCreationTime(Calendar creationTime)
	{
		this.creationTime = creationTime;
	}
}
