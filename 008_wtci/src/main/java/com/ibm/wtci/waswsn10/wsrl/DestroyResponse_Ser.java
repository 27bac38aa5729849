/*
 * Writes a DestroyResponse as an element with only the attributes handed in and no children, since
 * the bean has nothing to emit. serialize fixes the order: start tag, children, end tag.
 */
package com.ibm.wtci.waswsn10.wsrl;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Type serializer for the DestroyResponse type.  
 */
public class DestroyResponse_Ser extends BeanSerializer {
  /**
   * Constructor
   */
  public DestroyResponse_Ser(Class _javaType, QName _xmlType,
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
    // addElements is empty here, so the element opens and closes with no content.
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
    // Attributes pass through unchanged; no attribute of its own is added.
    return attributes;
  }


  /**
   * Add Elements
   */
  protected void addElements(Object value,
                           SerializationContext context)
    throws IOException
  {
   
  }

}
