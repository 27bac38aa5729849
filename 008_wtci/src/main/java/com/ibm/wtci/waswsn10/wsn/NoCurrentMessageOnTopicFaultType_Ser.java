/*
 * Writes a NoCurrentMessageOnTopicFaultType as one element whose attributes and children come
 * entirely from BaseFaultType_Ser. Only the element name and type it is called with set it apart
 * from the base fault.
 */
package com.ibm.wtci.waswsn10.wsn;

public class NoCurrentMessageOnTopicFaultType_Ser extends com.ibm.wtci.waswsn10.wsn.BaseFaultType_Ser  {
  public NoCurrentMessageOnTopicFaultType_Ser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
    super(_javaType, _xmlType, _typeDesc);
  }


  public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException {
    // Writes the start tag first, then the children, then the end tag, so the children nest inside
    // this element.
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
