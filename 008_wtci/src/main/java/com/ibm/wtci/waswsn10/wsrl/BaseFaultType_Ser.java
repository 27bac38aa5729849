/*
 * Writes a BaseFaultType as an XML element: serialize opens the element with the caller's
 * attributes, addElements emits the children, then the element is closed. Children go out in a
 * fixed order: Timestamp, Originator and ErrorCode once each, then one Description element per
 * array slot and one FaultCause element per array slot. Each uses the element names and schema
 * types kept in the constants below. No attributes of its own are added, and subclasses reuse
 * addElements unchanged.
 */
package com.ibm.wtci.waswsn10.wsrl;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Type serializer for the BaseFaultType type.  
 */
public class BaseFaultType_Ser extends BeanSerializer {
  /**
   * Constructor
   */
  public BaseFaultType_Ser(Class _javaType, QName _xmlType,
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
    // addAttributes runs before startElement and addElements after, so attributes are fixed when
    // the tag opens and children land inside it.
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
    return attributes;
  }


  /**
   * Add Elements
   */
  protected void addElements(Object value,
                           SerializationContext context)
    throws IOException
  {
    BaseFaultType bean = (BaseFaultType) value;
    
    QName propQName = null;
    Object propValue = null;

    propQName = TIMESTAMP_QNAME;
    propValue = bean.getTimestamp();
    serializeChild(propQName, null, 
        propValue, DATE_TIME_TYPE, true, null, context);

    propQName = ORIGINATOR_QNAME;
    propValue = bean.getOriginator();  
    serializeChild(propQName, null, 
                      propValue, ENDPOINT_REFERENCE_TYPE, false, null, context);
    
    propQName = ERROR_CODE_QNAME;
    propValue = bean.getErrorCode();
    serializeChild(propQName, null,
        propValue, ERROR_CODE_TYPE, false, null, context);
    
    propQName = DESCRIPTION_QNAME;
    propValue = bean.getDescription();
    // A null array writes no Description elements at all; a zero-length one likewise writes none.
    if (propValue != null) {
      for (int i = 0; i < Array.getLength(propValue); i++) {    
          // Non-null strings are written as plain text elements when the context does not ask for
          // xsi:type. Otherwise, and for every null entry, serializeChild handles the slot with
          // the string schema type. For {"a", null} without xsi:type, "a" goes through
          // simpleElement and the null through serializeChild.
          if (Array.get(propValue, i) != null && !context.shouldSendXSIType() ) {
            context.simpleElement(propQName, null, Array.get(propValue, i).toString());
          }
        else{
          serializeChild(propQName, null,
              Array.get(propValue, i), STRING_TYPE, true, null, context);
        }       
      }
    }

    propQName = FAULT_CAUSE_QNAME;
    propValue = bean.getFaultCause();
    if (propValue != null) {
      // Each nested cause is written as another FaultCause element typed as BaseFaultType, in
      // array order.
      for (int i = 0; i < Array.getLength(propValue); i++) {       
        serializeChild(propQName, null,
            Array.get(propValue, i), BASE_FAULT_TYPE, true, null, context);
      }
    }
    
  }

  private static final QName ORIGINATOR_QNAME = 
    QNameTable.createQName( "", "Originator");
  private static final QName ERROR_CODE_QNAME = 
      QNameTable.createQName( "", "ErrorCode");
  private static final QName TIMESTAMP_QNAME = 
      QNameTable.createQName( "", "Timestamp");
  private static final QName DESCRIPTION_QNAME = 
    QNameTable.createQName( "", "Description");
  private static final QName FAULT_CAUSE_QNAME = 
    QNameTable.createQName( "", "FaultCause");

  /**
   * Schema type QNames passed to serializeChild, kept separate from the empty-namespace element
   * names above.
   */
  private static final QName BASE_FAULT_TYPE = 
    QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceLifetime", "BaseFaultType");
  
  private static final QName ENDPOINT_REFERENCE_TYPE =
    QNameTable.createQName("http://schemas.xmlsoap.org/ws/2003/03/addressing", "EndpointReferenceType");

  private static final QName DATE_TIME_TYPE =
    QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");

  private static final QName STRING_TYPE =
    QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

   private static final QName ERROR_CODE_TYPE =
    QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceLifetime", ">BaseFaultType>ErrorCode");

}
