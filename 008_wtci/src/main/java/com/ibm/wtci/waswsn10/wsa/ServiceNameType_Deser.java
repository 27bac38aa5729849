/*
 * Reads ServiceNameType values from XML by passing the Java type, XML type and field metadata to
 * the simple-bean base deserializer.
 */
package com.ibm.wtci.waswsn10.wsa;

public class ServiceNameType_Deser extends com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializer{
    /**
     * Constructor
     */
    public ServiceNameType_Deser (
           java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
