/*
 * Writes a BaseFaultType bean as one XML element whose children come in this order: Timestamp,
 * Originator, ErrorCode, each Description string, then each FaultCause. This is the same order the
 * helper's type description lists. serialize opens the element, addElements writes the children
 * inside it, and endElement closes it. Single-valued properties go through serializeChild with
 * their schema type. The two array properties are read through reflection and produce one element
 * per entry.
 */
package com.ibm.wtci.waswsn10.wsrp;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class BaseFaultType_Ser extends BeanSerializer {

	private static final QName DESCRIPTION_QNAME = QNameTable.createQName("", "Description");
	private static final QName ENDPOINT_REFERENCE_QNAME = QNameTable.createQName("http://schemas.xmlsoap.org/ws/2003/03/addressing", "EndpointReferenceType");
	private static final QName BASE_FAULT_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties", "BaseFaultType");
	private static final QName ERROR_CODE_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties", ">BaseFaultType>ErrorCode");
	private static final QName TIMESTAMP_QNAME = QNameTable.createQName("", "Timestamp");
	private static final QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
	private static final QName FAULT_CAUSE_QNAME = QNameTable.createQName("", "FaultCause");
	private static final QName DATE_TIME_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");
	private static final QName ORIGINATOR_QNAME = QNameTable.createQName("", "Originator");
	private static final QName ERROR_CODE_QNAME = QNameTable.createQName("", "ErrorCode");

	public BaseFaultType_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void serialize(QName name, Attributes attributes,
			Object value, SerializationContext context)
			throws IOException {
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected Attributes addAttributes(Attributes attributes,
			Object value,
			SerializationContext context)
			throws IOException {
		// No attributes are written; the caller's set is passed through unchanged.
		return attributes;
	}

	protected void addElements(Object value, SerializationContext context)
			throws IOException {

		// The cast throws ClassCastException for any value that is not a BaseFaultType.
		BaseFaultType bean = (BaseFaultType) value;

		// Serialize Timestamp
		QName propQName = TIMESTAMP_QNAME;
		Object propValue = ((BaseFaultType) bean).getTimestamp();
		serializeChild(propQName, null,
				propValue, DATE_TIME_QNAME, true, null, context);

		// Serialize Originator
		propQName = ORIGINATOR_QNAME;
		propValue = ((BaseFaultType) bean).getOriginator();
		serializeChild(propQName, null,
				propValue, ENDPOINT_REFERENCE_QNAME, false, null, context);

		// Serialize ErrorCode
		propQName = ERROR_CODE_QNAME;
		propValue = ((BaseFaultType) bean).getErrorCode();
		serializeChild(propQName, null,
				propValue, ERROR_CODE_TYPE_QNAME, false, null, context);

		// Serialize Description
		propQName = DESCRIPTION_QNAME;
		propValue = ((BaseFaultType) bean).getDescription();
		// A null array, like an empty one, produces no Description elements.
		if (propValue != null) {
			for (int i = 0; i < Array.getLength(propValue); i++) {
				// A non-null entry is written as a plain simple element holding its toString()
				// when the context is not sending xsi:type. A null entry, or a context that wants
				// xsi:type, goes through serializeChild with xsd:string instead. For example,
				// {"a", null} with xsi:type off writes "a" directly and passes the null to
				// serializeChild.
				if (Array.get(propValue, i) != null
						&& !context.shouldSendXSIType()) {
					context.simpleElement(propQName, null,
							Array.get(propValue, i).toString());
				} else {
					serializeChild(propQName, null,
							Array.get(propValue, i), STRING_QNAME, true, null,
							context);
				}
			}
		}

		// Serialize FaultCause
		propQName = FAULT_CAUSE_QNAME;
		propValue = ((BaseFaultType) bean).getFaultCause();
		if (propValue != null) {
			for (int i = 0; i < Array.getLength(propValue); i++) {
				// Every entry, null included, is passed to serializeChild with the BaseFaultType
				// schema type, giving one FaultCause element per array slot.
				serializeChild(propQName, null,
						Array.get(propValue, i), BASE_FAULT_TYPE_QNAME, true,
						null, context);
			}
		}
	}
}
