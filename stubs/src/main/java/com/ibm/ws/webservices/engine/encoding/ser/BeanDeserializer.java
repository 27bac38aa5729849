/*
 * Stand-in for the web-services engine's bean deserializer: the base that generated deserializers
 * extend. deserialize() drives their hooks from a SOAP element: createValue, then
 * tryAttributeSetFromString for each attribute, tryElementSetFromString (text-valued children) or
 * tryElementSetFromObject (SOAP elements and beans read through their generated helper) for each
 * child, and tryElementSetFromList for repeated children. Where a hook takes nothing, the field
 * that the TypeDesc maps the attribute or element to is set through its setter; an element that
 * no field names goes to the xsd:any field, if the type has one.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.description.AttributeDesc;
import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.soap.Name;
import javax.xml.soap.SOAPElement;

public class BeanDeserializer implements Deserializer {

  protected Object value;
  protected final Class javaType;
  protected final TypeDesc typeDesc;

  public BeanDeserializer(Class javaType, QName xmlType, TypeDesc typeDesc) {
    this.javaType = javaType;
    this.typeDesc = typeDesc;
  }

  public void createValue() {
    try {
      value = javaType.getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Cannot create " + javaType, e);
    }
  }

  protected boolean tryElementSetFromString(QName qName, String strValue) {
    return false;
  }

  protected boolean tryAttributeSetFromString(QName qName, String strValue) {
    return false;
  }

  protected boolean tryElementSetFromObject(QName qName, Object objValue) {
    return false;
  }

  protected boolean tryElementSetFromList(QName qName, List listValue) {
    return false;
  }

  public Object deserialize(SOAPElement element) throws Exception {
    createValue();
    for (Iterator it = element.getAllAttributes(); it.hasNext();) {
      Name name = (Name) it.next();
      QName qName = QNameTable.createQName(name.getURI(), name.getLocalName());
      String text = element.getAttributeValue(name);
      FieldDesc field = typeDesc.getFieldByXmlName(qName, AttributeDesc.class);
      if (!tryAttributeSetFromString(qName, text) && field != null) {
        setField(field.getFieldName(), text);
      }
    }
    Map<FieldDesc, List> lists = new LinkedHashMap<FieldDesc, List>();
    for (Iterator it = element.getChildElements(); it.hasNext();) {
      Object node = it.next();
      if (!(node instanceof SOAPElement)) {
        continue;
      }
      SOAPElement child = (SOAPElement) node;
      QName qName = QNameTable.createQName(child.getElementName().getURI(),
          child.getElementName().getLocalName());
      FieldDesc field = typeDesc.getFieldByXmlName(qName, ElementDesc.class);
      Class type = field == null ? SOAPElement.class : setterType(field.getFieldName());
      boolean repeated = type != null && type.isArray()
          || field != null && field.isMaxOccurs();
      Object childValue = valueOf(child, type != null && type.isArray() ? type.getComponentType() : type);
      if (repeated) {
        if (!lists.containsKey(field)) {
          lists.put(field, new ArrayList());
        }
        lists.get(field).add(childValue);
        continue;
      }
      boolean taken = childValue instanceof String
          ? tryElementSetFromString(qName, (String) childValue)
          : tryElementSetFromObject(qName, childValue);
      if (!taken && field != null) {
        setField(field.getFieldName(), childValue);
      }
    }
    for (Map.Entry<FieldDesc, List> entry : lists.entrySet()) {
      if (!tryElementSetFromList(entry.getKey().getXmlName(), entry.getValue())) {
        setField(entry.getKey().getFieldName(), entry.getValue());
      }
    }
    return value;
  }

  /**
   * @return the element itself for SOAPElement and Object fields, a bean read through the type's
   *         generated helper, or else the element's text
   */
  private static Object valueOf(SOAPElement child, Class type) throws Exception {
    if (type == SOAPElement.class || type == Object.class) {
      return child;
    }
    if (type != null) {
      Deserializer deserializer = (Deserializer) BeanSerializer.helper(type, "getDeserializer", null);
      if (deserializer != null) {
        return deserializer.deserialize(child);
      }
    }
    return child.getValue();
  }

  private Method setter(String fieldName) {
    String name = "set" + (fieldName.startsWith("_") ? fieldName
        : Character.toUpperCase(fieldName.charAt(0)) + fieldName.substring(1));
    for (Method method : value.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterTypes().length == 1) {
        return method;
      }
    }
    return null;
  }

  private Class setterType(String fieldName) {
    Method setter = setter(fieldName);
    return setter == null ? null : setter.getParameterTypes()[0];
  }

  /**
   * Sets the field through its setter when the value fits its type; a list fills an array field.
   */
  protected void setField(String fieldName, Object fieldValue) throws Exception {
    Method setter = setter(fieldName);
    if (setter == null) {
      return;
    }
    Class type = setter.getParameterTypes()[0];
    if (fieldValue instanceof List && type.isArray()) {
      List list = (List) fieldValue;
      Object array = Array.newInstance(type.getComponentType(), list.size());
      for (int i = 0; i < list.size(); i++) {
        if (!type.getComponentType().isInstance(list.get(i))) {
          return;
        }
        Array.set(array, i, list.get(i));
      }
      fieldValue = array;
    }
    if (type.isInstance(fieldValue)) {
      setter.invoke(value, fieldValue);
    }
  }
}
