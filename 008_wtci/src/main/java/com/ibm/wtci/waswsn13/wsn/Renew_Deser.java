package com.ibm.wtci.waswsn13.wsn;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Builds a Renew from child elements. TerminationTime is stored as an object here, never parsed
 * from text.
 */
public class Renew_Deser extends BeanDeserializer
{
    // Private fields
    private static final QName ANY_QNAME = QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "any");
    private static final QName TERMINATION_TIME_QNAME =
            QNameTable.createQName("http://docs.oasis-open.org/wsn/b-1",
            "TerminationTime");

    /**
     * Constructor for Renew_Deser.
     * @param _javaType
     * @param _xmlType
     * @param _typeDesc
     */
    public Renew_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create value.
     */
    public void createValue()
    {
        // The try methods cast this object to Renew, so it must exist before any child is handled.
        value = new Renew();
    }

    /**
     * Try to set Element from String.
     * @param qName
     * @param strValue
     * @return boolean
     */
    protected boolean tryElementSetFromString(QName qName, String strValue)
    {
        // No element is set from text, including TerminationTime.
        return false;
    }

    /**
     * Try to set Attribute from String.
     * @param qName
     * @param strValue
     * @return boolean
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue)
    {
       return false;
    }

    /**
     * Try to set Element from Object.
     * @param qName
     * @param objValue
     * @return boolean
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue)
    {
        // A null child value counts as handled, so terminationTime stays null.
        if(objValue == null)
        {
            return true;
        }

        // Compares by reference against the constant's QName instance.
        if(qName == TERMINATION_TIME_QNAME)
        {
            ((Renew) value).setTerminationTime((javax.xml.soap.SOAPElement)objValue);
            return true;
        }
        return false;
    }

    /**
     * Try to set Element from List.
     * @param qName
     * @param listValue
     * @return boolean
     */
    protected boolean tryElementSetFromList(QName qName, List listValue)
    {
        return false;
    }
}
