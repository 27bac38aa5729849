/*
 * Holds a single TypeDesc for the field-less DestroyResponse bean, built in the static block with
 * no field descriptions. It passes that TypeDesc to a new DestroyResponse_Ser or
 * DestroyResponse_Deser on each factory call.
 */
package com.ibm.wtci.waswsn10.wsrl;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

/**
 * Helper class for DestroyResponse
 */
public class DestroyResponse_Helper
{
  private static final TypeDesc typeDesc;

  static Class destroyResponseClass;
  
  static
  {
    typeDesc = new TypeDesc(DestroyResponse_Helper.destroyResponseClass == null ?
        (DestroyResponse_Helper.destroyResponseClass = DestroyResponse_Helper.classForName("com.ibm.wtci.waswsn10.wsrl.DestroyResponse")) :
          DestroyResponse_Helper.destroyResponseClass);
  }

  public DestroyResponse_Helper()
  {
  }

  /**
   * mechType is not used; the returned serializer shares the static typeDesc.
   */
  public static Serializer getSerializer(
    String mechType, 
    Class javaType,
    javax.xml.namespace.QName xmlType) {
    return new DestroyResponse_Ser(javaType, xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(
    String mechType, 
    Class javaType,
    javax.xml.namespace.QName xmlType) {
    return new DestroyResponse_Deser(javaType, xmlType, typeDesc);
  }

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // A missing class surfaces as NoClassDefFoundError from the static block.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
