/*
 * Reads XML into an UnknownQueryExpressionDialectFaultType: createValue makes the bean, and each
 * set hook defers to BaseFaultType_Deser, so the bean gets its field values only through the base
 * type's handling.
 */
package com.ibm.wtci.waswsn10.wsrp;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/** Java class for UnknownQueryExpressionDialectFaultType javatype.
*/
 public class UnknownQueryExpressionDialectFaultType_Deser extends BaseFaultType_Deser {
   
     public UnknownQueryExpressionDialectFaultType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
         super(_javaType, _xmlType, _typeDesc);
     }
     
     public void createValue() {
         value = new UnknownQueryExpressionDialectFaultType();
     }
     
     protected boolean tryElementSetFromString(QName qName, String strValue){
         return super.tryElementSetFromString(qName, strValue);
     }

     protected boolean tryAttributeSetFromString(QName qName, String strValue){
    	 return super.tryAttributeSetFromString(qName, strValue);
     }

     protected boolean tryElementSetFromObject(QName qName, Object objValue){
         // A null object is treated as handled without touching the bean; only non-null objects
         // reach the parent, so the parent's hook never receives null from here.
         if (objValue == null) {
             return true; 
         } else {
             return super.tryElementSetFromObject(qName,objValue);
         } 
     }

     protected boolean tryElementSetFromList(QName qName, List listValue){
         return super.tryElementSetFromList(qName, listValue);
     }

     

 }
