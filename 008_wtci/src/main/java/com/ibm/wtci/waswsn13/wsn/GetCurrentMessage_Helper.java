/*
 * Holds one shared TypeDesc for GetCurrentMessage and hands out its serializer and deserializer.
 * During class initialization the TypeDesc is created from the class, which is loaded by name once
 * and cached in getCurrentMessageClass. The static block then registers the topic and _any element
 * fields in that order. Both factory methods ignore mechType and pass this same descriptor to each
 * new instance they create.
 */
package com.ibm.wtci.waswsn13.wsn;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class GetCurrentMessage_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc((GetCurrentMessage_Helper.getCurrentMessageClass == null) ? (getCurrentMessageClass = loadClass("com.ibm.wtci.waswsn13.wsn.GetCurrentMessage")) : GetCurrentMessage_Helper.getCurrentMessageClass);

    static
    {
        typeDesc.setOption("buildNum", "o0445.04");

        FieldDesc field;

        field = new ElementDesc();
        field.setFieldName("topic");
        field.setXmlName(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-1", "Topic"));
        field.setXmlType(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-1", "TopicExpressionType"));
        typeDesc.addFieldDesc(field);
        
        field = new ElementDesc();
        field.setFieldName("_any");
        field.setXmlName(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"));
        // _any may be absent (minOccurs 0), and unlike topic it also gets setMaxOccurs(true), in
        // line with its SOAPElement[] property.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true); 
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
        return new GetCurrentMessage_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType,  QName _xmlType) {
        return new GetCurrentMessage_Deser(_javaType, _xmlType, typeDesc);
    }

    /* Get Class */
    static Class getCurrentMessageClass;
    /**
     * Called while typeDesc is being built; a missing class becomes NoClassDefFoundError, which,
     * being an Error, leaves the static initializer unwrapped and surfaces on first use of this
     * helper.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
