/*
 * Writes a ResourceNotDestroyedFaultType exactly as BaseFaultType_Ser writes its parent. The
 * overrides only delegate upward, so the element gets the caller's attributes and the same five
 * base fault children in the same order.
 */
package com.ibm.wtci.waswsn10.wsrl;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Type serializer for the ResourceNotDestroyedFaultType type.  
 */
public class ResourceNotDestroyedFaultType_Ser extends BaseFaultType_Ser {
  /**
   * Constructor
   */
  public ResourceNotDestroyedFaultType_Ser(Class _javaType, QName _xmlType,
                              TypeDesc _typeDesc) {
    super(_javaType, _xmlType, _typeDesc);
  }


  /**
   * Serialize an element named name, with the indicated attributes and value.
   */
  public void serialize(QName name, Attributes attributes,
                        Object value, SerializationContext context)
    throws IOException
  {
    // Same start, children, end order as the base class; addAttributes and addElements here
    // resolve to the overrides below, which call the parent.
    context.startElement(name, addAttributes(attributes, value, context));
    addElements(value, context);
    context.endElement();
  }


  /**
   * Add attributes
   */
  protected Attributes addAttributes(Attributes attributes,
                                  Object value,
                                  SerializationContext context)
    throws IOException
  {
    attributes = super.addAttributes(attributes, value, context);

    return attributes;
  }


  /**
   * Add Elements
   */
  protected void addElements(Object value,
                           SerializationContext context)
    throws IOException
  {
    // No extra children follow the inherited ones; the subclass adds no fields of its own.
    super.addElements(value, context);
  }
}
