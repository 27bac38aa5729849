/*
 * Stand-in for the web-services engine: the base of serializers for simple-content beans, which
 * write their value as the element's text.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public abstract class SimpleBeanSerializer extends BeanSerializer {

  public SimpleBeanSerializer(Class javaType, QName xmlType, TypeDesc typeDesc) {
    super(javaType, xmlType, typeDesc);
  }
}
