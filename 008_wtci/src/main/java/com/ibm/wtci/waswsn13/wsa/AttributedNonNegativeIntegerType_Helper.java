/*
 * Holds the schema metadata for AttributedNonNegativeIntegerType and creates its serializer and
 * deserializer. The static block fills one shared TypeDesc. Each getSerializer or getDeserializer
 * call builds a new instance around that same TypeDesc, so both directions use one field mapping.
 * The mechType argument is not consulted.
 */
package com.ibm.wtci.waswsn13.wsa;

import com.ibm.ws.webservices.engine.description.AttributeDesc;
import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class AttributedNonNegativeIntegerType_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(loadClass("com.ibm.wtci.waswsn13.wsa.AttributedNonNegativeIntegerType"));

    static {
        typeDesc.setOption("buildNum","o0445.04");
        FieldDesc field;
        // anyAttribute maps to an XML attribute typed SOAPElement, and _value maps to an element
        // typed xsd:nonNegativeInteger. The single field variable is reassigned for each
        // descriptor only after the previous one has been added.
        field = new AttributeDesc();
        field.setFieldName("anyAttribute");
        field.setXmlName(QNameTable.createQName("", "anyAttribute"));
        field.setXmlType(QNameTable.createQName("http://websphere.ibm.com/webservices/", "SOAPElement"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("_value");
        field.setXmlName(QNameTable.createQName("", "_value"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "nonNegativeInteger"));
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return new AttributedNonNegativeIntegerType_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return new AttributedNonNegativeIntegerType_Deser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Converts ClassNotFoundException into the unchecked NoClassDefFoundError so it can be called
     * from the typeDesc field initializer, which comes before the static block in text order and
     * is therefore set before the block uses it.
     */
    static Class loadClass(String className) {
            try {
                    return Class.forName(className);
            } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
            }
    }
}
