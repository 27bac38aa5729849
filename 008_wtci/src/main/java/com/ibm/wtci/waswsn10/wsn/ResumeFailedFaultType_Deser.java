/*
 * Deserializes a ResumeFailedFaultType. It creates that class as the value and hands every
 * element, attribute and list to BaseFaultType_Deser. The parsed fault holds just the base fault
 * content, in the subclass type.
 */
package com.ibm.wtci.waswsn10.wsn;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public  class ResumeFailedFaultType_Deser
    extends com.ibm.wtci.waswsn10.wsn.BaseFaultType_Deser
{
    public ResumeFailedFaultType_Deser(Class _javaType,
                                QName _xmlType,
                                TypeDesc _typeDesc)
    {
      super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * The subclass is created here so the parsed fault has this runtime type; the inherited
     * setters then fill the base fields.
     */
    public void createValue()
    {
      value = new com.ibm.wtci.waswsn10.wsn.ResumeFailedFaultType();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue)
    {
      if (super.tryElementSetFromString(qName, strValue))
      {
        return true;
      }

      return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue)
    {

      if (super.tryAttributeSetFromString(qName, strValue))
      {
        return true;
      }

      return false;
    }

    /**
     * A null object is reported as handled before the base class is consulted, leaving the field
     * at its default.
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue)
    {
      if (objValue == null)
      {
        return true;
      }

      if (super.tryElementSetFromObject(qName, objValue))
      {
        return true;
      }

      return false;
    }

    protected boolean tryElementSetFromList(QName qName, List listValue)
    {
      if (super.tryElementSetFromList(qName, listValue))
      {
        return true;
      }

      return false;
    }

}
