/*
 * Adds one SOAPElement, held in _any and null until set, to SetRequestComponentType.
 */
package com.ibm.wtci.waswsn10.wsrp;

import javax.xml.soap.SOAPElement;

public class InsertType extends SetRequestComponentType
{
	private SOAPElement _any;
	
	public SOAPElement get_any() {
		return _any;
	}
	
	public void set_any(SOAPElement any) {
		this._any = any;
	}
}
