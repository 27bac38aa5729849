package com.ibm.wtci.waswsn10.wsa;

import java.net.URI;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;

/**
 * Bean for a URI carried as element text. relationshipType and anyAttribute are both written as
 * XML attributes of that element. Unset fields stay null and are then left out.
 */
public class Relationship {

	private QName relationshipType;
	private SOAPElement anyAttribute;
	private URI _value;
	/**
	 * @return Returns the relationshipType.
	 */
	public QName getRelationshipType() {
		return relationshipType;
	}
	/**
	 * @param relationshipType The relationshipType to set.
	 */
	public void setRelationshipType(QName relationshipType) {
		this.relationshipType = relationshipType;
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
