/*
 * Describes how SetResourceProperties_Element maps to XML and hands out its serializer and
 * deserializer. On class initialization the bean class is resolved by name. The static block then
 * registers one field, setRequestComponent, as element SetRequestComponent of type
 * SetRequestComponentType that may repeat. The _Ser class writes one element per array entry and
 * the _Deser class collects the repeats as a list. The element name registered here must therefore
 * match the QName constants in both classes. Each factory call returns a new instance bound to
 * this single shared TypeDesc.
 */
package com.ibm.wtci.waswsn10.wsrp;

import javax.xml.namespace.QName;

public class SetResourceProperties_Element_Helper {

  // Type metadata
  private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
      new com.ibm.ws.webservices.engine.description.TypeDesc(SetResourceProperties_Element_Helper.setResourcePropertiesElementClass == null ? (SetResourceProperties_Element_Helper.setResourcePropertiesElementClass = classForName("com.ibm.wtci.waswsn10.wsrp.SetResourceProperties_Element")) : SetResourceProperties_Element_Helper.setResourcePropertiesElementClass);

  static {
    typeDesc.setOption("buildNum","o0445.04");
    com.ibm.ws.webservices.engine.description.FieldDesc field;
    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    // This matches the bean property behind getSetRequestComponent and setSetRequestComponent.
    field.setFieldName("setRequestComponent");
    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties", "SetRequestComponent"));
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties", "SetRequestComponentType"));
    // Marks the field as repeatable, which matches the array-valued bean property.
    field.setMaxOccurs(true);
    typeDesc.addFieldDesc(field);
  }

  public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
    return typeDesc;
  }


  public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
         String mechType, 
         Class _javaType,  
         QName _xmlType) {
    return 
      new com.ibm.wtci.waswsn10.wsrp.SetResourceProperties_Element_Ser(
        _javaType, _xmlType, typeDesc);
  }

  public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
    String mechType, 
      Class _javaType,  
      QName _xmlType) {
    return 
      new com.ibm.wtci.waswsn10.wsrp.SetResourceProperties_Element_Deser(
        _javaType, _xmlType, typeDesc);
  }

  static Class setResourcePropertiesElementClass;

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError, which propagates from the typeDesc
   * initializer and fails class initialization.
   */
  static Class classForName(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());        
    }
  }
}
