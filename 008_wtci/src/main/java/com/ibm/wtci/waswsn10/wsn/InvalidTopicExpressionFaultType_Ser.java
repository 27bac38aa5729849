/*
 * Writes an InvalidTopicExpressionFaultType as one element whose attributes and children come
 * entirely from BaseFaultType_Ser. It differs from the base fault only in the element name and
 * type it is called with.
 */
package com.ibm.wtci.waswsn10.wsn;

public class InvalidTopicExpressionFaultType_Ser extends com.ibm.wtci.waswsn10.wsn.BaseFaultType_Ser  {
  public InvalidTopicExpressionFaultType_Ser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
    super(_javaType, _xmlType, _typeDesc);
  }


  public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException {
    // Writes the start tag with the base attributes, then the base children, then the closing tag,
    // which keeps the children inside the element.
    context.startElement(name, addAttributes(attributes, value, context));
    addElements(value, context);
    context.endElement();
  }

  protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
    attributes = super.addAttributes(attributes, value, context);
    return attributes;
  }

  protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
    super.addElements(value, context);
  }



}
