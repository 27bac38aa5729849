/*
 * Writes a TerminationNotification bean as one XML element with two children, TerminationTime and
 * then TerminationReason. serialize opens the element with the attributes that addAttributes
 * returns, lets addElements write the children, and then closes it. The children nest correctly
 * only because addElements runs between startElement and endElement.
 */
package com.ibm.wtci.waswsn10.wsrl;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class TerminationNotification_Ser extends BeanSerializer {

    private static final QName ANY_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "anyType");

    private static final QName TERMINATION_REASON_QNAME = QNameTable.createQName("", "TerminationReason");

    private static final QName TERMINATION_TIME_QNAME = QNameTable.createQName("", "TerminationTime");

    private static final QName DATE_TIME_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");

    public TerminationNotification_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        // Adds no attributes; the caller's attribute set is passed through unchanged.
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {

        // The cast throws ClassCastException if this serializer is handed anything other than a
        // TerminationNotification.
        final TerminationNotification bean = (TerminationNotification) value;

        // Serialize TerminationTime
        QName propQName = TERMINATION_TIME_QNAME;
        Object propValue = ((TerminationNotification) bean).getTerminationTime();
        serializeChild(propQName, null, propValue, DATE_TIME_QNAME, true, null, context);

        // Serialize TerminationReason
        propQName = TERMINATION_REASON_QNAME;
        propValue = ((TerminationNotification) bean).getTerminationReason();
        // TerminationReason is declared as xsd:anyType, not a concrete schema type. It is written
        // after TerminationTime, so the children come out in the order of these calls.
        serializeChild(propQName, null, propValue, ANY_TYPE_QNAME, false, null, context);
    }
}
