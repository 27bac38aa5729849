package com.ibm.wtci.waswsn10.wsn;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;

/**
 * WebSphere Web Services Engine
 * Bean Deserializer.
 */
public class SubscriptionManagerRP_Deser extends BeanDeserializer {

	/**
	 * Constructor. Call the superclass.
	 */
	public SubscriptionManagerRP_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	/**
	 * Create an object of the correct class
	 */
	public void createValue() {
		// The bean starts empty, and each matching child element sets one property. A property
		// with no matching element keeps the bean's default value.
		value = new SubscriptionManagerRP();
	}



	/**
	 * Deserialize the element given the qname and string value.
	 * @return boolean true if the element was deserialized.
	 */
	protected boolean tryElementSetFromString(QName qName, String strValue)
	{
		// QNames are compared by reference, so the engine must pass the same instance that
		// QNameTable.createQName returned. An equal QName built any other way falls through to
		// false.
		if (qName == currentTimeQName) {

			((SubscriptionManagerRP)value).setCurrentTime(
			SimpleDeserializer.parseDateTimeToCalendar(strValue));
			return true;
		}

		if (qName == terminationTimeQName) {

			((SubscriptionManagerRP)value).setTerminationTime(
			SimpleDeserializer.parseDateTimeToCalendar(strValue));
			return true;
		}

		// The text is parsed with parseboolean because useNotify is a primitive boolean property.
		if (qName == useNotifyQName) {

			((SubscriptionManagerRP)value).setUseNotify(
			SimpleDeserializer.parseboolean(strValue));
			return true;
		}

		// CreationTime is matched in the WS-BaseNotification namespace, while CurrentTime and
		// TerminationTime use WS-ResourceLifetime. These namespaces must agree with the Helper and
		// the serializer.
		if (qName == creationTimeQName) {

			((SubscriptionManagerRP)value).setCreationTime(
			SimpleDeserializer.parseDateTimeToCalendar(strValue));
			return true;
		}


		// Returning false hands an unmatched element back to the caller.
		return false;
	}



	/**
	 * Deserialize the attribute given the qname and string value.
	 * @return boolean true if the attribute was deserialized.
	 */
	protected boolean tryAttributeSetFromString(QName qName, String strValue)
	{

		// This bean declares no attributes, so none is ever accepted here.
		return false;
	}

	/**
	 * Deserialize the element given the qname and object value.
	 * @return boolean true if the element was deserialized.
	 */
	protected boolean tryElementSetFromObject(QName qName, Object objValue)
	{

		// Handle nulls.
		if (objValue == null)
			return true;


		// A null value has already been reported as handled without setting anything, so that
		// property keeps the value it was created with.
		if (qName == consumerReferenceQName) {

			// Setting Javabean Property
			((SubscriptionManagerRP)value).setConsumerReference((SOAPElement)objValue);
			return true;
		}

		if (qName == topicExpressionQName) {

			// Setting Javabean Property
			((SubscriptionManagerRP)value).setTopicExpression((SOAPElement)objValue);
			return true;
		}

		if (qName == preconditionQName) {

			// Setting Javabean Property
			((SubscriptionManagerRP)value).setPrecondition((SOAPElement)objValue);
			return true;
		}

		if (qName == selectorQName) {

			// Setting Javabean Property
			((SubscriptionManagerRP)value).setSelector((SOAPElement)objValue);
			return true;
		}

		// SubscriptionPolicy is typed xsd:anyType, so it is stored as a plain Object with no cast.
		// The four elements above are cast to SOAPElement, which throws ClassCastException for any
		// other type.
		if (qName == subscriptionPolicyQName) {

			// Setting Javabean Property
			((SubscriptionManagerRP)value).setSubscriptionPolicy(objValue);
			return true;
		}


		return false;
	}



	/**
	 * Deserialize the element given the qname and list value.
	 * @return boolean true if the element was deserialized.
	 */
	protected boolean tryElementSetFromList(QName qName, List listValue)
	{

		return false;
	}

	private static final QName consumerReferenceQName = QNameTable.createQName(
	"http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification",
	"ConsumerReference");
	private static final QName creationTimeQName = QNameTable.createQName(
	"http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification",
	"CreationTime");
	private static final QName selectorQName = QNameTable.createQName(
	"http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification",
	"Selector");
	private static final QName useNotifyQName = QNameTable.createQName(
	"http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification",
	"UseNotify");
	private static final QName terminationTimeQName = QNameTable.createQName(
	"http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceLifetime",
	"TerminationTime");
	private static final QName topicExpressionQName = QNameTable.createQName(
	"http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification",
	"TopicExpression");
	private static final QName preconditionQName = QNameTable.createQName(
	"http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification",
	"Precondition");
	private static final QName currentTimeQName = QNameTable.createQName(
	"http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceLifetime",
	"CurrentTime");
	private static final QName subscriptionPolicyQName = QNameTable.createQName(
	"http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification",
	"SubscriptionPolicy");
}
