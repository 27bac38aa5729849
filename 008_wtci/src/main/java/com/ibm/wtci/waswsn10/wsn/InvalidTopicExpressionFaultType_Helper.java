/*
 * Supplies serializer and deserializer instances for InvalidTopicExpressionFaultType, all sharing
 * one TypeDesc built at class initialization. Unlike the GetCurrentMessage helper, it adds no
 * field descriptions and has no getTypeDesc.
 */
package com.ibm.wtci.waswsn10.wsn;

public class InvalidTopicExpressionFaultType_Helper {
    // Lazily resolved bean class
    static Class beanClass;

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc((beanClass != null) ? beanClass : (beanClass = loadClass("com.ibm.wtci.waswsn10.wsn.InvalidTopicExpressionFaultType")));

    /*
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and a new serializer is built per call.
        return
          new com.ibm.wtci.waswsn10.wsn.InvalidTopicExpressionFaultType_Ser(
            _javaType, _xmlType, typeDesc);
    };

    /*
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // A new deserializer is built per call over the same typeDesc.
        return
          new com.ibm.wtci.waswsn10.wsn.InvalidTopicExpressionFaultType_Deser(
            _javaType, _xmlType, typeDesc);
    };

    static Class loadClass(String name) {
       try {
           return Class.forName(name);
       } catch (ClassNotFoundException e) {
           // A failed class lookup surfaces as NoClassDefFoundError while this helper initializes.
           throw new NoClassDefFoundError(e.getMessage());
       }
    }
}
