/*
 * Writes a DeleteType as one XML element whose only addition to the SetRequestComponentType output
 * is a ResourceProperty attribute. serialize builds the full attribute set first, opens the
 * element with it, writes the superclass children, then closes it. The bean is read only through
 * getResourceProperty, and value must be a DeleteType or the cast fails.
 */
package com.ibm.wtci.waswsn10.wsrp;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Custom serializer for DeleteType
 */
public class DeleteType_Ser
   extends SetRequestComponentType_Ser
{
   /*
    * Create a new instance of this custom type mapping serializer
    */
   public DeleteType_Ser(Class _javaType,  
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
      // endElement must come after addElements so the children end up inside this element.
      context.startElement(name, addAttributes(attributes, value, context));
      addElements(value, context);
      context.endElement();
   }
  
   /*
    * Add attributes
    */
   protected Attributes addAttributes(
    Attributes attributes, 
    Object value, 
    SerializationContext context) throws IOException
   {
    // The superclass attributes are gathered first, so ResourceProperty is appended after them
    // rather than replacing them.
    attributes = super.addAttributes(attributes, value, context);
      DeleteType bean = (DeleteType) value;

      // The SAX AttributesImpl copy constructor means adding below does not alter the Attributes
      // object passed in; a null or empty input starts from a fresh, empty set.
      AttributesImpl attrBuff = attributes == null||attributes.getLength() == 0?new AttributesImpl():new AttributesImpl(attributes);
      Object attribValue = null;
      QName attrQName = null;
      QName attrTypeQName = null;

      attribValue = bean.getResourceProperty();
      // A null resource property writes no attribute at all, rather than an empty one.
      if (attribValue != null)
      {
         attrQName = RESOURCE_PROPERTY_NAME;
         attrTypeQName = QNAME_TYPE;
         // The value is turned into text through the context using the xs:QName type, and the
         // attribute is typed CDATA.
         attrBuff.addAttribute(
            "", 
            "ResourceProperty",
            context.qName2String(attrQName, true), 
            "CDATA", 
            context.getValueAsString(attribValue, attrTypeQName));
      }
    attributes = attrBuff;
      return attributes;
   }
  
   /*
    * Add elements
    */
   protected void addElements(
      Object value,
      SerializationContext context) throws IOException
   {
    // DeleteType adds no child elements, so the children are exactly those of the superclass.
    super.addElements(value, context);
   }

  // Type metadata
  private static final QName QNAME_TYPE =
    QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "QName");

  // Attribute and element metadata
  private static final QName RESOURCE_PROPERTY_NAME =
    QNameTable.createQName("", "ResourceProperty");
  }
