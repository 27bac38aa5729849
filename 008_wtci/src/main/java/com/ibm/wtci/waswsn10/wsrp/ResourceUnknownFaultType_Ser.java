/*
 * Writes a ResourceUnknownFaultType as one XML element. Its attributes and children come entirely
 * from BaseFaultType_Ser, because the subtype adds nothing of its own.
 */
package com.ibm.wtci.waswsn10.wsrp;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ResourceUnknownFaultType_Ser extends com.ibm.wtci.waswsn10.wsrp.BaseFaultType_Ser {

    // Constructor
    public ResourceUnknownFaultType_Ser(
        Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(
        QName name, 
        Attributes attributes, 
        Object value, 
        SerializationContext context) throws IOException {

        // addAttributes is evaluated before startElement, so the inherited attributes appear on
        // the opening tag. addElements runs between start and end, so the inherited children nest
        // inside the element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement ();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object value, SerializationContext context)
      throws IOException {
      attributes = super.addAttributes(attributes, value, context);
      return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
      throws IOException {
      super.addElements(value, context);
    }


}
