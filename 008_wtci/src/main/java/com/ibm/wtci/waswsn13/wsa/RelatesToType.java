package com.ibm.wtci.waswsn13.wsa;

/**
 * Bean for an anyURI value with two optional attributes, relationshipType and anyAttribute. Its
 * wire mapping lives in the _Helper.
 */
public class RelatesToType {
	/**
	 * On the wire this is the "RelationshipType" attribute, with an initial capital, as mapped in
	 * the _Helper.
	 */
	private javax.xml.soap.SOAPElement relationshipType;

    private javax.xml.soap.SOAPElement anyAttribute;

    /**
     * Null is allowed.
     */
    private java.net.URI _value;

    public RelatesToType() {
    }

	/**
	 * Returns the relationshipType.
	 * @return SOAPElement
	 */
	public javax.xml.soap.SOAPElement getRelationshipType() {
		return relationshipType;
	}

	/**
	 * Sets the relationshipType.
	 * @param relationshipType The relationshipType to set
	 */
	public void setRelationshipType(javax.xml.soap.SOAPElement relationshipType) {
		this.relationshipType = relationshipType;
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
     * Returns the _value.
     * @return URI
     */
    public java.net.URI get_value() {
		return _value;
	}

	/**
	 * Sets the _value.
	 * @param _value the _value to set
	 */
	public void set_value(java.net.URI _value) {
		this._value = _value;
	}

}
