package com.ibm.wtci.waswsn10.wsrp;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

/**
 * This class mainly allows access to the serializer and deserializer 
 * classes for the InvalidSetResourcePropertiesRequestContentFaultType type mapping which are used 
 * for serializing and deserializing the type 
 * InvalidSetResourcePropertiesRequestContentFaultType to 
 * <resource_uri>/InvalidSetResourcePropertiesRequestContentFaultType.
 */
public class InvalidSetResourcePropertiesRequestContentFaultType_Helper
{
   // Type metadata
   private static final TypeDesc typeDesc =
     new TypeDesc(InvalidSetResourcePropertiesRequestContentFaultType.class);

   /**
    * No options or fields are set on this typeDesc, unlike the DeleteType and InsertType helpers.
    * Every serializer and deserializer returned here shares the one instance.
    */
   public static Serializer getSerializer(
      String mechType, 
      Class _javaType,  
      QName _xmlType)
   {
      return
        new InvalidSetResourcePropertiesRequestContentFaultType_Ser(
          _javaType, _xmlType, typeDesc);
   }

   public static Deserializer getDeserializer(
      String mechType, 
      Class _javaType,  
      QName _xmlType)
   {
      return
        new InvalidSetResourcePropertiesRequestContentFaultType_Deser(
          _javaType, _xmlType, typeDesc);
   }
}
