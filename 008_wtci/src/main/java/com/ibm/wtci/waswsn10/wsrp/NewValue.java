/*
 * Wraps a single SOAPElement in _any, which stays null until set_any is called.
 */
package com.ibm.wtci.waswsn10.wsrp;

import javax.xml.soap.SOAPElement;

public class NewValue {
	private SOAPElement _any;
	
	public SOAPElement get_any() {
		return _any;
	}
	
	public void set_any(SOAPElement any) {
		this._any = any;
	}
}
