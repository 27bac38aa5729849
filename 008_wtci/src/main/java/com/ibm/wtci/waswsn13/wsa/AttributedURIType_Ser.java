package com.ibm.wtci.waswsn13.wsa;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Writes the bean as one element. Its text is _value, its attributes come from anyAttribute, and
 * it never has child elements.
 */
public class AttributedURIType_Ser extends  com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializer {
    /**
     * Constructor
     */
    public AttributedURIType_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Simple type serialize method -- the simple value is sent
     * as the element content.
     */
    public void serialize(QName name, Attributes attributes, Object value,
                          SerializationContext context
                          )
        throws IOException
    {
        // Create a string representation of the simple value
        String stringValue = getValueAsString(value, context);

        // Put the element out, which includes the printed value
        context.simpleElement(name, addAttributes(attributes,value, context), stringValue);
    }

    /**
     * Get the string representation of the simple value
     */
    public String getValueAsString(Object value,
                                   SerializationContext context) {
        // Cast the java object to its real type.
        AttributedURIType bean = (AttributedURIType) value;

        // Start with an empty result and if the bean has a value
        // assign that
        String ret = "";             // DEFAULT empty string
        Object innerValue = null;        // default is null

        // Is there a simple _value property
        innerValue = bean.get_value();
        // A null _value leaves ret as "", so the element is written empty rather than left out.
        if (innerValue != null) {
            // There is a _value so set it as the stringValue
            QName typeQName = ANY_URI_QNAME;                                                   // Type of _value
            try {
                // The conversion is delegated to the context's mapping for the anyURI type.
                ret = context.getValueAsString(innerValue, typeQName);                       // ser obj
            } catch (Exception e) {
                // Checked exceptions are wrapped because this method declares none.
                throw new RuntimeException(e);
            }
        }

        return ret;
    }

    /**
     * Method to add attributes (if any) to the list of attributes.
     * Subclasses can override this to add more attributes
     */
    protected Attributes addAttributes(Attributes oldAtts, Object value,
                                       SerializationContext context)
        throws IOException
    {
        AttributesImpl attributes;
        Object propValue = null;

        // First add attributes from any attribute property

        // Get the bean
        AttributedURIType bean = (AttributedURIType) value;

        // Copy the incoming Attributes object if it has entries,
        // otherwise start with an empty one
        if ((oldAtts == null) || (oldAtts.getLength() == 0)) {
            // A new AttributesImpl is always built, so the caller's Attributes object is never
            // modified.
            attributes = new AttributesImpl();
        } else {
            // Copies the caller's entries before anyAttribute is appended after them.
            attributes = new AttributesImpl(oldAtts);
        }

        // Add the attributeValue
        propValue = bean.getAnyAttribute();
        // When anyAttribute is null, only the caller's attributes are returned.
        if (propValue != null) {
            // The attribute is named "anyAttribute" in no namespace. Its value is the SOAPElement
            // turned into a string through the SOAPElement type mapping.
            QName attrQName = ANY_ATTRIBUTE_QNAME;                          // Attribute qname
            QName attrTypeQName = SOAP_ELEMENT_QNAME;            // Attribute type

            // Add attribute to the list.
            attributes.addAttribute(
                    "",
                    "anyAttribute",
                    context.qName2String(attrQName,true),
                    "CDATA",
                    context.getValueAsString(propValue, attrTypeQName));
        }

        // Return the new Attributes object
        return attributes;
    }

    /**
     * Method to add subelements (if any)
     * Since this type is a simpletype, we skip over this implementation
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException 
    {

    }
    
    // Static Qname Constants
     private static final QName 
       ANY_URI_QNAME = 
               QNameTable.createQName(
                   "http://www.w3.org/2001/XMLSchema", 
                   "anyURI");
    /**
     * These constants must match the names and types in the _Helper's TypeDesc.
     */
    private static final QName 
       SOAP_ELEMENT_QNAME = 
               QNameTable.createQName(
                   "http://websphere.ibm.com/webservices/", 
                   "SOAPElement");
    private static final QName 
       ANY_ATTRIBUTE_QNAME = 
               QNameTable.createQName("", "anyAttribute");
}
