package com.ibm.wtci.waswsn13.wsa;

/**
 * Bean for a simple nonNegativeInteger value that can carry an optional anyAttribute. Its wire
 * mapping lives in the _Helper.
 */
public class AttributedNonNegativeIntegerType {
	private javax.xml.soap.SOAPElement anyAttribute;

    /**
     * Null is allowed. The serializer then writes the element with empty content.
     */
    private java.math.BigInteger _value;

    public AttributedNonNegativeIntegerType() {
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
     * @return BigInteger
     */
    public java.math.BigInteger get_value() {
		return _value;
	}

	/**
	 * Sets the value.
	 * @param _value the value to set
	 */
	public void set_value(java.math.BigInteger _value) {
		this._value = _value;
	}

}
