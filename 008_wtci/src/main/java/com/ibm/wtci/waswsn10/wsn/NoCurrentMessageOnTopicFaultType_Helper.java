/*
 * Supplies serializer and deserializer instances for NoCurrentMessageOnTopicFaultType, all sharing
 * one TypeDesc built at class initialization. It adds no field descriptions and has no
 * getTypeDesc.
 */
package com.ibm.wtci.waswsn10.wsn;

public class NoCurrentMessageOnTopicFaultType_Helper {
    // Lazily resolved bean class
    static Class beanClass;

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc((beanClass != null) ? beanClass : (beanClass = loadClass("com.ibm.wtci.waswsn10.wsn.NoCurrentMessageOnTopicFaultType")));

    /*
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used, and each call returns a fresh serializer.
        return
          new com.ibm.wtci.waswsn10.wsn.NoCurrentMessageOnTopicFaultType_Ser(
            _javaType, _xmlType, typeDesc);
    };

    /*
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a fresh deserializer over the shared typeDesc.
        return
          new com.ibm.wtci.waswsn10.wsn.NoCurrentMessageOnTopicFaultType_Deser(
            _javaType, _xmlType, typeDesc);
    };

    static Class loadClass(String name) {
       try {
           return Class.forName(name);
       } catch (ClassNotFoundException e) {
           // If the bean class is absent, NoClassDefFoundError escapes from this helper's
           // initialization.
           throw new NoClassDefFoundError(e.getMessage());
       }
    }
}
