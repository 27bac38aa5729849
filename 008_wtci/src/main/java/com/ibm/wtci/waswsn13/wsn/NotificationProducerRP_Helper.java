/*
 * Builds the one shared type description for NotificationProducerRP and hands out serializers and
 * deserializers bound to it. Class initialisation first loads the bean class into typeDesc, and
 * then the static block registers three element fields: TopicExpression, FixedTopicSet and
 * TopicExpressionDialect. Each call to getSerializer or getDeserializer returns a new
 * NotificationProducerRP_Ser or NotificationProducerRP_Deser that is given that same typeDesc.
 */
package com.ibm.wtci.waswsn13.wsn;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class NotificationProducerRP_Helper
{
    // Private fields
    private static final TypeDesc typeDesc = new TypeDesc((NotificationProducerRP_Helper.notificationProducerRPClass == null)
            ? (NotificationProducerRP_Helper.notificationProducerRPClass = loadClass(
            "com.ibm.wtci.waswsn13.wsn.NotificationProducerRP"))
            : NotificationProducerRP_Helper.notificationProducerRPClass);
    /**
     * This field has no initializer. Static initializers run in source order after typeDesc's, so
     * an explicit "= null" here would wipe out the class that typeDesc's initializer has just
     * stored.
     */
    static Class notificationProducerRPClass;

    static
    {
        FieldDesc elemDesc;

        typeDesc.setOption("buildNum","o0445.04");

        elemDesc = new ElementDesc();
        elemDesc.setFieldName("topicExpression");
        elemDesc.setXmlName(QNameTable.createQName(
                "http://docs.oasis-open.org/wsn/b-1", "TopicExpression"));
        elemDesc.setXmlType(QNameTable.createQName(
                "http://docs.oasis-open.org/wsn/b-1", "TopicExpressionType"));
        // TopicExpression may be absent and may repeat, which matches the SOAPElement[] field it
        // fills.
        elemDesc.setMinOccursIs0(true);
        elemDesc.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemDesc);

        elemDesc = new ElementDesc();
        elemDesc.setFieldName("fixedTopicSet");
        elemDesc.setXmlName(QNameTable.createQName(
                "http://docs.oasis-open.org/wsn/b-1", "FixedTopicSet"));
        elemDesc.setXmlType(QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "boolean"));
        // FixedTopicSet is optional but has no setMaxOccurs call, which matches its single Boolean
        // field.
        elemDesc.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemDesc);

        elemDesc = new ElementDesc();
        elemDesc.setFieldName("topicExpressionDialect");
        elemDesc.setXmlName(QNameTable.createQName(
                "http://docs.oasis-open.org/wsn/b-1", "TopicExpressionDialect"));
        elemDesc.setXmlType(QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "anyURI"));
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
        // mechType is ignored, and every call returns a fresh serializer that shares the static
        // typeDesc.
        return new NotificationProducerRP_Ser(_javaType, _xmlType, typeDesc);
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
        return new NotificationProducerRP_Deser(_javaType, _xmlType, typeDesc);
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
            // Turns the checked ClassNotFoundException into an Error, the kind a static field
            // initializer may throw, so a missing bean class makes initialisation of this helper
            // fail.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
