package com.ibm.wtci.waswsn13.wsn;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes GetCurrentMessage as one element holding Topic followed by each _any entry, in that
 * order.
 */
public class GetCurrentMessage_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public GetCurrentMessage_Ser(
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
        // endElement must come after addElements so the children nest inside this element.
        context.endElement();
    }

    /**
     * Return a Attributes which represents the attributes for
     * the given bean   
     */
     protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) 
            throws IOException {
        // Returns the caller's attributes unchanged, which may be null.
        return attributes;
     }

    /**
     * Serialize each of the bean's properties EXCEPT those that were already
     * taken care of in getValueAsString or addAttributes.
     */
    protected void addElements(Object value, SerializationContext context) 
        throws IOException {
        // Get the bean
        GetCurrentMessage bean = (GetCurrentMessage) value;

        QName qName = null;
        Object propValue = null;

        // Prepare the "elements".
        qName = QName_0_15;
        // Topic is passed on even when null, whereas a null _any array is skipped entirely.
        propValue = bean.getTopic();
        serializeChild(qName, null, propValue, 
            QName_0_3, 
            true, 
            null, context);

        qName = QName_1_19;
        propValue = bean.get_any();
        if (propValue != null) {
            // Each array entry becomes its own child. An empty array writes nothing. Reflection
            // lets propValue stay typed as Object.
            for (int i = 0; i < Array.getLength(propValue); i++) {
                Object itemValue = Array.get(propValue, i);
                serializeChild(qName, null, itemValue, 
                        QName_1_19, 
                        true, 
                        null, context);
            }
        }
    }

    // Type metadata
    private static final QName QName_1_19 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
    /**
     * The Topic child is written with TopicExpressionType, the same xml type
     * GetCurrentMessage_Helper records for it.
     */
    private static final QName QName_0_3 = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-1", "TopicExpressionType");
    private static final QName QName_0_15 = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-1", "Topic");
}
