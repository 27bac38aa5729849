/*
 * Describes UpdateType for the engine and hands out its serializer and deserializer. Static
 * initialization first builds the TypeDesc from the loaded UpdateType class, then the static block
 * adds one element field. Every UpdateType_Ser and UpdateType_Deser created here, and every caller
 * of getTypeDesc, shares that same completed description.
 */
package com.ibm.wtci.waswsn10.wsrp;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/** 
 *Java class for UpdateType javatype.
*/
 public class UpdateType_Helper {

     private static final TypeDesc typeDesc = new TypeDesc (
         (UpdateType_Helper.updateTypeClass == null) ? (UpdateType_Helper.updateTypeClass = loadClass("com.ibm.wtci.waswsn10.wsrp.UpdateType")) : UpdateType_Helper.updateTypeClass);

     /**
      * Runs after typeDesc's initializer, since static initializers execute in source order, so
      * the description already exists when the field is added.
      */
     static
     {
         typeDesc.setOption("buildNum","o0445.04");
// Maps the bean property _any to an element named any in no namespace, typed as XML Schema any.
FieldDesc field = new ElementDesc();
         field.setFieldName("_any");
         field.setXmlName(QNameTable.createQName("","any"));
         field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","any"));
         typeDesc.addFieldDesc(field);

     }
     
     /**
      * Returns the shared instance, so a change made through it affects every serializer and
      * deserializer this helper creates.
      */
     public static TypeDesc getTypeDesc()
     {
         return typeDesc;
     }
     
     static Class updateTypeClass;
     
     public static Serializer getSerializer(
         String mechType, 
         Class _javaType, 
         QName _xmlType) {
         return new UpdateType_Ser(_javaType, _xmlType, typeDesc);
     }
     public static Deserializer getDeserializer(
         String mechType, 
         Class _javaType, 
         QName _xmlType) {
         return new UpdateType_Deser(_javaType, _xmlType, typeDesc);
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
