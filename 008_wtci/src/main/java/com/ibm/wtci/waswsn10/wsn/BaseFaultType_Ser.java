/*
 * Writes a BaseFaultType as an element with child elements and no added attributes. serialize
 * opens the element with the caller's attributes, lets addElements write the children, then closes
 * it, so children must be written between those two calls. Children come out in the fixed order
 * Timestamp, Originator, ErrorCode, Description, FaultCause. The array properties produce one
 * element per entry, and nothing when the array is null.
 */
package com.ibm.wtci.waswsn10.wsn;

import java.io.IOException;
import java.lang.reflect.Array;

public class BaseFaultType_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer
{
	/**
	 * Constructor
	 */
	public BaseFaultType_Ser(
		Class javaType,
		javax.xml.namespace.QName xmlType,
		com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
	{
		super(javaType, xmlType, typeDesc);
	}

	/**
	 * Serialize
	 */
	public void serialize(
		javax.xml.namespace.QName name,
		org.xml.sax.Attributes attributes,
		Object value,
		com.ibm.ws.webservices.engine.encoding.SerializationContext context)
		throws IOException
	{
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	/**
	 * Add XML attribute
	 */
	protected org.xml.sax.Attributes addAttributes(
		org.xml.sax.Attributes attributes,
		Object value,
		com.ibm.ws.webservices.engine.encoding.SerializationContext context)
		throws java.io.IOException
	{
		// The caller's attributes are passed through unchanged, since the bean has no attribute
		// properties.
		return attributes;
	}

	/**
	 * Add XML Child Elements
	 */
	protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException
	{

		// Unchecked cast: a value of another type throws ClassCastException after the start tag
		// but before any child is written.
		com.ibm.wtci.waswsn10.wsn.BaseFaultType bean = (com.ibm.wtci.waswsn10.wsn.BaseFaultType) value;
		// Child elements
		Object propValue = null;
		// Start serializing children ...
		javax.xml.namespace.QName propQName = timestampQName;
		propValue = bean.getTimestamp();
		// Timestamp passes true for the boolean argument, while Originator and ErrorCode pass
		// false. This matches the Helper, where Timestamp is the only child not marked minOccurs
		// 0.
		serializeChild(
			propQName,
			null,
			propValue,
			dateTimeQName,
			true,
			null,
			context);

		propQName = originatorQName;
		propValue = bean.getOriginator();
		serializeChild(
			propQName,
			null,
			propValue,
			endpointReferenceTypeQName,
			false,
			null,
			context);

		propQName = errorCodeQName;
		propValue = bean.getErrorCode();
		serializeChild(
			propQName,
			null,
			propValue,
			baseFaultTypeErrorCodeQName,
			false,
			null,
			context);

		propQName = descriptionQName;
		propValue = bean.getDescription();
		if (propValue != null)
		{
			// Array.getLength and Array.get read the String[] reflectively through an Object
			// reference.
			for (int i = 0; i < Array.getLength(propValue); i++)
			{
				// A non-null entry is written as plain text when the context does not want
				// xsi:type. Otherwise, and for every null entry, it goes through serializeChild as
				// xsd:string. For example, {"a", null} with no xsi:type gives a simple Description
				// element for "a", then a serializeChild call with null for the second entry.
				if (Array.get(propValue, i) != null
					&& !context.shouldSendXSIType())
				{
					context.simpleElement(
						propQName,
						null,
						Array.get(propValue, i).toString());
				} else
				{
					serializeChild(
						propQName,
						null,
						Array.get(propValue, i),
						stringQName,
						true,
						null,
						context);
				}
			}
		}

		propQName = faultCauseQName;
		propValue = bean.getFaultCause();
		if (propValue != null)
		{
			for (int i = 0; i < Array.getLength(propValue); i++)
			{
				// Each entry of the array gives one FaultCause call typed as BaseFaultType, in
				// array order.
				serializeChild(
					propQName,
					null,
					Array.get(propValue, i),
					baseFaultTypeQName,
					true,
					null,
					context);
			}
		}
	}

	// Constants
	private static final javax.xml.namespace.QName descriptionQName =
		com
			.ibm
			.ws
			.webservices
			.engine
			.utils
			.QNameTable
			.createQName(
			"",
			"Description");
	private static final javax.xml.namespace.QName endpointReferenceTypeQName =
		com
			.ibm
			.ws
			.webservices
			.engine
			.utils
			.QNameTable
			.createQName(
			"http://schemas.xmlsoap.org/ws/2003/03/addressing",
			"EndpointReferenceType");
	private static final javax.xml.namespace.QName timestampQName =
		com
			.ibm
			.ws
			.webservices
			.engine
			.utils
			.QNameTable
			.createQName(
			"",
			"Timestamp");
	private static final javax.xml.namespace.QName baseFaultTypeErrorCodeQName =
		com
			.ibm
			.ws
			.webservices
			.engine
			.utils
			.QNameTable
			.createQName(
			"http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification",
			">BaseFaultType>ErrorCode");
	private static final javax.xml.namespace.QName stringQName =
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema",
			"string");
	private static final javax.xml.namespace.QName baseFaultTypeQName =
		com
			.ibm
			.ws
			.webservices
			.engine
			.utils
			.QNameTable
			.createQName(
			"http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification",
			"BaseFaultType");
	private static final javax.xml.namespace.QName faultCauseQName =
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
			"",
			"FaultCause");
	private static final javax.xml.namespace.QName dateTimeQName =
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema",
			"dateTime");
	private static final javax.xml.namespace.QName originatorQName =
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
			"",
			"Originator");
	private static final javax.xml.namespace.QName errorCodeQName =
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
			"",
			"ErrorCode");
}
