package com.ibm.wtci.waswsn13.wsrf;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Uses the full BeanDeserializer because the content is an element, not simple text.
 */
public class FaultCause_Deser extends BeanDeserializer {

	/**
	 * Constructor
	 */
	public FaultCause_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	/**
	 * create an uninitialized value
	 */
	public void createValue() {
		// Gives the base class a fresh empty FaultCause to fill.
		value = new FaultCause();
	}
    
	/**
	 * try to set an element of bean property type primitive type from String
	 * @return boolean true if successful
	 */
	protected boolean tryElementSetFromString(QName qName, String val) {
		// No property here takes a string, so text input is never handled.
		return false;
	}

	/**
	 * try to set an attribute of bean property type primitive type from String
	 * @return boolean true if successful
	 */
	protected boolean tryAttributeSetFromString(QName qName, String val) {
		return false;
	}

	/**
	 * try to set an element of bean property type object from object
	 * @return boolean true if successful
	 */
	protected boolean tryElementSetFromObject(QName qName, Object val) {
		// A null value counts as handled and stores nothing, leaving _any null. A non-null value
		// returns false and is not set here.
		if (val == null) {
			return true;
		}
		return false;
	}

	/**
	 * try to set an element of bean property type array from a list
	 * @return boolean true if successful
	 */
	protected boolean tryElementSetFromList(QName qName, List listValue) {
		return false;
	}
    
	// Constants
	/** XML QName */
	private static final javax.xml.namespace.QName _QName_1_19 = 
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","any");
}
