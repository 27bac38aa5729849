/*
 * Gives the engine a serializer and deserializer for UnableToModifyResourcePropertyFaultType, each
 * a new instance sharing the one TypeDesc built at class initialization; the mechType argument is
 * not used. This class adds no field descriptions to that TypeDesc, which names only the Java
 * class.
 */
package com.ibm.wtci.waswsn10.wsrp;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

/** Java class for UnableToModifyResourcePropertyFaultType javatype.
*/
 public class UnableToModifyResourcePropertyFaultType_Helper {

     /**
      * faultTypeClass has not been assigned yet when this initializer runs, so the class is loaded
      * by name; since faultTypeClass is declared with no initializer, that assignment survives.
      */
     private static final TypeDesc typeDesc = new TypeDesc (
         (UnableToModifyResourcePropertyFaultType_Helper.faultTypeClass == null) ? (UnableToModifyResourcePropertyFaultType_Helper.faultTypeClass = loadClass("com.ibm.wtci.waswsn10.wsrp.UnableToModifyResourcePropertyFaultType")) : UnableToModifyResourcePropertyFaultType_Helper.faultTypeClass);
         
     static Class faultTypeClass;
     
     public static Serializer getSerializer(
         String mechType, 
         Class javaType, 
         QName xmlType) {
         return new UnableToModifyResourcePropertyFaultType_Ser(javaType, xmlType, typeDesc);
     }
     public static Deserializer getDeserializer(
         String mechType, 
         Class javaType, 
         QName xmlType) {
         return new UnableToModifyResourcePropertyFaultType_Deser(javaType, xmlType, typeDesc);
     }
     
     static Class loadClass(String className)
     {
         try
         {
             return Class.forName(className);
         }
         catch(ClassNotFoundException e)
         {
             throw new NoClassDefFoundError(e.getMessage());
         }
     }
 }
