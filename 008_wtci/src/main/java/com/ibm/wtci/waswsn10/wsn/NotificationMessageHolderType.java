package com.ibm.wtci.waswsn10.wsn;

/**
 * Bean for one notification. Topic and producer reference are raw SOAP elements, and the message
 * is any object.
 */
public class NotificationMessageHolderType {
  private javax.xml.soap.SOAPElement topic;
  private javax.xml.soap.SOAPElement producerReference;
  /**
   * Object because the helper maps Message to xsd:anyType. The deserializer stores whatever value
   * it receives.
   */
  private java.lang.Object message;

  public NotificationMessageHolderType() {
  }

    /**
     * Gets the topic value for this NotificationMessageHolderType.
     *
     * @return topic
     */
    public javax.xml.soap.SOAPElement getTopic() {
        return topic;
    }

    /**
     * Sets the topic value for this NotificationMessageHolderType.
     *
     * @param topic
     */
    public void setTopic(javax.xml.soap.SOAPElement topic) {
        // The setters store the given reference as is. All fields start null.
        this.topic = topic;
    }

    /**
     * Gets the producerReference value for this NotificationMessageHolderType.
     *
     * @return producerReference
     */
    public javax.xml.soap.SOAPElement getProducerReference() {
        return producerReference;
    }

    /**
     * Sets the producerReference value for this NotificationMessageHolderType.
     *
     * @param producerReference
     */
    public void setProducerReference(javax.xml.soap.SOAPElement producerReference) {
        this.producerReference = producerReference;
    }

    /**
     * Gets the message value for this NotificationMessageHolderType.
     *
     * @return message
     */
    public java.lang.Object getMessage() {
        return message;
    }

    /**
     * Sets the message value for this NotificationMessageHolderType.
     *
     * @param message
     */
    public void setMessage(java.lang.Object message) {
        this.message = message;
    }
}
