/*
 * Writes a SubscriptionManagerRP bean as an XML element with nine child elements. serialize opens
 * the element, lets addAttributes supply its attributes, has addElements write each bean property
 * through the inherited serializeChild, then closes the element. Each child is written with a
 * fixed element QName and schema type QName, both held in static constants. The nine children come
 * out in one fixed order, matching the field order in the bean's helper TypeDesc.
 */
package com.ibm.wtci.waswsn10.wsn;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * WebSphere Web Services Engine
 * Bean Serializer.
 */
public class SubscriptionManagerRP_Ser extends BeanSerializer {

	/**
	 * Element names and namespaces must match the helper's descriptors and the deserializer's
	 * constants exactly. A mismatch means the deserializer does not recognize that element when it
	 * reads it back.
	 */
	private static final QName consumerReferenceQName = QNameTable.createQName(
	"http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification",
	"ConsumerReference");
	private static final QName creationTimeQName = QNameTable.createQName(
	"http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification",
	"CreationTime");
	private static final QName currentTimeQName = QNameTable.createQName(
	"http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceLifetime",
	"CurrentTime");
	/**
	 * This and the other type constants name the schema type passed with each child: endpoint
	 * reference, topic expression, query expression and the xsd built-ins.
	 */
	private static final QName endpointReferenceTypeQName = QNameTable.createQName(
	"http://schemas.xmlsoap.org/ws/2003/03/addressing",
	"EndpointReferenceType");
	private static final QName preconditionQName = QNameTable.createQName(
	"http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification",
	"Precondition");
	private static final QName queryExpressionTypeQName = QNameTable.createQName(
	"http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties",
	"QueryExpressionType");
	private static final QName selectorQName = QNameTable.createQName(
	"http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification",
	"Selector");
	private static final QName subscriptionPolicyQName = QNameTable.createQName(
	"http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification",
	"SubscriptionPolicy");
	private static final QName terminationTimeQName = QNameTable.createQName(
	"http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceLifetime",
	"TerminationTime");
	private static final QName topicExpressionQName = QNameTable.createQName(
	"http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification",
	"TopicExpression");
	private static final QName topicExpressionTypeQName = QNameTable.createQName(
	"http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification",
	"TopicExpressionType");
	private static final QName useNotifyQName = QNameTable.createQName(
	"http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification",
	"UseNotify");
	private static final QName xsdAnyTypeQName = QNameTable.createQName(
	"http://www.w3.org/2001/XMLSchema",
	"anyType");
	private static final QName xsdBooleanQName = QNameTable.createQName(
	"http://www.w3.org/2001/XMLSchema",
	"boolean");
	private static final QName xsdDateTimeQName = QNameTable.createQName(
	"http://www.w3.org/2001/XMLSchema",
	"dateTime");

	/**
	 * Constructor. Call the super class.
	 */
	public SubscriptionManagerRP_Ser(
			  Class javaType,
			  QName xmlType,
			  TypeDesc typeDesc)
	{
		super(javaType, xmlType, typeDesc);
	}

	/**
	 * Serialize
	 */
	public void serialize(QName qName, Attributes attributes,
	Object value,
	SerializationContext context)
	throws IOException
	{
		// addAttributes is evaluated before the start tag is written, because its result goes
		// straight into startElement. Children must be written after this call and before
		// endElement, or they fall outside the bean's element.
		context.startElement(qName, addAttributes(attributes, value, context));


		addElements(value, context);

		context.endElement();
	}

	/**
	 * Include any attributes that this bean needs.
	 */
	protected Attributes addAttributes(Attributes attributes,
									  Object value,
									  SerializationContext context)
	throws IOException
	{
		// The bean has no XML attributes, so the caller's attributes pass through unchanged.
		return attributes;
	}

	/**
	 * Include any elements that this bean needs.
	 */
	protected void addElements(Object value, SerializationContext context)
	throws IOException
	{

		// The value must be a SubscriptionManagerRP. Any other type fails here with a
		// ClassCastException before any child is written.
		SubscriptionManagerRP bean = (SubscriptionManagerRP)value;
		QName qName = null;
		Object propValue = null;


		qName = currentTimeQName;
		propValue = bean.getCurrentTime();
		// The first five children, including this one, pass true as the flag argument. These are
		// the five fields the helper leaves without the minOccurs-zero mark.
		serializeChild(qName, null, propValue, xsdDateTimeQName, true, null, context);

		qName = terminationTimeQName;
		propValue = bean.getTerminationTime();
		serializeChild(qName, null, propValue, xsdDateTimeQName, true, null, context);

		qName = consumerReferenceQName;
		propValue = bean.getConsumerReference();
		serializeChild(qName, null, propValue, endpointReferenceTypeQName, true, null, context);

		qName = topicExpressionQName;
		propValue = bean.getTopicExpression();
		serializeChild(qName, null, propValue, topicExpressionTypeQName, true, null, context);

		qName = useNotifyQName;
		// isUseNotify returns a primitive boolean, so it is boxed here to pass as an Object. A
		// false value is written like any other value, not dropped.
		propValue = Boolean.valueOf(bean.isUseNotify());
		serializeChild(qName, null, propValue, xsdBooleanQName, true, null, context);

		qName = preconditionQName;
		propValue = bean.getPrecondition();
		// This and the remaining three children pass false. They are exactly the four fields the
		// helper marks with setMinOccursIs0.
		serializeChild(qName, null, propValue, queryExpressionTypeQName, false, null, context);

		qName = selectorQName;
		propValue = bean.getSelector();
		serializeChild(qName, null, propValue, queryExpressionTypeQName, false, null, context);

		qName = subscriptionPolicyQName;
		propValue = bean.getSubscriptionPolicy();
		// The policy property is a plain Object, so it is written with the xsd:anyType QName
		// instead of a concrete type.
		serializeChild(qName, null, propValue, xsdAnyTypeQName, false, null, context);

		qName = creationTimeQName;
		propValue = bean.getCreationTime();
		serializeChild(qName, null, propValue, xsdDateTimeQName, false, null, context);

	}
}
