package com.ibm.wtci.waswsn13.wsn;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a Message as one element whose only child is the _any element.
 */
public class Message_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public Message_Ser(
        Class _javaType, QName _xmlType, 
        TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element named qName to the SerializationContext.
     * 
     * @param qName the element qName
     * @param attributes the attributes of the element
     * @param value the value of the element
     * @param context the SerializationContext to which the element
     *    should be serialized
     */
    public void serialize(
        QName qName, 
        Attributes attributes,
        Object value, 
        SerializationContext context)
        throws IOException 
    {
        // Attributes are fixed when the element starts. This type adds none.
        context.startElement(qName, addAttributes(attributes, value, context));  
        addElements(value, context);
        // endElement must follow addElements so the child nests inside this element.
        context.endElement();
    }

    /**
     * Return a Attributes which represents the attributes for
     * the given bean   
     */
     protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) 
            throws IOException {
        return attributes;
     }

    /**
     * Serialize each of the bean's properties EXCEPT those that were already
     * taken care of in getValueAsString or addAttributes.
     */
    protected void addElements(Object value, SerializationContext context) 
        throws IOException {
        // Get the bean
        Message bean = (Message) value;

        QName qName = null;
        Object propValue = null;

        // Prepare the "elements".
        qName = QName_1_19;
        // _any is a single element, not an array, so there is no loop. It is passed on even when
        // null.
        propValue = bean.get_any();
        serializeChild(qName, null, propValue, 
            QName_1_19, 
            true, 
            null, context);
    }

    // Type metadata
    private static final QName QName_1_19 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
}
