package com.ibm.wtci.waswsn13.wsrf;

import javax.xml.soap.SOAPElement;

/**
 * The FaultCause holds the cause of
 * the fault encoded as an xml:any. It is normally expected
 * that the BaseFault element appear as the child of the FaultCause
 * element.
 * 
 */
public class FaultCause {

	/**
	 * FaultCause_Ser writes this as a child element under the xsd:any name.
	 */
	private SOAPElement _any;

	public SOAPElement get_any() {
		return _any;
	}

	public void set_any(SOAPElement _any) {
		this._any = _any;
	}
	
}
