/*
 * Builds the single TypeDesc describing NotificationMessageHolderType and gives out its serializer
 * and deserializer, both bound to that descriptor. At class initialization the bean class is
 * loaded by name, cached in notificationMessageHolderTypeClass and wrapped in the TypeDesc. The
 * static block then adds element fields for subscriptionReference, topic, producerReference and
 * message in that order, each linking a Java property to its XML element name and type.
 */
package com.ibm.wtci.waswsn13.wsn;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * notificationMessageHolderTypeClass has no initializer of its own; if it had one, that
 * initializer would run after typeDesc and reset the cached class, since static initializers
 * execute in textual order.
 */
public class NotificationMessageHolderType_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc((NotificationMessageHolderType_Helper.notificationMessageHolderTypeClass == null) ? (notificationMessageHolderTypeClass = loadClass("com.ibm.wtci.waswsn13.wsn.NotificationMessageHolderType")) : NotificationMessageHolderType_Helper.notificationMessageHolderTypeClass);

    static {
        typeDesc.setOption("buildNum", "o0445.04");

        FieldDesc field;

        // Both references use the addressing EndpointReferenceType as XML type, while the Java
        // properties hold plain SOAPElement objects.
        field = new ElementDesc();
        field.setFieldName("subscriptionReference");
        field.setXmlName(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-1", "SubscriptionReference"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2005/03/addressing", "EndpointReferenceType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("topic");
        field.setXmlName(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-1", "Topic"));
        field.setXmlType(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-1", "TopicExpressionType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("producerReference");
        field.setXmlName(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-1", "ProducerReference"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2005/03/addressing", "EndpointReferenceType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        // message is the one field left without setMinOccursIs0, so it alone is not marked
        // optional; its XML type names the element nested inside the holder type.
        field = new ElementDesc();
        field.setFieldName("message");
        field.setXmlName(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-1", "Message"));
        field.setXmlType(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-1", ">NotificationMessageHolderType>Message"));
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType,  QName _xmlType) {
        // mechType is ignored; every call returns a new serializer sharing the one typeDesc.
        return new NotificationMessageHolderType_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType,  QName _xmlType) {
        return new NotificationMessageHolderType_Deser(_javaType, _xmlType, typeDesc);
    }

    /* Get Class */
    static Class notificationMessageHolderTypeClass;
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
