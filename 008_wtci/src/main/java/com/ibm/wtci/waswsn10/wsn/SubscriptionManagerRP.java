package com.ibm.wtci.waswsn10.wsn;

import java.util.Calendar;

import javax.xml.soap.SOAPElement;

/**
 * Mirrors the Subscribe fields, with TerminationTime in place of InitialTerminationTime, and adds
 * CurrentTime and CreationTime. Object properties stay null until set.
 */
public class SubscriptionManagerRP {

	// Begin property: CurrentTime
	private Calendar currentTime;

	public Calendar getCurrentTime() {
		return this.currentTime;
	}

	public void setCurrentTime(Calendar currentTime) {
		this.currentTime = currentTime;
	}
	// End property: CurrentTime

	// Begin property: TerminationTime
	private Calendar terminationTime;

	public Calendar getTerminationTime() {
		return this.terminationTime;
	}

	public void setTerminationTime(Calendar terminationTime) {
		this.terminationTime = terminationTime;
	}
	// End property: TerminationTime

	// Begin property: ConsumerReference
	private SOAPElement consumerReference;
	
	public SOAPElement getConsumerReference() {
		return this.consumerReference;
	}

	public void setConsumerReference(SOAPElement consumerReference) {
		this.consumerReference = consumerReference;
	}
	// End property: ConsumerReference
	
	// Begin property: TopicExpression
	private SOAPElement topicExpression;

	public SOAPElement getTopicExpression() {
		return this.topicExpression;
	}

	public void setTopicExpression(SOAPElement topicExpression) {
		this.topicExpression = topicExpression;
	}
	// End property: TopicExpression
	
	// Begin property: UseNotify
	private boolean useNotify;

	/**
	 * useNotify is a primitive, so it reads false until set. Unlike the object properties, it
	 * cannot show that a value was never supplied.
	 */
	public boolean isUseNotify() {
		return this.useNotify;
	}

	public void setUseNotify(boolean useNotify) {
		this.useNotify = useNotify;
	}
	// End property: UseNotify
	
	// Begin property: Precondition
	private SOAPElement precondition;

	public SOAPElement getPrecondition() {
		return this.precondition;
	}

	public void setPrecondition(SOAPElement precondition) {
		this.precondition = precondition;
	}
	// End property: Precondition
	
	// Begin property: Selector
	private SOAPElement selector;
	
	public SOAPElement getSelector() {
		return this.selector;
	}

	public void setSelector(SOAPElement selector) {
		this.selector = selector;
	}
	// End property: Selector
	
	// Begin property: SubscriptionPolicy
	private Object subscriptionPolicy;
	
	/**
	 * Typed Object to match the anyType SubscriptionPolicy element in Subscribe.
	 */
	public Object getSubscriptionPolicy() {
		return this.subscriptionPolicy;
	}

	public void setSubscriptionPolicy(Object subscriptionPolicy) {
		this.subscriptionPolicy = subscriptionPolicy;
	}
	// End property: SubscriptionPolicy
	
	// Begin property: CreationTime
	private Calendar creationTime;

	public Calendar getCreationTime() {
		return this.creationTime;
	}

	public void setCreationTime(Calendar creationTime) {
		this.creationTime = creationTime;
	}
	// End property: CreationTime
	
}
