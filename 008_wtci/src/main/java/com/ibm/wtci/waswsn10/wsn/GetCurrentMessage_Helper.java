/*
 * Holds the one shared TypeDesc for GetCurrentMessage and hands out fresh serializer and
 * deserializer instances built on it. Class initialization first resolves the bean class. The
 * static block then registers the topic field's XML name and schema type, which must agree with
 * the QName constants in GetCurrentMessage_Ser and GetCurrentMessage_Deser.
 */
package com.ibm.wtci.waswsn10.wsn;

public class GetCurrentMessage_Helper {
    // Lazily resolved bean class
    static Class beanClass;

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc((beanClass != null) ? beanClass : (beanClass = loadClass("com.ibm.wtci.waswsn10.wsn.GetCurrentMessage")));

    static {
        // This block uses typeDesc, which is already built because static initializers run in
        // textual order.
        com.ibm.ws.webservices.engine.description.ElementDesc elemField = null;

        typeDesc.setOption("buildNum", "o0445.04");

        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // The field name topic ties this entry to the bean's getTopic and setTopic pair. The XML
        // name and type below are the same Topic and TopicExpressionType QNames that the
        // serializer writes.
        elemField.setFieldName("topic");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Topic"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification", "TopicExpressionType"));
        typeDesc.addFieldDesc(elemField);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /*
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted, and each call returns a new serializer over the shared
        // typeDesc.
        return
          new com.ibm.wtci.waswsn10.wsn.GetCurrentMessage_Ser(
            _javaType, _xmlType, typeDesc);
    };

    /*
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Like getSerializer, this ignores mechType and builds a new deserializer per call.
        return
          new com.ibm.wtci.waswsn10.wsn.GetCurrentMessage_Deser(
            _javaType, _xmlType, typeDesc);
    };

    static Class loadClass(String name) {
       try {
           return Class.forName(name);
       } catch (ClassNotFoundException e) {
           // A missing bean class becomes NoClassDefFoundError. Because it is an Error, it
           // propagates as is when thrown while this helper's static fields initialize.
           throw new NoClassDefFoundError(e.getMessage());
       }
    }
}
