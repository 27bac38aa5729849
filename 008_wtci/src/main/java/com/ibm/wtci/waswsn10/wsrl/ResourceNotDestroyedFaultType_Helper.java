/*
 * Supplies the serializer and deserializer for ResourceNotDestroyedFaultType, both built around
 * one TypeDesc created in the static block. Unlike in BaseFaultType_Helper, this TypeDesc gets no
 * field descriptions. The bean still inherits the five base fault fields, and the serializer and
 * deserializer returned here handle them through their BaseFaultType parents.
 */
package com.ibm.wtci.waswsn10.wsrl;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

/**
 * Helper class for ResourceNotDestroyedFaultType
 */
public class ResourceNotDestroyedFaultType_Helper
{
  private static final TypeDesc typeDesc;

  static Class resourceNotDestroyedFaultTypeClass;
  
  static
  {
    typeDesc = new TypeDesc(ResourceNotDestroyedFaultType_Helper.resourceNotDestroyedFaultTypeClass == null ?
        (ResourceNotDestroyedFaultType_Helper.resourceNotDestroyedFaultTypeClass = ResourceNotDestroyedFaultType_Helper.classForName("com.ibm.wtci.waswsn10.wsrl.ResourceNotDestroyedFaultType")) :
          ResourceNotDestroyedFaultType_Helper.resourceNotDestroyedFaultTypeClass);
  }

  public ResourceNotDestroyedFaultType_Helper()
  {
  }

  public static Serializer getSerializer(
    String mechType, 
    Class javaType,
    javax.xml.namespace.QName xmlType) {
    // mechType plays no part; each call returns a new serializer sharing typeDesc.
    return new ResourceNotDestroyedFaultType_Ser(javaType, xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(
    String mechType, 
    Class javaType,
    javax.xml.namespace.QName xmlType) {
    return new ResourceNotDestroyedFaultType_Deser(javaType, xmlType, typeDesc);
  }

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
