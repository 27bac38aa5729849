package com.ibm.wtci.waswsn13.wsa;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Writes a RelatesToType bean as one element with no child elements. Its text is the bean's value
 * and its attributes come from the bean's properties.
 */
public class RelatesToType_Ser extends SimpleBeanSerializer {
    public RelatesToType_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element named qName to the SerializationContext.
     */
    public void serialize(
        QName qName,
        Attributes attributes,
        Object value,
        SerializationContext context)
        throws IOException 
    {
        // The attributes are built as an argument, so both conversions happen before anything for
        // this element is written.
        String valueStr = getValueAsString(value, context);
        context.simpleElement(qName, addAttributes(attributes, value, context), valueStr);
    }

    /**
     * Return the bean's simple content value as an anyURI string.
     * @return String value ready to be printed in xml
     */
    public String getValueAsString(Object value, SerializationContext context) {
        // Get the bean
        RelatesToType bean = (RelatesToType) value;

        Object propValue = null;
        // A null value gives an empty string, so the element is still written, with empty content.
        String retValue = "";

        // Prepare the "value".
        propValue = bean.get_value();
        if (propValue != null) {
            QName xmlType = QName_1_5;
            try { 
                retValue = context.getValueAsString(propValue, xmlType);   
            } catch (Exception e) {
                // This method declares no checked exceptions, so conversion failures are rethrown
                // unchecked.
                throw new RuntimeException(e);
            }
        }
        return retValue;
    }

    /**
     * Return a Attributes which represents the attributes for
     * the given bean   
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) 
            throws IOException {
        // Get the bean
        RelatesToType bean = (RelatesToType) value;

        AttributesImpl attributesImpl;
        // The caller's attributes are copied and never changed in place. A null or empty list
        // starts a new set.
        if (attributes == null || attributes.getLength() == 0) {
            attributesImpl = new AttributesImpl();
        }
        else {
            attributesImpl = new AttributesImpl(attributes);  
        }

        Object propValue = null;
        QName qName = null;

        // For the property relationshipType
        propValue = bean.getRelationshipType();
        // A null property adds no attribute, so an absent value is left out rather than written
        // empty.
        if (propValue != null) {
            qName = QName_3_27;
            QName itemXmlType = QName_2_28;
            attributesImpl.addAttribute("", "RelationshipType", context.qName2String(qName, true), "CDATA", context.getValueAsString(propValue, itemXmlType));
        }

        // For the property anyAttribute
        propValue = bean.getAnyAttribute();
        if (propValue != null) {
            qName = QName_3_25;
            QName itemXmlType = QName_4_26;
            attributesImpl.addAttribute("", "anyAttribute", context.qName2String(qName, true), "CDATA", context.getValueAsString(propValue, itemXmlType));
        }
        // The result holds any caller attributes first, then RelationshipType, then anyAttribute,
        // each only when set.
        attributes = attributesImpl;
        return attributes;
    }

    // Type metadata
    private static final QName QName_1_5 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "anyURI");
    private static final QName QName_4_26 = QNameTable.createQName("http://websphere.ibm.com/webservices/", "SOAPElement");
    private static final QName QName_3_25 = QNameTable.createQName("", "anyAttribute");
    private static final QName QName_2_28 = QNameTable.createQName("http://www.w3.org/2005/03/addressing", "RelationshipTypeOpenEnum");
    private static final QName QName_3_27 = QNameTable.createQName("", "RelationshipType");

    /**
     * Serialize each of the bean's properties EXCEPT those that were already
     * taken care of in getValueAsString or addAttributes.
     */
    protected void addElements(Object value, SerializationContext context) 
        throws IOException {
    }
}
