/*
 * Writes a RenewResponse bean as one XML element whose children are TerminationTime, then
 * CurrentTime, then one child for each entry of its _any array. serialize opens the element with
 * attributes from addAttributes, has addElements emit the children, and then closes it. Both time
 * fields are written with the xsd dateTime type.
 */
package com.ibm.wtci.waswsn13.wsn;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class RenewResponse_Ser extends BeanSerializer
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
     * This type is shared by TerminationTime and CurrentTime, which are both Calendar fields.
     */
    private static final QName DATE_TIME_QNAME = QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "dateTime");

    /**
     * Constructor for RenewResponse_Ser.
     * @param _javaType
     * @param _xmlType
     * @param _typeDesc
     */
    public RenewResponse_Ser(Class _javaType,
                             QName _xmlType,
                             TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize.
     * @param name
     * @param attributes
     * @param value
     * @param context
     * @throws IOException
     */
    public void serialize(QName name,
                          Attributes attributes,
                          Object value,
                          SerializationContext context)
            throws IOException
    {
        // The start tag has to come before addElements and endElement has to come after it, or the
        // children would fall outside this element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add Attributes.
     * @param attributes
     * @param value
     * @param context
     * @return Attributes
     * @throws IOException
     */
    protected Attributes addAttributes(Attributes attributes,
                                       Object value,
                                       SerializationContext context)
            throws IOException
    {
        // Passes the caller's attributes through unchanged.
        return attributes;
    }

    /**
     * Add Elements.
     * @param value
     * @param context
     * @throws IOException
     */
    protected void addElements(Object value, SerializationContext context)
            throws IOException
    {
        RenewResponse bean = (RenewResponse) value;

        QName propQName = TERMINATION_TIME_QNAME;
        Object propValue = bean.getTerminationTime();
        // TerminationTime is passed true as the fifth argument and CurrentTime is passed false. In
        // the same way, the helper leaves terminationTime as the only field not marked minOccurs
        // 0.
        serializeChild(propQName, null, propValue, DATE_TIME_QNAME,
                true, null, context);

        propQName = CURRENT_TIME_QNAME;
        propValue = bean.getCurrentTime();
        serializeChild(propQName, null, propValue, DATE_TIME_QNAME,
                false, null, context);

        propQName = ANY_QNAME;
        propValue = bean.get_any();
        // A null _any array writes nothing. Otherwise each entry is written under ANY_QNAME; for
        // example, a two-entry array yields two children after CurrentTime.
        if(propValue != null)
        {
            for(int i = 0; i < java.lang.reflect.Array.getLength(propValue); ++i)
            {
                // ANY_QNAME serves as both the element name and the XML type of each entry.
                serializeChild(propQName, null, java.lang.reflect.Array.get(
                        propValue, i), ANY_QNAME, true,
                        null, context);
            }
        }
    }
}
