/*
 * Writes a ResourceUnknownFaultType as one XML element whose attributes and children come entirely
 * from BaseFaultType_Ser; the overrides here only delegate.
 */
package com.ibm.wtci.waswsn10.wsrl;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ResourceUnknownFaultType_Ser
  extends BaseFaultType_Ser
{

  public ResourceUnknownFaultType_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
  {    
    super(_javaType, _xmlType, _typeDesc);
  }


  public void serialize(QName name, Attributes attributes,
             Object value, SerializationContext context)
             throws IOException  
  {
    // addAttributes runs while the arguments are evaluated, so all attributes are gathered before
    // the start tag is written; the children follow, and endElement must close this same element.
    context.startElement(name, addAttributes(attributes, value, context));
    addElements(value, context);
    context.endElement();
  }

  protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
    throws IOException
  {
    attributes = super.addAttributes(attributes, value, context);
    return attributes;
  }

  protected void addElements(Object value, SerializationContext context)
    throws IOException
  {
    super.addElements(value, context);
  }

}
