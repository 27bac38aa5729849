/*
 * Describes how DeleteType maps to XML and hands out the serializer and deserializer built on that
 * description. The static block fills the shared typeDesc once, when the class loads, so every
 * later caller sees the ResourceProperty mapping.
 */
package com.ibm.wtci.waswsn10.wsrp;

import com.ibm.ws.webservices.engine.description.AttributeDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * A custom type mapping for DeleteType
 */
public class DeleteType_Helper
{
   // Type metadata
   private static final TypeDesc typeDesc =
     new TypeDesc(com.ibm.wtci.waswsn10.wsrp.DeleteType.class);
       
   // Load the type metadata
   static
   {
    typeDesc.setOption("buildNum","o0445.04");

      // AttributeDesc makes resourceProperty an XML attribute, not a child element; the attribute
      // is named ResourceProperty, has no namespace, and is typed xs:QName.
      FieldDesc field = new AttributeDesc();
      field.setFieldName("resourceProperty");
      field.setXmlName(
        QNameTable.createQName("", "ResourceProperty"));
      field.setXmlType(
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "QName"));
      typeDesc.addFieldDesc(field);
   }

   public static TypeDesc getTypeDesc()
   {
      return typeDesc;
   }

   public static Serializer getSerializer(
      String mechType, 
      Class _javaType,  
      QName _xmlType)
   {
      // mechType is ignored; each call builds a new serializer, but all of them share the one
      // static typeDesc.
      return 
        new DeleteType_Ser(_javaType, _xmlType, typeDesc);
   }

   public static Deserializer getDeserializer(
      String mechType, 
      Class _javaType,  
      QName _xmlType)
   {
      return 
        new DeleteType_Deser(_javaType, _xmlType, typeDesc);
   }
}
