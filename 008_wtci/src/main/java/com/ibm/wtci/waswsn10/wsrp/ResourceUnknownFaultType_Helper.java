/*
 * Supplies the serializer and deserializer for ResourceUnknownFaultType, both bound to one
 * TypeDesc built when this class initializes. It registers no field descriptors and has no
 * getTypeDesc. The _Ser and _Deser classes it creates extend the BaseFaultType ones and add
 * nothing of their own.
 */
package com.ibm.wtci.waswsn10.wsrp;

import javax.xml.namespace.QName;

public class ResourceUnknownFaultType_Helper {

  // Type metadata
  private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
      new com.ibm.ws.webservices.engine.description.TypeDesc(ResourceUnknownFaultType_Helper.resourceUnknownFaultTypeClass == null ? (ResourceUnknownFaultType_Helper.resourceUnknownFaultTypeClass = classForName("com.ibm.wtci.waswsn10.wsrp.ResourceUnknownFaultType")) : ResourceUnknownFaultType_Helper.resourceUnknownFaultTypeClass);


  /**
   * mechType is not used, and a new instance is returned on each call.
   */
  public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
         String mechType, 
         Class _javaType,  
         QName _xmlType) {
    return 
      new com.ibm.wtci.waswsn10.wsrp.ResourceUnknownFaultType_Ser(
        _javaType, _xmlType, typeDesc);
  }

  public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
    String mechType, 
      Class _javaType,  
      QName _xmlType) {
    return 
      new com.ibm.wtci.waswsn10.wsrp.ResourceUnknownFaultType_Deser(
        _javaType, _xmlType, typeDesc);
  }

  static Class resourceUnknownFaultTypeClass;

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, which escapes the typeDesc initializer
   * and makes class initialization fail.
   */
  static Class classForName(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());        
    }
  }
}
