/*
 * Creates serializers and deserializers for ResourceUnknownFaultType, each bound to one shared
 * TypeDesc. The TypeDesc is built from the loaded class alone, since no field descriptions are
 * added in this class.
 */
package com.ibm.wtci.waswsn10.wsn;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class ResourceUnknownFaultType_Helper {

    static Class resourceUnknownFaultTypeClass;

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, an unchecked error, so the static
     * typeDesc initializer can call it directly.
     */
    static Class loadClass(String className)
    {
      try
      {
        return Class.forName(className);
      }
      catch (ClassNotFoundException ex)
      {
        throw new NoClassDefFoundError(ex.getMessage());
      }
    }

    private static final TypeDesc typeDesc =
      new TypeDesc(resourceUnknownFaultTypeClass == null ?
        resourceUnknownFaultTypeClass = loadClass("com.ibm.wtci.waswsn10.wsn.ResourceUnknownFaultType")
        : resourceUnknownFaultTypeClass
      );

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType)
    {
      return
        new ResourceUnknownFaultType_Ser(
          _javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType)
    {
      return
        new ResourceUnknownFaultType_Deser(
          _javaType, _xmlType, typeDesc);
    }

}
