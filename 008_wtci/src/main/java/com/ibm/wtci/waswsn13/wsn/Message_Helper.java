/*
 * Holds the one TypeDesc for Message and builds its serializer and deserializer around it. The
 * TypeDesc is created during class initialization from the Message class loaded by name, then gets
 * a single _any element field. Each factory call returns a new object sharing that descriptor, and
 * mechType is not used.
 */
package com.ibm.wtci.waswsn13.wsn;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class Message_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc((Message_Helper.messageClass == null) ? (messageClass = loadClass("com.ibm.wtci.waswsn13.wsn.Message")) : Message_Helper.messageClass);

    static {
        typeDesc.setOption("buildNum", "o0445.04");

        FieldDesc field;

        // Unlike the _any field of GetCurrentMessage, no minOccurs or maxOccurs setting is made
        // here, which fits the single SOAPElement property of Message.
        field = new ElementDesc();
        field.setFieldName("_any");
        field.setXmlName(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"));
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType,  QName _xmlType) {
        return new Message_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType,  QName _xmlType) {
        return new Message_Deser(_javaType, _xmlType, typeDesc);
    }

    /* Get Class */
    static Class messageClass;
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError so the failure can leave the static
     * typeDesc initializer without a checked exception.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
