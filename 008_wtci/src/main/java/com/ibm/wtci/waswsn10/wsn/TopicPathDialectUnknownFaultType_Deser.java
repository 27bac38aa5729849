/*
 * Reads a TopicPathDialectUnknownFaultType element by building an instance of that class and
 * passing all element and attribute handling to BaseFaultType_Deser. The only local step is to
 * accept null object values without calling the superclass.
 */
package com.ibm.wtci.waswsn10.wsn;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * WebSphere Web Services Engine
 */
public class TopicPathDialectUnknownFaultType_Deser extends com.ibm.wtci.waswsn10.wsn.BaseFaultType_Deser {
    public TopicPathDialectUnknownFaultType_Deser(
        Class javaType,
        QName xmlType,
        TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        // Makes the base deserializer's setters fill a TopicPathDialectUnknownFaultType, so the
        // parsed result keeps this fault's type.
        value = new TopicPathDialectUnknownFaultType();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue)
    {
        return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    /**
     * A null value returns true, which counts as handled, and the field keeps whatever value it
     * already had. Non-null values go to the base class.
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue)
    {
        // Handle nulls.

        if (objValue == null)
        return true;

        return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(QName qName, List listValue)
    {
        return super.tryElementSetFromList(qName, listValue);
    }
}
