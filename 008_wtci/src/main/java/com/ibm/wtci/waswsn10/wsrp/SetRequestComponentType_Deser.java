/*
 * Deserializer for SetRequestComponentType, a type with no fields. It creates an empty instance
 * and declines every string, attribute and list value.
 */
package com.ibm.wtci.waswsn10.wsrp;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import javax.xml.namespace.QName;

public class SetRequestComponentType_Deser extends BeanDeserializer {

  /**
   * Constructor
   */
  public SetRequestComponentType_Deser(
      Class _javaType, 
      QName _xmlType, 
      TypeDesc _typeDesc) {
    super(_javaType, _xmlType, _typeDesc);  	
  }

  public void createValue() {
    this.value = new SetRequestComponentType();
  }

  protected boolean tryElementSetFromString(
      javax.xml.namespace.QName qName, String value) {
    return false;
  }
  protected boolean tryAttributeSetFromString(
        javax.xml.namespace.QName qName, String value) {
    return false;
  }

  protected boolean tryElementSetFromObject(
        javax.xml.namespace.QName qName, Object value) {
    // A null child value is absorbed as handled, and any non-null value is declined.
    if (value==null) return true;
    return false;
  }

  protected boolean tryElementSetFromList(
        javax.xml.namespace.QName qName, java.util.List value) {
    return false;
  }
}
