package com.ibm.wtci.waswsn10.wsrp;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * This class implements custom deserialization for type mapping 
 * InsertType to <resource_uri>#InsertType
 */
public class InsertType_Deser 
   extends SetRequestComponentType_Deser
{
   public InsertType_Deser(
      Class _javaType,  
      QName _xmlType,  
      TypeDesc _typeDesc)
   {
      super(_javaType, _xmlType, _typeDesc);
   }
  
   /**
    * Supplies a fresh InsertType for each document, which the inherited setters then fill.
    */
   public void createValue()
   {
      value = new InsertType();
   }
  
   protected boolean tryElementSetFromString(QName qName, String strValue)
   {
      return super.tryElementSetFromString(qName, strValue);
   }
     
   protected boolean tryAttributeSetFromString(QName qName, String strValue)
   {
      return super.tryAttributeSetFromString(qName, strValue);
   }

   /*
    * Try setting the given element based on an Object value.  
    * Return true if successful, false otherwise.
    */
   protected boolean tryElementSetFromObject(QName qName, Object objValue)
   {
      // A null child value is accepted and reported as handled, so parsing goes on. The parent
      // setter is never called, and the field keeps its previous value.
      if (objValue == null)
      {
         return true;
      }
      else return super.tryElementSetFromObject(qName, objValue);
   }

  /*
    * Try setting the given element based on a List value.  
    * Return true if successful, false otherwise.
    */
   protected boolean tryElementSetFromList(QName qName, List listValue) 
   {
      return super.tryElementSetFromList(qName, listValue);
   }
  
   private static final QName ANY_NAME = 
    QNameTable.createQName("", "any");
}
