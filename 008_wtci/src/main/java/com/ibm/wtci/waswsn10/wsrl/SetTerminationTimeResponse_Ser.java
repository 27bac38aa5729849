/*
 * Writes a SetTerminationTimeResponse as one element that keeps the incoming attributes unchanged
 * and holds two dateTime children, NewTerminationTime followed by CurrentTime, between its start
 * and end tags.
 */
package com.ibm.wtci.waswsn10.wsrl;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class SetTerminationTimeResponse_Ser
  extends BeanSerializer
{
  public SetTerminationTimeResponse_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
  {    
    super(_javaType, _xmlType, _typeDesc);
  }


  public void serialize(QName name, Attributes attributes,
             Object value, SerializationContext context)
             throws IOException  
  {
    // Attributes must be complete before startElement writes the start tag, which is why
    // addAttributes is evaluated as its argument; endElement then closes the element opened here.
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
     // Any value that is not a SetTerminationTimeResponse makes this cast throw
     // ClassCastException.
     SetTerminationTimeResponse bean = (SetTerminationTimeResponse) value;
     QName propQName;
     Object propValue;
     QName typeQName;
         // Output order follows these statements, NewTerminationTime first and then CurrentTime.
         // Each getter result, even null, is handed to serializeChild with the dateTime type.
         propQName = newTerminationTimeQName;
         propValue = bean.getNewTerminationTime();
         typeQName = dateTimeTypeQName;
             serializeChild(propQName, null, propValue, typeQName, true, null, context);
         propQName = currentTimeQName;
         propValue = bean.getCurrentTime();
         typeQName = dateTimeTypeQName;
             serializeChild(propQName, null, propValue, typeQName, true, null, context);

  }

  private static final QName newTerminationTimeQName = QNameTable.createQName
                  ("",
                  "NewTerminationTime");
  private static final QName currentTimeQName = QNameTable.createQName
                  ("",
                  "CurrentTime");
  private static final QName dateTimeTypeQName = QNameTable.createQName
                  ("http://www.w3.org/2001/XMLSchema",
                  "dateTime");

}
