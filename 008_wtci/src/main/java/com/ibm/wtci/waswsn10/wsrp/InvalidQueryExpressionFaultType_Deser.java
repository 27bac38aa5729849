package com.ibm.wtci.waswsn10.wsrp;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * This class handles deserialization of the type
 * <resource_uri>InvalidQueryExpressionFaultType
 */
public class InvalidQueryExpressionFaultType_Deser 
   extends BaseFaultType_Deser
{
   public InvalidQueryExpressionFaultType_Deser(
      Class _javaType,  
      QName _xmlType,  
      TypeDesc _typeDesc)
   {
      super(_javaType, _xmlType, _typeDesc);
   }
  
   /**
    * Creates the specific fault class, so the result is an InvalidQueryExpressionFaultType and not
    * a plain BaseFaultType. Inherited setters fill its fields.
    */
   public void createValue()
   {
      value = new InvalidQueryExpressionFaultType();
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
      // Null child values are skipped and reported as handled, so they never reach the parent
      // setter.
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
}
