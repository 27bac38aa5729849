/*
 * Deserializes a ResourceUnknownFaultType element. createValue supplies the empty instance, and
 * every setter hook passes straight to BaseFaultType_Deser, so this type reads exactly the content
 * its base fault type reads.
 */
package com.ibm.wtci.waswsn10.wsrl;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class ResourceUnknownFaultType_Deser
  extends BaseFaultType_Deser
{

  public ResourceUnknownFaultType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
  {    
    super(_javaType, _xmlType, _typeDesc);
  }

  public void createValue()
  {
    value = new ResourceUnknownFaultType();
  }

  protected boolean tryElementSetFromString(QName qName, String strValue)
  {
    return super.tryElementSetFromString(qName,  strValue);
  }

  protected boolean tryAttributeSetFromString(QName qName, String strValue)
  {
    return super.tryAttributeSetFromString(qName,  strValue);
  }

  protected boolean tryElementSetFromObject(QName qName, Object objValue)
  {
    // A null element value counts as handled and leaves the instance unchanged, without reaching
    // the base class.
    if(objValue == null)
        return true;
    return super.tryElementSetFromObject(qName,  objValue);
  }

  protected boolean tryElementSetFromList(QName qName, List listValue)
  {
    return super.tryElementSetFromList(qName,  listValue);
  }

}
