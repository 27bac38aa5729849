package com.ibm.wtci.waswsn10.wsa;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;

/**
 * Bean for a QName carried as element text, plus an anyAttribute that the serializer writes as an
 * XML attribute. Unset fields stay null.
 */
public class AttributedQName {

	private SOAPElement anyAttribute;
	private QName _value;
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
	public QName get_value() {
		return _value;
	}
	/**
	 * @param _value The _value to set.
	 */
	public void set_value(QName _value) {
		this._value = _value;
	}
	
}
