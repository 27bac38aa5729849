package com.ibm.wtci.waswsn10.wsn;

/**
 * Bean holding the topics, a fixed-topic flag and the topic expression dialects. Its arrays are
 * stored and returned by reference, not copied.
 */
public class NotificationProducerRP {
  private javax.xml.soap.SOAPElement[] topic;
  /**
   * False until set.
   */
  private boolean fixedTopicSet;
  private java.net.URI[] topicExpressionDialects;

  public NotificationProducerRP() {
  }

    /**
     * Gets the topic value for this NotificationProducerRP.
     *
     * @return topic
     */
    public javax.xml.soap.SOAPElement[] getTopic() {
        return topic;
    }

    /**
     * Sets the topic value for this NotificationProducerRP.
     *
     * @param topic
     */
    public void setTopic(javax.xml.soap.SOAPElement[] topic) {
        this.topic = topic;
    }

    /**
     * Throws NullPointerException before the array is set, and ArrayIndexOutOfBoundsException
     * outside 0 to length minus 1.
     */
    public javax.xml.soap.SOAPElement getTopic(int i) {
        return topic[i];
    }

    /**
     * Replaces an existing slot only and cannot grow the array. The change is visible through any
     * reference to the same array.
     */
    public void setTopic(int i, javax.xml.soap.SOAPElement _value) {
        this.topic[i] = _value;
    }

    /**
     * Gets the fixedTopicSet value for this NotificationProducerRP.
     *
     * @return fixedTopicSet
     */
    public boolean isFixedTopicSet() {
        return fixedTopicSet;
    }

    /**
     * Sets the fixedTopicSet value for this NotificationProducerRP.
     *
     * @param fixedTopicSet
     */
    public void setFixedTopicSet(boolean fixedTopicSet) {
        this.fixedTopicSet = fixedTopicSet;
    }

    /**
     * Gets the topicExpressionDialects value for this NotificationProducerRP.
     *
     * @return topicExpressionDialects
     */
    public java.net.URI[] getTopicExpressionDialects() {
        return topicExpressionDialects;
    }

    /**
     * Sets the topicExpressionDialects value for this NotificationProducerRP.
     *
     * @param topicExpressionDialects
     */
    public void setTopicExpressionDialects(java.net.URI[] topicExpressionDialects) {
        this.topicExpressionDialects = topicExpressionDialects;
    }

    /**
     * Follows the same null and bounds rules as getTopic(int).
     */
    public java.net.URI getTopicExpressionDialects(int i) {
        return topicExpressionDialects[i];
    }

    /**
     * Cannot grow the array; an index outside the current length throws.
     */
    public void setTopicExpressionDialects(int i, java.net.URI _value) {
        this.topicExpressionDialects[i] = _value;
    }
}
