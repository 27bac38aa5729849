package com.ibm.wtci.waswsn13.wsn;

import javax.xml.soap.SOAPElement;

/**
 * Bean for one notification: subscription reference, topic and producer reference as raw elements,
 * plus the message payload.
 */
public class NotificationMessageHolderType {

	private SOAPElement subscriptionReference;
	private SOAPElement topic;
	private SOAPElement producerReference;
	/**
	 * Only message is held as a bean. The other three stay as SOAPElement.
	 */
	private Message message;
	
	
	
	/**
	 * Constructor
	 */

	public NotificationMessageHolderType() {

	}



	/**
	 * @return the subscriptionReference
	 */
	public SOAPElement getSubscriptionReference() {
		return subscriptionReference;
	}



	/**
	 * @param subscriptionReference the subscriptionReference to set
	 */
	public void setSubscriptionReference(SOAPElement subscriptionReference) {
		this.subscriptionReference = subscriptionReference;
	}



	/**
	 * @return the topic
	 */
	public SOAPElement getTopic() {
		return topic;
	}



	/**
	 * @param topic the topic to set
	 */
	public void setTopic(SOAPElement topic) {
		this.topic = topic;
	}



	/**
	 * @return the producerReference
	 */
	public SOAPElement getProducerReference() {
		return producerReference;
	}



	/**
	 * @param producerReference the producerReference to set
	 */
	public void setProducerReference(SOAPElement producerReference) {
		this.producerReference = producerReference;
	}



	/**
	 * @return the message
	 */
	public Message getMessage() {
		return message;
	}



	/**
	 * @param message the message to set
	 */
	public void setMessage(Message message) {
		this.message = message;
	}


	
	


	
	
	
}
