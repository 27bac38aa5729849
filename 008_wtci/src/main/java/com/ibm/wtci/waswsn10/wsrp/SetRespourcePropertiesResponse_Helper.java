/*
 * Supplies the engine with a serializer and deserializer for SetRespourcePropertiesResponse, both
 * built around one shared TypeDesc created when this class initializes. The mechType argument is
 * ignored, and each call returns a fresh instance.
 */
package com.ibm.wtci.waswsn10.wsrp;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

/**
 * Java class for SetRespourcePropertiesResponse javatype. 
 */
 public class SetRespourcePropertiesResponse_Helper {

     /**
      * responseClass is still null here during static initialization, so loadClass runs once;
      * because responseClass has no initializer of its own, the assigned value is not overwritten
      * afterwards.
      */
     private static final TypeDesc typeDesc = new TypeDesc (
         (SetRespourcePropertiesResponse_Helper.responseClass == null) ? (SetRespourcePropertiesResponse_Helper.responseClass = loadClass("com.ibm.wtci.waswsn10.wsrp.SetRespourcePropertiesResponse")) : SetRespourcePropertiesResponse_Helper.responseClass);
         
     static Class responseClass;
     
     public static Serializer getSerializer(
         String mechType, 
         Class javaType, 
         QName xmlType) {
         return new SetRespourcePropertiesResponse_Ser(javaType, xmlType, typeDesc);
     }
     public static Deserializer getDeserializer(
         String mechType, 
         Class javaType, 
         QName xmlType) {
         return new SetRespourcePropertiesResponse_Deser(javaType, xmlType, typeDesc);
     }
     
     static Class loadClass(String className)
     {
         try
         {
             return Class.forName(className);
         }
         catch(ClassNotFoundException e)
         {
             // The error escapes static initialization, which leaves this helper unusable.
             throw new NoClassDefFoundError(e.getMessage());
         }
     }
 }
