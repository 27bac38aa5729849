package com.ibm.wtci.waswsn13.wsn;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Builds a RenewResponse from child elements. Each try method returns true when it has taken the
 * element.
 */
public class RenewResponse_Deser extends BeanDeserializer
{
    // Private fields
    private static final QName ANY_QNAME = QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "any");
    private static final QName CURRENT_TIME_QNAME =
            QNameTable.createQName("http://docs.oasis-open.org/wsn/b-1",
            "CurrentTime");
    private static final QName TERMINATION_TIME_QNAME =
            QNameTable.createQName("http://docs.oasis-open.org/wsn/b-1",
            "TerminationTime");

    /**
     * Constructor for RenewResponse_Deser.
     * @param _javaType
     * @param _xmlType
     * @param _typeDesc
     */
    public RenewResponse_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create value.
     */
    public void createValue()
    {
        // The try methods cast this object to RenewResponse, so it must exist before any child is
        // handled.
        value = new RenewResponse();
    }

    /**
     * Try to set Element from String.
     * @param qName
     * @param strValue
     * @return boolean
     */
    protected boolean tryElementSetFromString(QName qName, String strValue)
    {
        // Compares by reference against the constant's instance. The text is parsed as an
        // xsd:dateTime into a Calendar.
        if(qName == TERMINATION_TIME_QNAME)
        {
            ((RenewResponse) value)
                    .setTerminationTime(SimpleDeserializer.parseDateTimeToCalendar(strValue));
            return true;
        }
        // CurrentTime takes the same dateTime parsing into its own field.
        if(qName == CURRENT_TIME_QNAME)
        {
            ((RenewResponse) value)
                    .setCurrentTime(SimpleDeserializer.parseDateTimeToCalendar(strValue));
            return true;
        }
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
        // A null child value counts as handled, so that field keeps its default of null.
        if(objValue == null)
        {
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
        // Every list value is reported as not handled here.
        return false;
    }
}
