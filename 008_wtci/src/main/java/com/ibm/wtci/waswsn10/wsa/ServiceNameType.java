package com.ibm.wtci.waswsn10.wsa;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;

/**
 * Bean holding a QName value together with a port name and an anyAttribute element. All fields
 * start null, and nothing here checks them.
 */
public class ServiceNameType {

	private String portName;
	private SOAPElement anyAttribute;
	private QName _value;
	/**
	 * @return Returns the portName.
	 */
	public String getPortName() {
		return portName;
	}
	/**
	 * @param portName The portName to set.
	 */
	public void setPortName(String portName) {
		this.portName = portName;
	}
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
