/*
 * Writes a PauseFailedFaultType under the element name it is given. serialize opens the element
 * with the base fault's attributes, adds the base fault's child elements through
 * BaseFaultType_Ser, then closes the element.
 */
package com.ibm.wtci.waswsn10.wsn;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public  class PauseFailedFaultType_Ser
    extends com.ibm.wtci.waswsn10.wsn.BaseFaultType_Ser
{
    public PauseFailedFaultType_Ser(Class _javaType,
                                QName _xmlType,
                                TypeDesc _typeDesc)
    {
      super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(
        QName name, Attributes attributes,
        Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException
    {
      // addAttributes is evaluated before startElement, and addElements runs after it, so the
      // children land inside this element; reordering the calls would misplace them.
      context.startElement(name, addAttributes(attributes, value, context));
      addElements(value, context);
      context.endElement();
    }

    protected Attributes addAttributes(
        Attributes attributes,
        Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
      throws IOException
    {
        // The subclass contributes no attributes or elements of its own; both overrides only defer
        // to the base serializer.
        attributes = super.addAttributes(attributes, value, context);
      return attributes;
    }

    protected void addElements(Object value,
                  com.ibm.ws.webservices.engine.encoding.SerializationContext context)
      throws IOException
    {
        super.addElements(value, context);
    }

}
