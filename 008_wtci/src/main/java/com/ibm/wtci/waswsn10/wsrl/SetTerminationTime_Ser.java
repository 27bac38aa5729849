/*
 * Writes a SetTerminationTime as one element that keeps the caller's attributes unchanged and
 * holds a single dateTime child, RequestedTerminationTime. serialize opens the element,
 * addElements writes the child, and endElement closes it.
 */
package com.ibm.wtci.waswsn10.wsrl;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class SetTerminationTime_Ser
  extends BeanSerializer
{
  public SetTerminationTime_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
  {    
    super(_javaType, _xmlType, _typeDesc);
  }


  public void serialize(QName name, Attributes attributes,
             Object value, SerializationContext context)
             throws IOException  
  {
    context.startElement(name, addAttributes(attributes, value, context));
    addElements(value, context);
    context.endElement();
  }

  protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
    throws IOException
  {
    return attributes;
  }

  protected void addElements(Object value, SerializationContext context)
    throws IOException
  {
     // The cast throws ClassCastException when value is not a SetTerminationTime.
     SetTerminationTime bean = (SetTerminationTime) value;
     QName propQName;
     Object propValue;
     QName typeQName;
         propQName = requestedTerminationTimeQName;
         propValue = bean.getRequestedTerminationTime();
         typeQName = dateTimeTypeQName;
             // The Calendar, null included, is written under requestedTerminationTimeQName with
             // the xsd dateTime type.
             serializeChild(propQName, null, propValue, typeQName, true, null, context);

  }

  /**
   * Built from the same arguments as the deserializer's constant, so the written and read element
   * names match.
   */
  private static final QName requestedTerminationTimeQName = QNameTable.createQName
                  ("",
                  "RequestedTerminationTime");
  private static final QName dateTimeTypeQName = QNameTable.createQName
                  ("http://www.w3.org/2001/XMLSchema",
                  "dateTime");

}
