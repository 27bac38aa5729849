package com.ibm.wtci.waswsn10.wsn;

/**
 * Response bean carrying one arbitrary SOAP element in _any.
 */
public class GetCurrentMessageResponse 
{
    private javax.xml.soap.SOAPElement _any;

	/**
	 * Gets the value of the any field.
	 */
    public javax.xml.soap.SOAPElement get_any()
    {
        return this._any;
    }
	/**
	 * Sets the value of the any field.
	 * 
	 * @param _any the new value for this field.
	 */
    public void set_any( javax.xml.soap.SOAPElement _any)
    {
        this._any= _any;
    }
}
