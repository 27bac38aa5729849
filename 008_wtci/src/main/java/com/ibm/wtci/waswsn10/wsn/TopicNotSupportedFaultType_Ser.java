/*
 * Writes a TopicNotSupportedFaultType as one XML element. serialize wraps the output of
 * addAttributes and addElements in start and end tags. Both of those methods hand the real work to
 * BaseFaultType_Ser, so the element carries the base fault's attributes and children.
 */
package com.ibm.wtci.waswsn10.wsn;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * WebSphere Web Services Engine
 */
public class TopicNotSupportedFaultType_Ser extends com.ibm.wtci.waswsn10.wsn.BaseFaultType_Ser {
    public TopicNotSupportedFaultType_Ser(
        Class javaType,
        QName xmlType,
        TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName qName, Attributes attributes,
                          Object value,
                          SerializationContext context)
                          throws IOException
    {
        // Attributes are collected before the start tag is written. Children must come between
        // this call and endElement.
        context.startElement(qName, addAttributes(attributes, value, context));

            addElements(value, context);

            context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes,
                      Object value,
                      SerializationContext context)
                      throws IOException
    {
            // The result is the base fault's attributes, and this subclass adds none of its own.
            attributes = super.addAttributes(attributes, value, context);

        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
    throws IOException
    {
            // Every child element comes from the base fault serializer.
            super.addElements(value, context);

    }
}
