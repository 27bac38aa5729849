/*
 * Builds the single TypeDesc that describes BaseFaultType and shares it with every serializer and
 * deserializer this helper creates. The static block runs once at class initialization, loads the
 * bean class and registers five element descriptions: Timestamp, Originator, ErrorCode,
 * Description and FaultCause. Each description pairs a Java property name with an XML element name
 * and a schema type. These local names match the QNames used in BaseFaultType_Ser and
 * BaseFaultType_Deser, so a rename has to be made in all three.
 */
package com.ibm.wtci.waswsn10.wsrp;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class BaseFaultType_Helper {

    private static final TypeDesc typeDesc;

    static Class baseFaultTypeClass;

    static {
        // baseFaultTypeClass is still null during class initialization, so loadClass runs here and
        // stores the class in that field.
        typeDesc = new TypeDesc((baseFaultTypeClass == null) ?
            (baseFaultTypeClass = loadClass("com.ibm.wtci.waswsn10.wsrp.BaseFaultType")) :
            baseFaultTypeClass);

        typeDesc.setOption("buildNum", "o0445.04");

        // Initialize type desc fields
        FieldDesc field = new ElementDesc();

        // The field variable is reused, but a fresh ElementDesc is created before each add, so
        // earlier descriptions are not overwritten.
        field.setFieldName("timestamp");
        field.setXmlName(QNameTable.createQName("", "Timestamp"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        // Unlike the four that follow, Timestamp is not given setMinOccursIs0(true).
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("originator");
        field.setXmlName(QNameTable.createQName("", "Originator"));
        field.setXmlType(QNameTable.createQName("http://schemas.xmlsoap.org/ws/2003/03/addressing", "EndpointReferenceType"));
        ((ElementDesc) field).setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("errorCode");
        field.setXmlName(QNameTable.createQName("", "ErrorCode"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties", ">BaseFaultType>ErrorCode"));
        ((ElementDesc) field).setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("description");
        field.setXmlName(QNameTable.createQName("", "Description"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        ((ElementDesc) field).setMinOccursIs0(true);
        ((ElementDesc) field).setMaxOccurs(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("faultCause");
        field.setXmlName(QNameTable.createQName("", "FaultCause"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties", "BaseFaultType"));
        ((ElementDesc) field).setMinOccursIs0(true);
        ((ElementDesc) field).setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() {
        // Returns the shared instance itself, so a caller's changes affect every serializer and
        // deserializer that uses it.
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class javaType, QName xmlType) {
        return new BaseFaultType_Ser(javaType, xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
        return new BaseFaultType_Deser(javaType, xmlType, typeDesc);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // A missing bean class becomes an Error, which escapes the static block and makes the
            // first use of this helper fail.
            throw new NoClassDefFoundError(ex.getMessage());
        }

    }
}
