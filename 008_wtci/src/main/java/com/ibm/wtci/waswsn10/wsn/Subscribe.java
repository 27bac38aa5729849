/*
 * Plain data holder for the seven values of a subscribe request, with one getter and one setter
 * per field and no checks or defaults.
 */
package com.ibm.wtci.waswsn10.wsn;

import java.util.Calendar;

import javax.xml.soap.SOAPElement;

public class Subscribe {


	/**
	 * Each field starts as null. Setters keep the reference they receive, so later changes to a
	 * passed SOAPElement or Calendar show through the getters.
	 */
	private SOAPElement consumerReference;
	private SOAPElement topicExpression;
	/**
	 * A Boolean rather than a boolean, so null (not set) stays distinct from false.
	 */
	private Boolean useNotify;
	private SOAPElement precondition;
	private SOAPElement selector;
	/**
	 * Typed as Object, so any kind of value can be stored here.
	 */
	private Object subscriptionPolicy;
	/**
	 * The Calendar is stored as given, so a caller that changes it afterwards changes this value
	 * too.
	 */
	private Calendar initialTerminationTime;
	
	public SOAPElement getConsumerReference() {
		return consumerReference;
	}
	public void setConsumerReference(SOAPElement consumerReference) {
		this.consumerReference = consumerReference;
	}
	public SOAPElement getTopicExpression() {
		return topicExpression;
	}
	public void setTopicExpression(SOAPElement topicExpression) {
		this.topicExpression = topicExpression;
	}
	public Boolean getUseNotify() {
		return useNotify;
	}
	public void setUseNotify(Boolean useNotify) {
		this.useNotify = useNotify;
	}
	public SOAPElement getPrecondition() {
		return precondition;
	}
	public void setPrecondition(SOAPElement precondition) {
		this.precondition = precondition;
	}
	public SOAPElement getSelector() {
		return selector;
	}
	public void setSelector(SOAPElement selector) {
		this.selector = selector;
	}
	public Object getSubscriptionPolicy() {
		return subscriptionPolicy;
	}
	public void setSubscriptionPolicy(Object subscriptionPolicy) {
		this.subscriptionPolicy = subscriptionPolicy;
	}
	public Calendar getInitialTerminationTime() {
		return initialTerminationTime;
	}
	public void setInitialTerminationTime(Calendar initialTerminationTime) {
		this.initialTerminationTime = initialTerminationTime;
	}
	
	
	
}
