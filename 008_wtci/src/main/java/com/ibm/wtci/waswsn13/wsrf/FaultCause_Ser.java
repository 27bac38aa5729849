package com.ibm.wtci.waswsn13.wsrf;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class FaultCause_Ser extends BeanSerializer {

    /**
     * Constructor
     */
    public FaultCause_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element
     * 
     * @param QName qName of element
     * @param Attributes attributes
     * @param Object value
     * @param SerializationContext context
     */      
    public void serialize(QName name, Attributes attributes, 
                   Object value, SerializationContext context) throws IOException {
        // Order matters: the start tag with attributes, then the children, then endElement to
        // close the same element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
        
    /**
     * Serialize attributes
     * @param Attributes attributes
     * @param Object value
     * @param SerializationContext context
     */  
    protected Attributes addAttributes(Attributes attributes, Object value,
        SerializationContext context)
           throws IOException {
        // FaultCause has no attributes of its own. The caller's attributes pass through unchanged,
        // even when null.
        return attributes;        
    }    
        
    /**
     * Serialize elements
     * @param Object value
     * @param SerializationContext context
     */      
    protected void addElements(Object value, SerializationContext context)
           throws IOException {
        FaultCause bean = (FaultCause) value;
        Object propValue;
        QName propQName;
        /* Get property _any : javax.xml.soap.SOAPElement (java.lang.Object)*/
        propQName = QName_1_19;
        propValue =  bean.get_any();
        // The child is written with the same xsd:any QName as both name and type. It is called
        // even when _any is null.
        serializeChild(propQName, null, propValue, QName_1_19, true, null, context);
    }
        
    // Constants
    /** XML QName */
    private static final javax.xml.namespace.QName QName_1_19 = 
   	com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"); 

}
