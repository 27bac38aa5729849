package com.ibm.wtci.waswsn10.wsa;

import java.net.URI;

import javax.xml.soap.SOAPElement;

/**
 * Bean for a URI carried as element text, plus an anyAttribute written as an XML attribute. Unset
 * fields stay null.
 */
public class AttributedURI {

	private SOAPElement anyAttribute;
	private URI _value;
	/**
	 * @return Returns the anyAttribute.
	 */
	public SOAPElement getAnyAttribute() {
		return anyAttribute;
	}
	/**
	 * @param anyAttribute The anyAttribute to set.
	 */
	public void setAnyAttribute(SOAPElement anyAttribute) {
		this.anyAttribute = anyAttribute;
	}
	/**
	 * @return Returns the _value.
	 */
	public URI get_value() {
		return _value;
	}
	/**
	 * @param _value The _value to set.
	 */
	public void set_value(URI _value) {
		this._value = _value;
	}
	
}
