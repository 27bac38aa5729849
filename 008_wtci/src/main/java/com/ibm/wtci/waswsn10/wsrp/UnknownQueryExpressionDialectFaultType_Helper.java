/*
 * Gives the engine a serializer and deserializer for UnknownQueryExpressionDialectFaultType, each
 * a new instance that shares the single TypeDesc built when this class initializes; mechType is
 * accepted but not used. No field descriptions are added to that TypeDesc here.
 */
package com.ibm.wtci.waswsn10.wsrp;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

/** Java class for UnknownQueryExpressionDialectFaultType javatype.
*/
 public class UnknownQueryExpressionDialectFaultType_Helper {

     /**
      * faultTypeClass is still unassigned during this initializer, so the class is loaded by name;
      * because faultTypeClass has no initializer of its own, the loaded class stays stored.
      */
     private static final TypeDesc typeDesc = new TypeDesc (
         (UnknownQueryExpressionDialectFaultType_Helper.faultTypeClass == null) ? (UnknownQueryExpressionDialectFaultType_Helper.faultTypeClass = loadClass("com.ibm.wtci.waswsn10.wsrp.UnknownQueryExpressionDialectFaultType")) : UnknownQueryExpressionDialectFaultType_Helper.faultTypeClass);
         
     static Class faultTypeClass;
     
     public static Serializer getSerializer(
         String mechType, 
         Class javaType, 
         QName xmlType) {
         return new UnknownQueryExpressionDialectFaultType_Ser(javaType, xmlType, typeDesc);
     }
     public static Deserializer getDeserializer(
         String mechType, 
         Class javaType, 
         QName xmlType) {
         return new UnknownQueryExpressionDialectFaultType_Deser(javaType, xmlType, typeDesc);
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
