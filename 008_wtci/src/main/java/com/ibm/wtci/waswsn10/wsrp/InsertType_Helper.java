package com.ibm.wtci.waswsn10.wsrp;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * This class mainly allows access to the serializer and deserializer 
 * classes for the InsertType type mapping which are used for serializing 
 * and deserializing the type InsertType to 
 * <resource_uri>/InsertType.
 */
public class InsertType_Helper
{
   // Type metadata
   private static final TypeDesc typeDesc =
      new TypeDesc(InsertType.class);
       
   // Load the type metadata
   static
   {
	   typeDesc.setOption("buildNum","o0445.04");

      // _any maps to a child element named any, in no namespace and typed xsd:any. This matches
      // the ANY_NAME and ANY_TYPE constants in InsertType_Ser.
      FieldDesc field = new ElementDesc();
      field.setFieldName("_any");
      field.setXmlName(
         QNameTable.createQName("", "any"));
      field.setXmlType(
         QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"));
      typeDesc.addFieldDesc(field);
   }

   public static TypeDesc getTypeDesc()
   {
      return typeDesc;
   }

   /**
    * Every call returns new serializer and deserializer instances, all sharing the static typeDesc
    * loaded above.
    */
   public static Serializer getSerializer(
      String mechType, 
      Class _javaType,  
      QName _xmlType)
   {
      return 
         new InsertType_Ser(_javaType, _xmlType, typeDesc);
   }

   public static Deserializer getDeserializer(
      String mechType, 
      Class _javaType,  
      QName _xmlType)
   {
      return 
         new InsertType_Deser(_javaType, _xmlType, typeDesc);
   }
}
