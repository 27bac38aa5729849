package com.ibm.wtci.waswsn13.wsn;

import javax.xml.soap.SOAPElement;

/**
 * Bean wrapping a single element of any content as a notification's message body.
 */
public class Message {

	private SOAPElement _any;
	
	
	
	/**
	 * Constructor
	 */

	public Message() {

	}

	/**
	 * @return the _any
	 */
	public SOAPElement get_any() {
		return _any;
	}

	/**
	 * @param _any the _any to set
	 */
	public void set_any(SOAPElement _any) {
		this._any = _any;
	}
	
	
	
	
	
}
