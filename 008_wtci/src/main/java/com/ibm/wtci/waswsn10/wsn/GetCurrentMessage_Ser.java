/*
 * Writes a GetCurrentMessage bean as one XML element whose only child is the unqualified Topic
 * element, typed as TopicExpressionType. serialize opens the element with the attributes that
 * addAttributes returns, lets addElements emit the children, then closes it.
 */
package com.ibm.wtci.waswsn10.wsn;

public class GetCurrentMessage_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer  {
   public GetCurrentMessage_Ser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
    super(_javaType, _xmlType, _typeDesc);
  }


  public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException {
    // startElement takes the attributes as an argument, so addAttributes runs first. Children then
    // follow inside the open element, and endElement closes it.
    context.startElement(name, addAttributes(attributes, value, context));
    addElements(value, context);
    context.endElement();
  }

  protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
    // The incoming attributes pass through unchanged, and no bean property is written as an
    // attribute.
    return attributes;
  }

  protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
      // This cast fails with ClassCastException for any object that is not a GetCurrentMessage.
      com.ibm.wtci.waswsn10.wsn.GetCurrentMessage bean = (com.ibm.wtci.waswsn10.wsn.GetCurrentMessage) value;
    javax.xml.namespace.QName propQName;
    java.lang.Object propValue;



      propQName = QName_3_15;
      propValue = bean.getTopic();
      // Topic is passed to serializeChild together with its schema type QName_7_3.
      serializeChild(propQName, null, propValue, QName_7_3, true, null, context);
  
  }



  private static final javax.xml.namespace.QName QName_7_3 =
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification", "TopicExpressionType");
  private static final javax.xml.namespace.QName QName_3_15 =
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Topic");

}
