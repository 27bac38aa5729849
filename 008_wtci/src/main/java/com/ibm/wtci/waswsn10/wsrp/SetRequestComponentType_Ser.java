/*
 * Writes a SetRequestComponentType as an empty XML element that carries only the attributes passed
 * in, because the bean has no fields to emit.
 */
package com.ibm.wtci.waswsn10.wsrp;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class SetRequestComponentType_Ser extends BeanSerializer {

    // Constructor
    public SetRequestComponentType_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(
        QName name, 
        Attributes attributes, 
        Object value, 
        SerializationContext context) throws IOException {

        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement ();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object value, SerializationContext context)
      throws IOException {
      return attributes;
    }

    /**
     * No child is written, so nothing appears between startElement and endElement in serialize.
     */
    protected void addElements(Object value, SerializationContext context)
      throws IOException {
    }

}
