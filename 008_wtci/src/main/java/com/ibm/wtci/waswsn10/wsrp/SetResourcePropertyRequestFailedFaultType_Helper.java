/*
 * Supplies the serializer and deserializer for SetResourcePropertyRequestFailedFaultType. The
 * TypeDesc is built once from the class resolved by name, and it gets no field descriptors of its
 * own. The deserializer defers every value to BaseFaultType_Deser. Each factory call returns a new
 * instance bound to that shared TypeDesc.
 */
package com.ibm.wtci.waswsn10.wsrp;

import javax.xml.namespace.QName;

public class SetResourcePropertyRequestFailedFaultType_Helper {

  // Type metadata
  private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
      new com.ibm.ws.webservices.engine.description.TypeDesc(SetResourcePropertyRequestFailedFaultType_Helper.setResourcePropertyRequestFailedFaultTypeClass == null ? (SetResourcePropertyRequestFailedFaultType_Helper.setResourcePropertyRequestFailedFaultTypeClass = classForName("com.ibm.wtci.waswsn10.wsrp.SetResourcePropertyRequestFailedFaultType")) : SetResourcePropertyRequestFailedFaultType_Helper.setResourcePropertyRequestFailedFaultTypeClass);


  /**
   * mechType is not used.
   */
  public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
         String mechType, 
         Class _javaType,  
         QName _xmlType) {
    return 
      new com.ibm.wtci.waswsn10.wsrp.SetResourcePropertyRequestFailedFaultType_Ser(
        _javaType, _xmlType, typeDesc);
  }

  public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
    String mechType, 
      Class _javaType,  
      QName _xmlType) {
    return 
      new com.ibm.wtci.waswsn10.wsrp.SetResourcePropertyRequestFailedFaultType_Deser(
        _javaType, _xmlType, typeDesc);
  }

  /**
   * This is filled during the typeDesc initialization and, having no initializer of its own, keeps
   * that value afterwards.
   */
  static Class setResourcePropertyRequestFailedFaultTypeClass;

  /**
   * A ClassNotFoundException becomes NoClassDefFoundError, which fails this class's static
   * initialization.
   */
  static Class classForName(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());        
    }
  }
}
