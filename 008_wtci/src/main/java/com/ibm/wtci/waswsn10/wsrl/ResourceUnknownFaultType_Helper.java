/*
 * Supplies the engine with a serializer and a deserializer for ResourceUnknownFaultType, each
 * built around one shared TypeDesc that is created when this class is initialized. Unlike the
 * other helpers in this package, it adds no field descriptions to that TypeDesc.
 */
package com.ibm.wtci.waswsn10.wsrl;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class ResourceUnknownFaultType_Helper
{
  /** Type metadata */
  private static final TypeDesc typeDesc =
    new TypeDesc(ResourceUnknownFaultType_Helper.resourceUnknownFaultTypeClass == null ? (resourceUnknownFaultTypeClass = class$("com.ibm.wtci.waswsn10.wsrl.ResourceUnknownFaultType")) : ResourceUnknownFaultType_Helper.resourceUnknownFaultTypeClass);

  /**
   * Set during typeDesc's initializer, which runs first; because this declaration has no
   * initializer of its own, it keeps that value rather than resetting it.
   */
  static Class resourceUnknownFaultTypeClass;

  
  /**
   * Get Custom Serializer 
   */
  public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType)
  {
    return 
      new ResourceUnknownFaultType_Ser(_javaType, _xmlType, typeDesc);
  }

  /**
   * Get Custom Deserializer
   */
  public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType)
  {
    return 
      new ResourceUnknownFaultType_Deser(_javaType, _xmlType, typeDesc);
  }
  
  /**
   * Class helper
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch(ClassNotFoundException e)
    {
      throw(new NoClassDefFoundError(e.getMessage()));
    }
  }


}
