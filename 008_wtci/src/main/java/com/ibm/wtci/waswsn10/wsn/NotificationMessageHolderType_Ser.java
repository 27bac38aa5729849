/*
 * Writes a NotificationMessageHolderType as one element containing Topic, ProducerReference and
 * Message children in that fixed order, each passed to serializeChild with its schema type.
 * serialize places the children between the start tag, built with the unchanged attributes, and
 * endElement.
 */
package com.ibm.wtci.waswsn10.wsn;

public class NotificationMessageHolderType_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer  {
   public NotificationMessageHolderType_Ser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
    super(_javaType, _xmlType, _typeDesc);
  }


  public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException {
    // Attributes come from addAttributes before the start tag is written, and then the children
    // and the end tag follow in that order.
    context.startElement(name, addAttributes(attributes, value, context));
    addElements(value, context);
    context.endElement();
  }

  protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
    // No bean property is written as an attribute, so the input attributes are returned unchanged.
    return attributes;
  }

  protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
      // This cast fails with ClassCastException for any object that is not a
      // NotificationMessageHolderType.
      com.ibm.wtci.waswsn10.wsn.NotificationMessageHolderType bean = (com.ibm.wtci.waswsn10.wsn.NotificationMessageHolderType) value;
    javax.xml.namespace.QName propQName;
    java.lang.Object propValue;



      // The order of these blocks sets the element order in the output, with Topic first, typed
      // TopicExpressionType.
      propQName = QName_3_15;
      propValue = bean.getTopic();
      serializeChild(propQName, null, propValue, QName_7_3, true, null, context);
  

      // ProducerReference comes second, typed as EndpointReferenceType through QName_9_10.
      propQName = QName_3_16;
      propValue = bean.getProducerReference();
      serializeChild(propQName, null, propValue, QName_9_10, true, null, context);
  

      // Message comes last, typed anyType through QName_1_46, because the bean holds it as Object.
      propQName = QName_3_17;
      propValue = bean.getMessage();
      serializeChild(propQName, null, propValue, QName_1_46, true, null, context);
  
  }



  /**
   * These QNames are built once per class and reused for every bean written.
   */
  private static final javax.xml.namespace.QName QName_1_46 =
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "anyType");
  private static final javax.xml.namespace.QName QName_3_16 =
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ProducerReference");
  private static final javax.xml.namespace.QName QName_3_17 =
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Message");
  private static final javax.xml.namespace.QName QName_7_3 =
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification", "TopicExpressionType");
  private static final javax.xml.namespace.QName QName_3_15 =
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Topic");
  private static final javax.xml.namespace.QName QName_9_10 =
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://schemas.xmlsoap.org/ws/2003/03/addressing", "EndpointReferenceType");

}
