/*
 * Writes a SubscribeCreationFailedFaultType value as one XML element. The attributes and child
 * elements come entirely from BaseFaultType_Ser, and this class adds no fields of its own.
 * serialize opens the element with the collected attributes, writes the children, and then closes
 * it.
 */
package com.ibm.wtci.waswsn10.wsn;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import javax.xml.namespace.QName;

public class SubscribeCreationFailedFaultType_Ser 
	extends BaseFaultType_Ser {

	public SubscribeCreationFailedFaultType_Ser(
		Class _javaType, 
		QName _xmlType, 
		com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	public void serialize(
		QName qName,
		org.xml.sax.Attributes xmlAttributes,
		Object objectValue,
		SerializationContext context)
		throws java.io.IOException {
		// addAttributes has to run before startElement because attributes belong on the start tag.
		// The children must be written between startElement and endElement, or the element nesting
		// breaks.
		context.startElement(qName, addAttributes(xmlAttributes, objectValue, context));
		addElements(objectValue, context);
		context.endElement();
	}

	protected org.xml.sax.Attributes addAttributes(
		org.xml.sax.Attributes attributes,
		Object _val,
		SerializationContext context)
		throws java.io.IOException {

		// Serialize the superclass attributes
		attributes = super.addAttributes(attributes, _val, context);
		return attributes;
	}

	protected void addElements(Object _val, SerializationContext context)
		throws java.io.IOException {

		// Serialize the superclass elements
		super.addElements(_val, context);
	}

}
