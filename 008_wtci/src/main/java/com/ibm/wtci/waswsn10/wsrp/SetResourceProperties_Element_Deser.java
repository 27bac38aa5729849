/*
 * Rebuilds a SetResourceProperties_Element from XML. The repeated SetRequestComponent children
 * arrive as one list, which tryElementSetFromList copies into the bean's array, and all other
 * input is declined.
 */
package com.ibm.wtci.waswsn10.wsrp;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import javax.xml.namespace.QName;

public class SetResourceProperties_Element_Deser extends BeanDeserializer {

  /**
   * Constructor
   */
  public SetResourceProperties_Element_Deser(
      Class _javaType, 
      QName _xmlType, 
      TypeDesc _typeDesc) {
    super(_javaType, _xmlType, _typeDesc);  	
  }

  public void createValue() {
    this.value = new SetResourceProperties_Element();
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
    // A null value is absorbed. Single child objects are not accepted here; only the list form is.
    if (value==null) return true;
    return false;
  }

  protected boolean tryElementSetFromList(
        javax.xml.namespace.QName qName, java.util.List value) {

    // The comparison is by reference, so it matches only when the caller passes the same QName
    // instance as this constant.
    if (qName == QName_6_56) {
      // The array is sized from the list, so three children give a three-element array and an
      // empty list gives a zero-length array rather than null. An item of any other type makes
      // toArray throw ArrayStoreException.
      SetRequestComponentType[] toArray 
        = new SetRequestComponentType[value.size()];
      value.toArray(toArray);
      ((SetResourceProperties_Element) this.value).setSetRequestComponent(toArray);
      return true;
    } 
    return false;
  }

	private static final javax.xml.namespace.QName QName_6_56 =
       com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties", "SetRequestComponent");
}
