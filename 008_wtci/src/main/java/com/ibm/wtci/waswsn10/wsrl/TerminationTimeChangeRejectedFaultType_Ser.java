/*
 * Serializer for TerminationTimeChangeRejectedFaultType that writes exactly what its
 * BaseFaultType_Ser superclass writes. serialize wraps the superclass's attributes and child
 * elements in one element whose name the caller supplies. addAttributes and addElements only
 * delegate upward, so any content specific to this fault would have to be added in those two
 * overrides.
 */
package com.ibm.wtci.waswsn10.wsrl;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class TerminationTimeChangeRejectedFaultType_Ser extends BaseFaultType_Ser {

	public TerminationTimeChangeRejectedFaultType_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void serialize(QName name, Attributes attributes, Object value,
			SerializationContext context)
			throws IOException {
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected Attributes addAttributes(Attributes attributes, Object value,
			SerializationContext context)
			throws IOException {
		attributes = super.addAttributes(attributes, value, context);
		return attributes;
	}

	protected void addElements(Object value, SerializationContext context)
			throws IOException {
		super.addElements(value, context);
	}
}
