/*
 * Writes an InsertType as one XML element that has the superclass attributes unchanged and, after
 * the superclass children, one extra child named any. serialize builds the attributes, opens the
 * element, writes the children and closes it, in that order. The child content is the SOAPElement
 * from get_any, and value must be an InsertType or the cast fails.
 */
package com.ibm.wtci.waswsn10.wsrp;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Custom serializer for 
 * InsertType to <resource_uri>/InsertType
 */
public class InsertType_Ser 
   extends SetRequestComponentType_Ser
{
   /*
    * Create a new instance of this custom type mapping serializer
    */
   public InsertType_Ser(Class _javaType,  
                         QName _xmlType,  
                         TypeDesc _typeDesc)
   {
      super(_javaType, _xmlType, _typeDesc);
   }
   
   /*
    * Method for serializing the given value.  
    */
   public void serialize(
      QName name, 
      Attributes attributes,
      Object value, 
      SerializationContext context)
    throws IOException
   {
      // The attributes must be known before the start tag is written; closing the element only
      // after addElements keeps every child inside it.
      context.startElement(name, addAttributes(attributes, value, context));
      addElements(value, context);
      context.endElement();
   }
   
   /*
    * Add attributes
    */
   protected Attributes addAttributes(
    Attributes attributes, Object value, SerializationContext context) throws IOException
   {
    // InsertType adds no attributes, so the superclass result is returned as it is.
    attributes = super.addAttributes(attributes, value, context);
    return attributes;
   }
   
   /*
    * Add elements
    */
   protected void addElements(
      Object value,
      SerializationContext context) throws IOException
   {
    // The superclass children come first, so the any child is always the last child written.
    super.addElements(value, context);
      
      QName elementQName;
      QName elementType;
      Object elementValue;
      InsertType bean = (InsertType) value;

      elementQName = ANY_NAME;
      elementType = ANY_TYPE;
      elementValue = bean.get_any();
      // The child is named any, has no namespace, is typed xs:any, and is passed to serializeChild
      // with the current context.
      serializeChild(
         elementQName, null, elementValue, 
         elementType, true, null,
                 context);
   }

  // Type metadata
  private static final QName ANY_TYPE =
                              QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");

  // Attribute and element metadata
  private static final QName ANY_NAME =
                                QNameTable.createQName("", "any");
  }
