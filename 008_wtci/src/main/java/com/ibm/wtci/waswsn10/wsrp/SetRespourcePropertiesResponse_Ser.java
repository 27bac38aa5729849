/*
 * Writes a SetRespourcePropertiesResponse as an empty XML element: the caller's attributes pass
 * through unchanged and addElements writes nothing, so only the start and end tags named by name
 * are produced.
 */
package com.ibm.wtci.waswsn10.wsrp;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Java class for SetRespourcePropertiesResponse javatype. 
 */
public class SetRespourcePropertiesResponse_Ser extends BeanSerializer {
    public SetRespourcePropertiesResponse_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        // Attributes are computed before the start tag is written; endElement closes the element
        // after the children, which keeps the tags paired.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        Attributes ret = attributes;
        return ret;
    }

    /**
     * Nothing is written here, because the response bean carries no properties.
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {
        
    }
}
