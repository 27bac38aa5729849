/*
 * Builds, once per class load, the TypeDesc that maps BaseFaultType's five bean properties to XML
 * child elements, and hands it to each serializer and deserializer it creates. The static block
 * resolves the bean class by name through classForName and caches it in a package-visible field.
 * It then registers each field with its element name, in the empty namespace, and its schema type.
 * Timestamp is the only field not marked optional. Description and FaultCause are marked as
 * repeating, matching the array properties on the bean.
 */
package com.ibm.wtci.waswsn10.wsrl;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Helper class for BaseFaultType
 * 
 *  
 */
public class BaseFaultType_Helper {
    private static final TypeDesc typeDesc;

    static Class baseFaultTypeClass;
    
    static {
        typeDesc =
            new TypeDesc(BaseFaultType_Helper.baseFaultTypeClass == null ? (BaseFaultType_Helper.baseFaultTypeClass = BaseFaultType_Helper
                    .classForName("com.ibm.wtci.waswsn10.wsrl.BaseFaultType"))
                    : BaseFaultType_Helper.baseFaultTypeClass);

        typeDesc.setOption("buildNum", "o0445.04");

        FieldDesc field;

        field = new ElementDesc();
        field.setFieldName("timestamp");
        field.setXmlName(QNameTable.createQName("", "Timestamp"));
        // Timestamp gets no setMinOccursIs0 call, unlike the other four fields.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("originator");
        field.setXmlName(QNameTable.createQName("", "Originator"));
        field.setXmlType(QNameTable.createQName("http://schemas.xmlsoap.org/ws/2003/03/addressing",
                "EndpointReferenceType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("errorCode");
        field.setXmlName(QNameTable.createQName("", "ErrorCode"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceLifetime",
                ">BaseFaultType>ErrorCode"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("description");
        field.setXmlName(QNameTable.createQName("", "Description"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        // Allows more than one Description element, which the bean holds as a String array.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("faultCause");
        field.setXmlName(QNameTable.createQName("", "FaultCause"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceLifetime",
                "BaseFaultType"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);

    }

    public BaseFaultType_Helper() {
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not consulted; each call returns a new serializer, while all of them share the
     * one static typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class javaType, javax.xml.namespace.QName xmlType) {
        return new BaseFaultType_Ser(javaType, xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class javaType, javax.xml.namespace.QName xmlType) {
        return new BaseFaultType_Deser(javaType, xmlType, typeDesc);
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error, which can escape the static initializer
            // directly, so the class then fails to initialize.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
