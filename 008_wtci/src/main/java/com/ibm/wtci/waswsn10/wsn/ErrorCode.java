package com.ibm.wtci.waswsn10.wsn;

/**
 * Bean with a single dialect URI, which is null until set.
 */
public class ErrorCode 
{
    private java.net.URI dialect;

	/**
	 * Gets the value of the dialect field.
	 */
    public java.net.URI getDialect()
    {
        return this.dialect;
    }
	/**
	 * Sets the value of the dialect field.
	 * 
	 * @param dialect the new value for this field.
	 */
    public void setDialect( java.net.URI dialect)
    {
        this.dialect= dialect;
    }
}
