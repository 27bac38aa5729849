/*
 * Supplies the serializer and deserializer for SetRequestComponentType. Both are bound to one
 * TypeDesc that lists no fields, which matches the empty bean and the _Ser and _Deser classes that
 * read and write nothing.
 */
package com.ibm.wtci.waswsn10.wsrp;

import javax.xml.namespace.QName;

public class SetRequestComponentType_Helper {

  // Type metadata
  private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
      new com.ibm.ws.webservices.engine.description.TypeDesc(SetRequestComponentType_Helper.setRequestComponentTypeClass == null ? (SetRequestComponentType_Helper.setRequestComponentTypeClass = classForName("com.ibm.wtci.waswsn10.wsrp.SetRequestComponentType")) : SetRequestComponentType_Helper.setRequestComponentTypeClass);


  /**
   * mechType is not used, and each call builds a new serializer.
   */
  public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
         String mechType, 
         Class _javaType,  
         QName _xmlType) {
    return 
      new com.ibm.wtci.waswsn10.wsrp.SetRequestComponentType_Ser(
        _javaType, _xmlType, typeDesc);
  }

  public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
    String mechType, 
      Class _javaType,  
      QName _xmlType) {
    return 
      new com.ibm.wtci.waswsn10.wsrp.SetRequestComponentType_Deser(
        _javaType, _xmlType, typeDesc);
  }

  static Class setRequestComponentTypeClass;

  /**
   * A missing class surfaces as NoClassDefFoundError during this helper's static initialization,
   * so the helper class cannot be used.
   */
  static Class classForName(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());        
    }
  }
}
