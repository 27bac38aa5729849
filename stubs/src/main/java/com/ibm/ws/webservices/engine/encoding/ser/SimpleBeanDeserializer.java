/*
 * Stand-in for the web-services engine: the base of deserializers for simple-content beans; the
 * element's text goes to the _value field, its attributes as in BeanDeserializer.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;

public class SimpleBeanDeserializer extends BeanDeserializer {

  public SimpleBeanDeserializer(Class javaType, QName xmlType, TypeDesc typeDesc) {
    super(javaType, xmlType, typeDesc);
  }

  public Object deserialize(SOAPElement element) throws Exception {
    super.deserialize(element);
    setField("_value", element.getValue());
    return value;
  }
}
