/*
 * Describes how ResourcePropertyValueChangeNotificationType maps to XML for the web services
 * engine, and hands out its serializer and deserializer. A single TypeDesc is built when the class
 * initializes. The bean class is resolved by name first, and then the static block registers two
 * element fields: an optional OldValue and a required NewValue. Each call to getSerializer or
 * getDeserializer returns a new _Ser or _Deser instance bound to that shared TypeDesc. The element
 * names and types registered here therefore have to agree with the QName constants the serializer
 * writes.
 */
package com.ibm.wtci.waswsn10.wsrp;

public class ResourcePropertyValueChangeNotificationType_Helper {


  // Type metadata
  private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
      new com.ibm.ws.webservices.engine.description.TypeDesc(ResourcePropertyValueChangeNotificationType_Helper.resourcePropertyValueChangeNotificationTypeClass == null ? (ResourcePropertyValueChangeNotificationType_Helper.resourcePropertyValueChangeNotificationTypeClass = classForName("com.ibm.wtci.waswsn10.wsrp.ResourcePropertyValueChangeNotificationType")) : ResourcePropertyValueChangeNotificationType_Helper.resourcePropertyValueChangeNotificationTypeClass);

  static {
    typeDesc.setOption("buildNum","o0445.04");
    com.ibm.ws.webservices.engine.description.FieldDesc field;
    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName("oldValue");
    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties", "OldValue"));
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties", ">ResourcePropertyValueChangeNotificationType>OldValue"));
    // Only OldValue is marked as possibly absent. NewValue keeps the default minimum occurrence,
    // so it is treated as required.
    field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);
    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName("newValue");
    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties", "NewValue"));
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties", ">ResourcePropertyValueChangeNotificationType>NewValue"));
    typeDesc.addFieldDesc(field);
  }

  public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
    return typeDesc;
  }


  /**
   * mechType is not used, and every call builds a new serializer instead of returning a shared
   * one.
   */
  public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
         String mechType, 
         java.lang.Class _javaType,  
         javax.xml.namespace.QName _xmlType) {
    return 
      new com.ibm.wtci.waswsn10.wsrp.ResourcePropertyValueChangeNotificationType_Ser(
        _javaType, _xmlType, typeDesc);
  }

  public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
    String mechType, 
      java.lang.Class _javaType,  
      javax.xml.namespace.QName _xmlType) {
    return 
      new com.ibm.wtci.waswsn10.wsrp.ResourcePropertyValueChangeNotificationType_Deser(
        _javaType, _xmlType, typeDesc);
  }

  /**
   * This stays null until the typeDesc initializer stores the resolved class in it. Because the
   * field has no initializer of its own, that earlier assignment survives static initialization.
   */
  static Class resourcePropertyValueChangeNotificationTypeClass;

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError. Being an Error, it leaves the static
   * initializer unwrapped, and the helper class then fails to initialize.
   */
  static Class classForName(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());        
    }
  }
}
