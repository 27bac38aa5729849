/*
 * Builds the single field-metadata object for GetCurrentMessageResponse, describing one child
 * element, any, that holds the _any field with the xsd any type. getSerializer and getDeserializer
 * ignore mechType and return a new GetCurrentMessageResponse_Ser or
 * GetCurrentMessageResponse_Deser that shares that typeDesc.
 */
package com.ibm.wtci.waswsn10.wsn;

public class GetCurrentMessageResponse_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(GetCurrentMessageResponse_Helper.getCurrentMessageResponseClass == null ? (GetCurrentMessageResponse_Helper.getCurrentMessageResponseClass = GetCurrentMessageResponse_Helper.classForName("com.ibm.wtci.waswsn10.wsn.GetCurrentMessageResponse")) : GetCurrentMessageResponse_Helper.getCurrentMessageResponseClass);

    static Class getCurrentMessageResponseClass;
    static {
// Runs after typeDesc is assigned, since static initializers execute in textual order.
typeDesc.setOption("buildNum", "o0445.04");        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("_any");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "any"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"));
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.wtci.waswsn10.wsn.GetCurrentMessageResponse_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.wtci.waswsn10.wsn.GetCurrentMessageResponse_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     *  Add on a java.lang.Class instance that corresponds to the string className 
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
