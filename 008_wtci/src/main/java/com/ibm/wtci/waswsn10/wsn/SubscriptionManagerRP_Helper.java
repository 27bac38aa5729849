/*
 * Describes how the SubscriptionManagerRP bean maps to XML and hands that description to the
 * bean's serializer and deserializer. A static initializer loads the bean class, builds one
 * TypeDesc and adds nine element descriptors in a fixed order. Each descriptor pairs a bean field
 * name with an element QName and a schema type, and the last four are marked as allowed to be
 * absent. getSerializer and getDeserializer both build their objects around this same TypeDesc, so
 * reading and writing share one field map.
 */
package com.ibm.wtci.waswsn10.wsn;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * WebSphere Web Services Engine
 * Bean Helper class.
 */
public class SubscriptionManagerRP_Helper  {

	/** BeanTypeDesc for the java class */
	private static final TypeDesc typeDesc;

	/**
	 * Cached bean class. It is set to null before the static block runs, so the block always calls
	 * loadClass and stores the result here.
	 */
	static Class subscriptionManagerRPClass = null;

	/**
	 * Get the typeDesc object.
	 */
	public static TypeDesc getTypeDesc() {
		// Returns the descriptor built once in the static block; every caller gets the same
		// instance.
		return typeDesc;
	}

	/**
	 * Get the Serializer.
	 */
	public static Serializer getSerializer(String mechType, Class javaType,  QName xmlType) {

		// Each call makes a new serializer but passes the shared typeDesc, so its field layout
		// matches the deserializer's.
		return new SubscriptionManagerRP_Ser(javaType, xmlType, typeDesc);
	}

	/**
	 * Get the Deserializer.
	 */
	public static Deserializer getDeserializer(String mechType, Class javaType,  QName xmlType) {

		// The new deserializer gets the same typeDesc the serializer uses, so an element written
		// by one is recognized by the other.
		return new SubscriptionManagerRP_Deser(javaType, xmlType, typeDesc);
	}


	/**
	 * Initialize the type desc object.
	 */
	static {
		// If the bean class cannot be found, loadClass throws an Error, class initialization fails
		// and the helper cannot be used.
		typeDesc = new TypeDesc(subscriptionManagerRPClass == null ? (subscriptionManagerRPClass = loadClass("com.ibm.wtci.waswsn10.wsn.SubscriptionManagerRP")) : subscriptionManagerRPClass);
		typeDesc.setOption("buildNum", "o0445.04");


		// A new ElementDesc is created before each field is set up, so no two fields share a
		// descriptor.
		ElementDesc elemField = null;

		// Fields are added in the same order the serializer writes them: currentTime,
		// terminationTime, consumerReference, topicExpression, useNotify, precondition, selector,
		// subscriptionPolicy, creationTime.
		elemField = new ElementDesc();
		elemField.setFieldName("currentTime");
		elemField.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceLifetime", "CurrentTime"));
		elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));

		typeDesc.addFieldDesc(elemField);


		elemField = new ElementDesc();
		elemField.setFieldName("terminationTime");
		elemField.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceLifetime", "TerminationTime"));
		elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));

		typeDesc.addFieldDesc(elemField);


		elemField = new ElementDesc();
		elemField.setFieldName("consumerReference");
		elemField.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification", "ConsumerReference"));
		elemField.setXmlType(QNameTable.createQName("http://schemas.xmlsoap.org/ws/2003/03/addressing", "EndpointReferenceType"));

		typeDesc.addFieldDesc(elemField);


		elemField = new ElementDesc();
		elemField.setFieldName("topicExpression");
		elemField.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification", "TopicExpression"));
		elemField.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification", "TopicExpressionType"));

		typeDesc.addFieldDesc(elemField);


		elemField = new ElementDesc();
		elemField.setFieldName("useNotify");
		elemField.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification", "UseNotify"));
		elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));

		typeDesc.addFieldDesc(elemField);


		elemField = new ElementDesc();
		elemField.setFieldName("precondition");
		elemField.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification", "Precondition"));
		elemField.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties", "QueryExpressionType"));
		// Only precondition, selector, subscriptionPolicy and creationTime get this mark. The
		// first five fields stay at the default minimum occurrence.
		elemField.setMinOccursIs0(true);
		typeDesc.addFieldDesc(elemField);


		elemField = new ElementDesc();
		elemField.setFieldName("selector");
		elemField.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification", "Selector"));
		elemField.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties", "QueryExpressionType"));
		elemField.setMinOccursIs0(true);
		typeDesc.addFieldDesc(elemField);


		elemField = new ElementDesc();
		elemField.setFieldName("subscriptionPolicy");
		elemField.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification", "SubscriptionPolicy"));
		// With xsd:anyType the field has no fixed schema type, and the serializer sends it with
		// the same anyType QName.
		elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "anyType"));
		elemField.setMinOccursIs0(true);
		typeDesc.addFieldDesc(elemField);


		elemField = new ElementDesc();
		elemField.setFieldName("creationTime");
		// CreationTime sits in the WS-BaseNotification namespace, while CurrentTime and
		// TerminationTime use WS-ResourceLifetime. Any change here must also be made to the
		// serializer's and deserializer's QName constants.
		elemField.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification", "CreationTime"));
		elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
		elemField.setMinOccursIs0(true);
		typeDesc.addFieldDesc(elemField);



	}


    /**
     * Class.forName throws a checked exception, which a static initializer cannot throw. It is
     * rethrown as NoClassDefFoundError with the same message.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // simply create a NoClassDefFoundError with the exception error message
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
