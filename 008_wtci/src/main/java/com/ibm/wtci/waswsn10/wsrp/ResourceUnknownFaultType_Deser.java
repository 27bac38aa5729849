/*
 * Rebuilds a ResourceUnknownFaultType from XML. This type declares no fields of its own, so every
 * try method forwards to BaseFaultType_Deser and returns true only when the base class accepted
 * the value.
 */
package com.ibm.wtci.waswsn10.wsrp;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class ResourceUnknownFaultType_Deser extends com.ibm.wtci.waswsn10.wsrp.BaseFaultType_Deser {

  /**
   * Constructor
   */
  public ResourceUnknownFaultType_Deser(
      Class _javaType, 
      QName _xmlType, 
      TypeDesc _typeDesc) {
    super(_javaType, _xmlType, _typeDesc);  	
  }

  public void createValue() {
    // Supplies the concrete subtype, so the inherited field setters fill a
    // ResourceUnknownFaultType rather than a plain BaseFaultType.
    this.value = new ResourceUnknownFaultType();
  }

  protected boolean tryElementSetFromString(
      QName qName, String value) {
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
    // A null child value is reported as handled without reaching the base class, so the matching
    // field is left unset.
    if (value==null) return true;
    if (super.tryElementSetFromObject(qName, value)) {
      return true;
    }
    return false;
  }

  protected boolean tryElementSetFromList(
        QName qName, List value) {
    if (super.tryElementSetFromList(qName, value)) {
      return true;
    }
    return false;
  }


}
