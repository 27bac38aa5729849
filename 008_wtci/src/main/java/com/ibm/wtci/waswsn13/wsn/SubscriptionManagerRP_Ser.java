/*
 * Writes a SubscriptionManagerRP bean as XML, mirroring the deserializer. serialize wraps the
 * output of addElements in a start tag and an end tag. addElements emits ConsumerReference,
 * Filter, SubscriptionPolicy and CreationTime, in that order, through the inherited
 * serializeChild. Each child is paired with an element name and an XML type from the constants
 * below, which match those registered by SubscriptionManagerRP_Helper.
 */
package com.ibm.wtci.waswsn13.wsn;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class SubscriptionManagerRP_Ser extends BeanSerializer
{
	// Constructor
	public SubscriptionManagerRP_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
	{
		super(_javaType, _xmlType, _typeDesc);
	}

	public void serialize(QName name, Attributes attrs, Object value, SerializationContext context)
		throws IOException
	{
		context.startElement(name, addAttributes(attrs, value, context));
		addElements(value, context);
		context.endElement();
	}


	/**
	 * Adds no attributes; the caller's attributes go straight to startElement.
	 */
	protected Attributes addAttributes(Attributes attrs, Object value, SerializationContext context) throws IOException
	{
		return attrs;
	}

	protected void addElements(Object value, SerializationContext context) throws IOException
	{
		SubscriptionManagerRP bean = (SubscriptionManagerRP) value;
		java.lang.Object child = null;
		QName qname = QName_0_6;
		child = bean.getConsumerReference();
		serializeChild(qname, null, child, QName_2_10, true, null, context);
		qname = QName_0_7;
		// The whole filter array goes to serializeChild as one value rather than item by item.
		child = bean.getFilter();
		serializeChild(qname, null, child, QName_0_11, false, null, context);
		qname = QName_0_8;
		child = bean.getSubscriptionPolicy();
		serializeChild(qname, null, child, QName_0_12, false, null, context);
		qname = QName_0_9;
		// CreationTime is a Calendar written with the XML Schema dateTime type, the same value the
		// deserializer parses back from text.
		child = bean.getCreationTime();
		serializeChild(qname, null, child, QName_1_13, false, null, context);
	}


	private static final QName QName_0_11 = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-1", "FilterType");
	private static final QName QName_2_10 = QNameTable.createQName("http://www.w3.org/2005/03/addressing", "EndpointReferenceType");
	private static final QName QName_0_9 = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-1", "CreationTime");
	private static final QName QName_0_12 = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-1", ">SubscriptionPolicy");
	private static final QName QName_1_13 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");
	private static final QName QName_0_7 = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-1", "Filter");
	private static final QName QName_0_6 = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-1", "ConsumerReference");
	private static final QName QName_0_8 = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-1", "SubscriptionPolicy");
}
