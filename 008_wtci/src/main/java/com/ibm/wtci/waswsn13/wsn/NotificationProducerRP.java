package com.ibm.wtci.waswsn13.wsn;

import java.net.URI;

import javax.xml.soap.SOAPElement;

/**
 * Plain bean for the producer's topic data. The setters store the arrays as given and the getters
 * return them as is, so callers and the bean share the same array.
 */
public class NotificationProducerRP
{
    // Private fields
    private SOAPElement[] topicExpression;
    /**
     * Boolean rather than boolean, so an absent FixedTopicSet can stay null.
     */
    private Boolean fixedTopicSet;
    private URI[] topicExpressionDialect;

    /**
     * Constructor for NotificationProducerRP.
     * Empty constructor.
     */
    public NotificationProducerRP()
    {
    }

    /**
     * Get topicExpression field.
     * @return SOAPElement[]
     */
    public SOAPElement[] getTopicExpression()
    {
        return topicExpression;
    }

    /**
     * Set topicExpression field.
     * @param topicExpression
     */
    public void setTopicExpression(SOAPElement[] topicExpression)
    {
        this.topicExpression = topicExpression;
    }

    /**
     * Get topicExpression element.
     * @param i
     * @return SOAPElement
     */
    public SOAPElement getTopicExpression(int i)
    {
        // The array must be set first. A null array throws NullPointerException, and an index
        // outside 0..length-1 throws ArrayIndexOutOfBoundsException.
        return this.topicExpression[i];
    }

    /**
     * Set topicExpression element.
     * @param i
     * @param _value
     */
    public void setTopicExpression(int i, SOAPElement _value)
    {
        // Replaces one slot only. The array never grows, so i must be below its current length.
        this.topicExpression[i] = _value;
    }

    /**
     * Get fixedTopicSet field.
     * @return Boolean
     */
    public Boolean getFixedTopicSet()
    {
        return fixedTopicSet;
    }

    /**
     * Set fixedTopicSet field.
     * @param fixedTopicSet
     */
    public void setFixedTopicSet(Boolean fixedTopicSet)
    {
        this.fixedTopicSet = fixedTopicSet;
    }

    /**
     * Get topicExpressionDialect field.
     * @return URI[]
     */
    public URI[] getTopicExpressionDialect()
    {
        return topicExpressionDialect;
    }

    /**
     * Set topicExpressionDialect field.
     * @param topicExpressionDialect
     */
    public void setTopicExpressionDialect(URI[] topicExpressionDialect)
    {
        this.topicExpressionDialect = topicExpressionDialect;
    }

    /**
     * Get topicExpressionDialect element.
     * @param i
     * @return URI
     */
    public URI getTopicExpressionDialect(int i)
    {
        // Same rules as the topicExpression index access: set the array first and keep i in range.
        return this.topicExpressionDialect[i];
    }

    /**
     * Set topicExpressionDialect element.
     * @param i
     * @param _value
     */
    public void setTopicExpressionDialect(int i, URI _value)
    {
        this.topicExpressionDialect[i] = _value;
    }
}
