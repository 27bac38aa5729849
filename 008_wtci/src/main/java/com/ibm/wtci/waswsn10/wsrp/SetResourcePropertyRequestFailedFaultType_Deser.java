/*
 * Rebuilds a SetResourcePropertyRequestFailedFaultType from XML. The subtype adds no fields, so
 * each try method forwards to BaseFaultType_Deser and returns true only for values the base class
 * accepts.
 */
package com.ibm.wtci.waswsn10.wsrp;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class SetResourcePropertyRequestFailedFaultType_Deser extends com.ibm.wtci.waswsn10.wsrp.BaseFaultType_Deser {

  /**
   * Constructor
   */
  public SetResourcePropertyRequestFailedFaultType_Deser(
      Class _javaType, 
      QName _xmlType, 
      TypeDesc _typeDesc) {
    super(_javaType, _xmlType, _typeDesc);  	
  }

  public void createValue() {
    // Creates the concrete subtype, so the base class's setters populate this fault type rather
    // than a plain BaseFaultType.
    this.value = new SetResourcePropertyRequestFailedFaultType();
  }

  protected boolean tryElementSetFromString(
      javax.xml.namespace.QName qName, String value) {
    if (super.tryElementSetFromString(qName, value)) {
      return true;
    }
    return false;
  }

  protected boolean tryAttributeSetFromString(
        javax.xml.namespace.QName qName, String value) {
    if (super.tryAttributeSetFromString(qName, value)) {
      return true;
    }
    return false;
  }

  protected boolean tryElementSetFromObject(
        javax.xml.namespace.QName qName, Object value) {
    // A null child value counts as handled before the base class sees it, so the matching field is
    // not set.
    if (value==null) return true;
    if (super.tryElementSetFromObject(qName, value)) {
      return true;
    }
    return false;
  }

  protected boolean tryElementSetFromList(
        javax.xml.namespace.QName qName, java.util.List value) {
    if (super.tryElementSetFromList(qName, value)) {
      return true;
    }
    return false;
  }


}
