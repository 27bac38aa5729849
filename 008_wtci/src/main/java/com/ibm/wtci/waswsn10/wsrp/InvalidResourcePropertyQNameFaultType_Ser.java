/*
 * Writes an InvalidResourcePropertyQNameFaultType as a single XML element. Both the attributes and
 * the children come entirely from BaseFaultType_Ser, since addAttributes and addElements here only
 * delegate to the superclass. serialize first builds the attributes, then opens the element,
 * writes the children and closes it.
 */
package com.ibm.wtci.waswsn10.wsrp;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Custom serializer for InvalidResourcePropertyQNameFaultType to 
 * <resource_uri>/InvalidResourcePropertyQNameFaultType
 */
public class InvalidResourcePropertyQNameFaultType_Ser 
   extends BaseFaultType_Ser
{
   /*
    * Create a new instance of this custom type mapping serializer
    */
   public InvalidResourcePropertyQNameFaultType_Ser(
      Class _javaType,  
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
      // The attributes are computed before startElement because the start tag carries them;
      // endElement comes last so the children sit inside this element.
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
    // This fault type has no attributes of its own, so the superclass set is passed through
    // unchanged.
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
    // No child elements are added here beyond the base fault content.
    super.addElements(value, context);
   }
}
