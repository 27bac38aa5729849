/*
 * Builds the single field-metadata object for BaseFaultType and gives it to every serializer and
 * deserializer it creates. The static initializer registers five child elements in order:
 * Timestamp, Originator, ErrorCode, Description and FaultCause, each with its bean field name and
 * XML type. getSerializer and getDeserializer ignore mechType and return a new BaseFaultType_Ser
 * or BaseFaultType_Deser that shares that typeDesc.
 */
package com.ibm.wtci.waswsn10.wsn;

public class BaseFaultType_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(BaseFaultType_Helper.baseFaultTypeClass == null ? (BaseFaultType_Helper.baseFaultTypeClass = BaseFaultType_Helper.classForName("com.ibm.wtci.waswsn10.wsn.BaseFaultType")) : BaseFaultType_Helper.baseFaultTypeClass);

    static Class baseFaultTypeClass;

    static {
// Runs after typeDesc is assigned, because static initializers execute in textual order.
typeDesc.setOption("buildNum", "o0445.04");        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // Timestamp is the only element here without setMinOccursIs0(true), so it is the one child
        // described as required.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("timestamp");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Timestamp"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("originator");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Originator"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://schemas.xmlsoap.org/ws/2003/03/addressing", "EndpointReferenceType"));
        // Marks Originator as optional. Its XML type comes from the addressing namespace, while
        // the Java field holds a SOAPElement.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("errorCode");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ErrorCode"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification", ">BaseFaultType>ErrorCode"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("description");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Description"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        // setMaxOccurs(true), together with minOccurs 0, describes Description as zero or more
        // strings. This matches the String[] field and the list path in BaseFaultType_Deser.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("faultCause");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "FaultCause"));
        // FaultCause uses BaseFaultType as its own XML type, so a fault can nest causes of the
        // same shape to any depth.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification", "BaseFaultType"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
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
          new  com.ibm.wtci.waswsn10.wsn.BaseFaultType_Ser(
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
          new  com.ibm.wtci.waswsn10.wsn.BaseFaultType_Deser(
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
