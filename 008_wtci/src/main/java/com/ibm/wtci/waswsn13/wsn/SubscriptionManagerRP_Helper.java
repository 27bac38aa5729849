/*
 * Holds the type metadata for SubscriptionManagerRP and hands out its serializer and deserializer.
 * The static block builds one TypeDesc when the class loads, mapping each of the four bean
 * properties to an element name and an XML type. Every serializer and deserializer created here
 * shares that one description. consumerReference is the only field not given a minOccurs of zero,
 * so the other three are the optional ones.
 */
package com.ibm.wtci.waswsn13.wsn;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class SubscriptionManagerRP_Helper
{
	// Type
	private static final TypeDesc typeDesc;
	static Class subscriptionManagerRPClass;

	static
	{
		// The class field is still null during static initialization, so loadClass runs here and
		// its result is cached in the field.
		typeDesc =
			new TypeDesc(subscriptionManagerRPClass==null?(subscriptionManagerRPClass = loadClass("com.ibm.wtci.waswsn13.wsn.SubscriptionManagerRP")):subscriptionManagerRPClass);
		typeDesc.setOption("buildNum","o0445.04");
		{
			FieldDesc field = new ElementDesc();
			field.setFieldName("consumerReference");
			field.setXmlName(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-1", "ConsumerReference"));
			field.setXmlType(QNameTable.createQName("http://www.w3.org/2005/03/addressing", "EndpointReferenceType"));
			typeDesc.addFieldDesc(field);
		}
		{
			FieldDesc field = new ElementDesc();
			field.setFieldName("filter");
			field.setXmlName(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-1", "Filter"));
			field.setXmlType(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-1", "FilterType"));
			field.setMinOccursIs0(true);
			typeDesc.addFieldDesc(field);
		}
		{
			FieldDesc field = new ElementDesc();
			field.setFieldName("subscriptionPolicy");
			field.setXmlName(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-1", "SubscriptionPolicy"));
			field.setXmlType(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-1", ">SubscriptionPolicy"));
			field.setMinOccursIs0(true);
			typeDesc.addFieldDesc(field);
		}
		{
			FieldDesc field = new ElementDesc();
			field.setFieldName("creationTime");
			field.setXmlName(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-1", "CreationTime"));
			field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
			field.setMinOccursIs0(true);
			typeDesc.addFieldDesc(field);
		}
	}

	/**
	 * Get Type Metadata
	 */
	public static TypeDesc getTypeDesc()
	{
		return typeDesc;
	}

	/**
	 * Get Serializer
	 */
	public static Serializer getSerializer(String mechType, java.lang.Class _javaType, QName _xmlType)
	{
		// A new serializer is built on every call, and mechType is not used; the deserializer
		// factory below works the same way.
		return new SubscriptionManagerRP_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Deserializer
	 */
	public static Deserializer getDeserializer(String mechType, java.lang.Class _javaType, QName _xmlType)
	{
		return new SubscriptionManagerRP_Deser(_javaType, _xmlType, typeDesc);
	}

	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Turning the checked exception into an Error lets it leave the static initializer
			// unwrapped. After that, any later use of the helper fails with NoClassDefFoundError.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
