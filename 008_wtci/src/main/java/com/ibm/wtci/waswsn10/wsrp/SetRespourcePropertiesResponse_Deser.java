/*
 * Builds a SetRespourcePropertiesResponse while reading XML: createValue supplies an empty bean,
 * and every try hook declines incoming data, so no string, attribute, object or list content is
 * ever stored on it.
 */
package com.ibm.wtci.waswsn10.wsrp;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Java class for SetRespourcePropertiesResponse javatype. 
 */
 public class SetRespourcePropertiesResponse_Deser extends BeanDeserializer {
     public SetRespourcePropertiesResponse_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
         super(_javaType, _xmlType, _typeDesc);
     }
     
     public void createValue() {
         value = new SetRespourcePropertiesResponse();
     }
     
     protected boolean tryElementSetFromString(QName qName, String strValue){
         return false;
     }

     protected boolean tryAttributeSetFromString(QName qName, String strValue){
         return false;
     }

     protected boolean tryElementSetFromObject(QName qName, Object objValue){
         // A null child object is reported as handled, so it is skipped; any non-null object
         // returns false because the response bean has no properties to fill.
         if (objValue == null) {
             return true; 
         } else {
             return false;
         } 
     }

     protected boolean tryElementSetFromList(QName qName, List listValue){
         return false;
     }

     
 }
