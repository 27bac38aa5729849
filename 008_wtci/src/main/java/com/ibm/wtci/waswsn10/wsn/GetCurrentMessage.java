package com.ibm.wtci.waswsn10.wsn;

/**
 * Request bean; the topic is held as a raw SOAP element.
 */
public class GetCurrentMessage 
{
    private javax.xml.soap.SOAPElement topic;

	/**
	 * Gets the value of the topic field.
	 */
    public javax.xml.soap.SOAPElement getTopic()
    {
        return this.topic;
    }
	/**
	 * Sets the value of the topic field.
	 * 
	 * @param topic the new value for this field.
	 */
    public void setTopic( javax.xml.soap.SOAPElement topic)
    {
        this.topic= topic;
    }
}
