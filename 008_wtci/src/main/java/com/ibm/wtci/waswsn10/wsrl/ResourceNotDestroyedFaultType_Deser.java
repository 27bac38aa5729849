package com.ibm.wtci.waswsn10.wsrl;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Type deserializer for the ResourceNotDestroyedFaultType type.
 */
public class ResourceNotDestroyedFaultType_Deser extends BaseFaultType_Deser
{
  /**
   * Constructor
   */
  public ResourceNotDestroyedFaultType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
  {
    super(_javaType, _xmlType, _typeDesc);
  }


  /**
   * Create the value used to accumulate deserialized values
   */
  public void createValue()
  {
    // The one real override here. With it, the inherited setters fill this subtype, which the base
    // class casts to BaseFaultType accept.
    value = new ResourceNotDestroyedFaultType();
  }


  /**
   * Process fields with simple values
   */
  protected boolean tryElementSetFromString(QName qName, String strValue)
  {
    // All field handling is inherited; this class maps nothing of its own.
    return super.tryElementSetFromString(qName, strValue);
  }


  /**
   * Process attributes with simple values
   */
  protected boolean tryAttributeSetFromString(QName qName, String strValue)
  {
    return super.tryAttributeSetFromString(qName, strValue);
  }


  /**
   * Process fields with complex values
   */
  protected boolean tryElementSetFromObject(QName qName, Object objValue)
  {
    // Null is treated as handled, the same as in the base class.
    if (objValue == null){
      return true;        
    }    
    return super.tryElementSetFromObject(qName, objValue);    
  }
  
  protected boolean tryElementSetFromList(QName qName, List listValue)
  {
    return super.tryElementSetFromList(qName, listValue);
  }

}
