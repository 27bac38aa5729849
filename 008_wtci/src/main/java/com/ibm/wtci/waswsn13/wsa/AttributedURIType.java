package com.ibm.wtci.waswsn13.wsa;

/**
 * Bean for a simple anyURI value that can carry an optional anyAttribute. Its wire mapping lives
 * in the _Helper.
 */
public class AttributedURIType {
	private javax.xml.soap.SOAPElement anyAttribute;

    /**
     * Null is allowed. The serializer then writes the element with empty content.
     */
    private java.net.URI _value;

    public AttributedURIType() {
    }

	/**
	 * Returns the anyAttribute.
	 * @return SOAPElement
	 */
	public javax.xml.soap.SOAPElement getAnyAttribute() {
		return anyAttribute;
	}

	/**
	 * Sets the anyAttribute.
	 * @param anyAttribute The anyAttribute to set
	 */
	public void setAnyAttribute(javax.xml.soap.SOAPElement anyAttribute) {
		this.anyAttribute = anyAttribute;
	}

    /**
     * Returns the value.
     * @return URI
     */
    public java.net.URI get_value() {
		return _value;
	}

	/**
	 * Sets the value.
	 * @param _value the value to set
	 */
	public void set_value(java.net.URI _value) {
		this._value = _value;
	}

}
