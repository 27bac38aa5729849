/*
 * Reads XML into an UpdateType: createValue creates the bean, and the string, attribute, object
 * and list hooks all pass to SetRequestComponentType_Deser; none of them refers to the _any
 * property directly.
 */
package com.ibm.wtci.waswsn10.wsrp;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/** Java class for UpdateType javatype.
*/
 public class UpdateType_Deser extends SetRequestComponentType_Deser {
   
     public UpdateType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
         super(_javaType, _xmlType, _typeDesc);
     }
     
     public void createValue() {
         value = new UpdateType();
     }
     
     protected boolean tryElementSetFromString(QName qName, String strValue){
         return super.tryElementSetFromString(qName, strValue);
     }

     protected boolean tryAttributeSetFromString(QName qName, String strValue){
    	 return super.tryAttributeSetFromString(qName, strValue);
     }

     protected boolean tryElementSetFromObject(QName qName, Object objValue){
         // Null objects are reported as handled and skipped, so the parent only sees non-null
         // values.
         if (objValue == null) {
             return true; 
         } else {
             return super.tryElementSetFromObject(qName,objValue);
         } 
     }

     protected boolean tryElementSetFromList(QName qName, List listValue){
         return super.tryElementSetFromList(qName, listValue);
     }

     /**
      * Uses the same empty-namespace name, any, that UpdateType_Helper gives the _any element.
      */
     private static final QName anyQName = QNameTable.createQName("","any");
 }
