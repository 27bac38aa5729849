/*
 * Builds the shared TypeDesc for NotificationMessageHolderType and hands out serializers and
 * deserializers that use it. Class initialization resolves the bean class, then the static block
 * registers topic, producerReference and message in that order. Each gets the unqualified element
 * name and schema type that NotificationMessageHolderType_Ser writes. Changing a name or type here
 * without the matching QName constants in the serializer and deserializer leaves the two
 * descriptions disagreeing.
 */
package com.ibm.wtci.waswsn10.wsn;

public class NotificationMessageHolderType_Helper {
    // Lazily resolved bean class
    static Class beanClass;

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc((beanClass != null) ? beanClass : (beanClass = loadClass("com.ibm.wtci.waswsn10.wsn.NotificationMessageHolderType")));

    static {
        // One ElementDesc variable is reused, and each field gets a fresh ElementDesc before it is
        // added.
        com.ibm.ws.webservices.engine.description.ElementDesc elemField = null;

        // This uses typeDesc, which is already built because static initializers run in textual
        // order.
        typeDesc.setOption("buildNum", "o0445.04");

        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // topic maps to the Topic element of type TopicExpressionType, the same pair as in the
        // GetCurrentMessage helper.
        elemField.setFieldName("topic");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Topic"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification", "TopicExpressionType"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // producerReference is typed as an addressing EndpointReferenceType, while the bean holds
        // it as a SOAPElement.
        elemField.setFieldName("producerReference");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ProducerReference"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://schemas.xmlsoap.org/ws/2003/03/addressing", "EndpointReferenceType"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // message takes the schema anyType, which matches the bean's plain Object field.
        elemField.setFieldName("message");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Message"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "anyType"));
        typeDesc.addFieldDesc(elemField);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the same TypeDesc instance that is passed to every serializer and deserializer
        // built here.
        return typeDesc;
    }

    /*
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is unused, and each call returns a new serializer.
        return
          new com.ibm.wtci.waswsn10.wsn.NotificationMessageHolderType_Ser(
            _javaType, _xmlType, typeDesc);
    };

    /*
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a new deserializer sharing typeDesc.
        return
          new com.ibm.wtci.waswsn10.wsn.NotificationMessageHolderType_Deser(
            _javaType, _xmlType, typeDesc);
    };

    static Class loadClass(String name) {
       try {
           return Class.forName(name);
       } catch (ClassNotFoundException e) {
           // A missing class becomes NoClassDefFoundError, raised while this helper's statics
           // initialize.
           throw new NoClassDefFoundError(e.getMessage());
       }
    }
}
