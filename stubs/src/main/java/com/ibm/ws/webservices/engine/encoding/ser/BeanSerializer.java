/*
 * Stand-in for the web-services engine's bean serializer: the base that generated serializers
 * extend. Each writes its element itself; this base writes a child and finds a type's serializer.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import java.io.IOException;
import java.lang.reflect.Method;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public abstract class BeanSerializer implements Serializer {

  /** The generated subclass writes the fields itself, so the description is not kept. */
  public BeanSerializer(Class javaType, QName xmlType, TypeDesc typeDesc) {
  }

  /**
   * Writes one child; a null value is left out.
   */
  protected void serializeChild(QName name, Attributes attributes, Object value, QName type,
      boolean omittable, Boolean sendType, SerializationContext context) throws IOException {
    if (value != null) {
      context.serialize(name, attributes, value, type);
    }
  }

  /**
   * @return the serializer of the type's generated <code>&lt;type&gt;_Helper</code>, or null
   */
  public static Serializer serializerFor(Class type, QName xmlType) {
    return (Serializer) helper(type, "getSerializer", xmlType);
  }

  static Object helper(Class type, String method, QName xmlType) {
    try {
      Method factory = Class.forName(type.getName() + "_Helper", true, type.getClassLoader())
          .getMethod(method, String.class, Class.class, QName.class);
      return factory.invoke(null, "", type, xmlType);
    } catch (ReflectiveOperationException e) {
      return null;
    }
  }
}
