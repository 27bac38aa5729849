/*
 * Writes a SetResourcePropertyRequestFailedFaultType value as one XML element whose attributes and
 * children come entirely from BaseFaultType_Ser, because both hooks here only delegate upward.
 * serialize opens the element, lets addElements write the children, then closes it.
 */
package com.ibm.wtci.waswsn10.wsrp;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Java class for SetResourcePropertyRequestFailedFaultType javatype.
 */
public class SetResourcePropertyRequestFailedFaultType_Ser
		extends BaseFaultType_Ser {
	public SetResourcePropertyRequestFailedFaultType_Ser(Class _javaType,
			QName _xmlType, TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	public void serialize(QName name, Attributes attributes, Object value,
			SerializationContext context) throws IOException {
		// addAttributes runs as an argument, so the attribute set is final before the start tag is
		// written; endElement must follow addElements to keep the tags paired.
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected Attributes addAttributes(Attributes attributes, Object value,
			SerializationContext context) throws IOException {
		Attributes ret = super.addAttributes(attributes, value, context);
		return ret;
	}

	protected void addElements(Object value, SerializationContext context)
			throws IOException {
		super.addElements(value, context);
	}
}
