/*
 * Writes a Subscribe bean as XML. serialize opens the element with the attributes from
 * addAttributes, lets addElements write the children, then closes the element. addElements reads
 * the bean through its getters and hands each value to the inherited serializeChild. Each value
 * goes with an element name and an XML type, both taken from the QName constants at the bottom.
 * The constants are built once when the class loads and are shared by every instance.
 */
package com.ibm.wtci.waswsn13.wsn;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class Subscribe_Ser extends BeanSerializer
{
	// Constructor
	public Subscribe_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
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
	 * Adds no attributes of its own, so whatever the caller passed goes to startElement as it is.
	 */
	protected Attributes addAttributes(Attributes attrs, Object value, SerializationContext context) throws IOException
	{
		return attrs;
	}

	protected void addElements(Object value, SerializationContext context) throws IOException
	{
		Subscribe bean = (Subscribe) value;
		java.lang.Object child = null;
		// The order of the calls below is the order the children appear in the output:
		// ConsumerReference, Filter, InitialTerminationTime, SubscriptionPolicy, then the any
		// items. The fifth argument is true only for ConsumerReference and the any items.
		QName qname = QName_0_6;
		child = bean.getConsumerReference();
		serializeChild(qname, null, child, QName_2_10, true, null, context);
		qname = QName_0_7;
		child = bean.getFilter();
		serializeChild(qname, null, child, QName_0_11, false, null, context);
		qname = QName_0_20;
		child = bean.getInitialTerminationTime();
		serializeChild(qname, null, child, QName_0_21, false, null, context);
		qname = QName_0_8;
		child = bean.getSubscriptionPolicy();
		serializeChild(qname, null, child, QName_0_22, false, null, context);
		qname = QName_1_19;
		// get_any is held as an Object and walked with reflection. A null array writes nothing. An
		// array of length 2 writes two children, each named and typed with the same XML Schema any
		// QName.
		java.lang.Object array = bean.get_any();
		if (array != null)
		{
			int index;
			for (index = 0; index < Array.getLength(array); index++)
				serializeChild(qname, null, Array.get(array, index), QName_1_19, true, null, context);
		}
	}


	private static final QName QName_2_10 = QNameTable.createQName("http://www.w3.org/2005/03/addressing", "EndpointReferenceType");
	private static final QName QName_0_11 = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-1", "FilterType");
	private static final QName QName_0_22 = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-1", ">>Subscribe>SubscriptionPolicy");
	private static final QName QName_0_7 = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-1", "Filter");
	private static final QName QName_1_19 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
	private static final QName QName_0_20 = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-1", "InitialTerminationTime");
	private static final QName QName_0_21 = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-1", "AbsoluteOrRelativeTimeType");
	private static final QName QName_0_6 = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-1", "ConsumerReference");
	private static final QName QName_0_8 = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-1", "SubscriptionPolicy");
}
