/*
 * Builds the shared type description for RenewResponse and returns serializers and deserializers
 * tied to it. Class initialisation loads the RenewResponse class into typeDesc, and then the
 * static block registers terminationTime, currentTime and _any as elements. Each getSerializer or
 * getDeserializer call creates a new RenewResponse_Ser or RenewResponse_Deser that receives this
 * same typeDesc.
 */
package com.ibm.wtci.waswsn13.wsn;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class RenewResponse_Helper
{
    // Private fields
    private static final TypeDesc typeDesc = new TypeDesc((RenewResponse_Helper.renewResponseClass == null)
            ? (RenewResponse_Helper.renewResponseClass = loadClass(
            "com.ibm.wtci.waswsn13.wsn.RenewResponse"))
            : RenewResponse_Helper.renewResponseClass);
    /**
     * This field has no initializer because typeDesc's initializer above has already stored the
     * loaded class in it. An explicit "= null" would run afterwards and clear it.
     */
    static Class renewResponseClass;

    static
    {
        FieldDesc elemDesc;

        typeDesc.setOption("buildNum","o0445.04");

        elemDesc = new ElementDesc();
        // terminationTime gets no setMinOccursIs0 call, unlike the other two fields, so it is the
        // one element not marked optional.
        elemDesc.setFieldName("terminationTime");
        elemDesc.setXmlName(QNameTable.createQName(
                "http://docs.oasis-open.org/wsn/b-1", "TerminationTime"));
        elemDesc.setXmlType(QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "dateTime"));
        typeDesc.addFieldDesc(elemDesc);

        elemDesc = new ElementDesc();
        elemDesc.setFieldName("currentTime");
        elemDesc.setXmlName(QNameTable.createQName(
                "http://docs.oasis-open.org/wsn/b-1", "CurrentTime"));
        elemDesc.setXmlType(QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemDesc.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemDesc);

        elemDesc = new ElementDesc();
        // _any is named by the XML Schema "any" QName for both its element name and its type. It
        // is both optional and repeating, which matches its SOAPElement[] field.
        elemDesc.setFieldName("_any");
        elemDesc.setXmlName(QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "any"));
        elemDesc.setXmlType(QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "any"));
        elemDesc.setMinOccursIs0(true);
        elemDesc.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemDesc);
    }


    /**
     * Get type description.
     * @return TypeDesc
     */
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Get serializer.
     * @param mechType
     * @param _javaType
     * @param _xmlType
     * @return Serializer
     */
    public static Serializer getSerializer(String mechType,
                                           Class _javaType,
                                           QName _xmlType)
    {
        // mechType goes unused, and _javaType and _xmlType are passed through as given.
        return new RenewResponse_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get deserializer.
     * @param mechType
     * @param _javaType
     * @param _xmlType
     * @return Deserializer
     */
    public static Deserializer getDeserializer(String mechType,
                                               Class _javaType,
                                               QName _xmlType)
    {
        return new RenewResponse_Deser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Load class.
     * @param name
     * @return Class
     */
    static Class loadClass(String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e)
        {
            // A missing class surfaces as NoClassDefFoundError, an unchecked Error, which can
            // escape the static field initializer that calls loadClass.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
