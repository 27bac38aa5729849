/*
 * Holds the single field-metadata object for ServiceNameType and gives it to every serializer and
 * deserializer it creates. A static initializer describes two attributes, PortName and
 * anyAttribute, and one text value, _value, so the serializer and deserializer agree on names and
 * XML types. getSerializer and getDeserializer ignore mechType, build a new instance per call and
 * share the same typeDesc.
 */
package com.ibm.wtci.waswsn10.wsa;

public class ServiceNameType_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(ServiceNameType_Helper.serviceNameTypeClass == null ? (ServiceNameType_Helper.serviceNameTypeClass = ServiceNameType_Helper.classForName("com.ibm.wtci.waswsn10.wsa.ServiceNameType")) : ServiceNameType_Helper.serviceNameTypeClass);

    static Class serviceNameTypeClass;

    static {
// Runs after typeDesc is assigned, because static initializers execute in textual order, so
// addFieldDesc always has a target.
typeDesc.setOption("buildNum", "o0445.04");        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
        field.setFieldName("portName");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "PortName"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "NCName"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
        field.setFieldName("anyAttribute");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "anyAttribute"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://websphere.ibm.com/webservices/", "SOAPElement"));
        typeDesc.addFieldDesc(field);
        // _value is an element descriptor rather than an attribute. It carries the xsd:QName text
        // content that ServiceNameType_Ser writes as the element body.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("_value");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "_value"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "QName"));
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
        return new  com.ibm.wtci.waswsn10.wsa.ServiceNameType_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return new  com.ibm.wtci.waswsn10.wsa.ServiceNameType_Deser(_javaType, _xmlType, typeDesc);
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
