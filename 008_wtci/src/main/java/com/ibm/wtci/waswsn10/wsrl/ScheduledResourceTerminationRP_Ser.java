/*
 * Writes a ScheduledResourceTerminationRP as one element with no attributes of its own and two
 * dateTime children, CurrentTime then TerminationTime. serialize drives the sequence: start tag,
 * children through addElements, end tag.
 */
package com.ibm.wtci.waswsn10.wsrl;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ScheduledResourceTerminationRP_Ser
  extends BeanSerializer
{
  public ScheduledResourceTerminationRP_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
  {    
    super(_javaType, _xmlType, _typeDesc);
  }


  public void serialize(QName name, Attributes attributes,
             Object value, SerializationContext context)
             throws IOException  
  {
    // The attributes passed in are used unchanged, because addAttributes here returns them as
    // given.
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
     // The cast fails with ClassCastException if value is any other type.
     ScheduledResourceTerminationRP bean = (ScheduledResourceTerminationRP) value;
     QName propQName;
     Object propValue;
     QName typeQName;
         // Children are emitted in this fixed order, CurrentTime before TerminationTime. Each
         // getter's Calendar, null included, goes to serializeChild with the xsd dateTime type.
         propQName = currentTimeQName;
         propValue = bean.getCurrentTime();
         typeQName = dateTimeTypeQName;
             serializeChild(propQName, null, propValue, typeQName, true, null, context);
         propQName = terminationTimeQName;
         propValue = bean.getTerminationTime();
         typeQName = dateTimeTypeQName;
             serializeChild(propQName, null, propValue, typeQName, true, null, context);

  }

  private static final QName terminationTimeQName = QNameTable.createQName
                  ("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceLifetime",
                  "TerminationTime");
  private static final QName currentTimeQName = QNameTable.createQName
                  ("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceLifetime",
                  "CurrentTime");
  /**
   * Type QName shared by both children, which tells serializeChild to write each Calendar as an
   * xsd dateTime.
   */
  private static final QName dateTimeTypeQName = QNameTable.createQName
                  ("http://www.w3.org/2001/XMLSchema",
                  "dateTime");

}
