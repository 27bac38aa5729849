/*
 * Rebuilds a NotificationMessageHolderType from parsed XML. createValue makes the empty holder,
 * and tryElementSetFromObject routes the unqualified Topic, ProducerReference and Message elements
 * to their setters. The string, attribute and list variants take nothing and return false.
 */
package com.ibm.wtci.waswsn10.wsn;

public class NotificationMessageHolderType_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer  {
  public NotificationMessageHolderType_Deser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
    super(_javaType, _xmlType, _typeDesc);
  }


  public void createValue() {
    value =  new com.ibm.wtci.waswsn10.wsn.NotificationMessageHolderType();
  }

  protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
    boolean tried = false;
    return tried;
  }

  protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
    boolean tried = false;
    return tried;
  }

  protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object objValue) {
    boolean tried = false;
    // The cast assumes value holds the holder that createValue made.
    com.ibm.wtci.waswsn10.wsn.NotificationMessageHolderType obj = (com.ibm.wtci.waswsn10.wsn.NotificationMessageHolderType) value;
    // For a null child the method reports it as handled but runs no setter, so the field stays
    // null, as in a new holder.
    if (objValue == null) {
      tried = true;
      return tried;
    }
        // Names are compared by reference to the constants below, so qName must be the identical
        // QName object.
        if (qName == QName_3_15) {
          // Topic must arrive as a SOAPElement, or the cast throws ClassCastException.
          obj.setTopic((javax.xml.soap.SOAPElement) objValue);
          tried = true;
          return tried;
        }
        else if (qName == QName_3_16) {
          // ProducerReference is likewise cast to SOAPElement and fails on any other type.
          obj.setProducerReference((javax.xml.soap.SOAPElement) objValue);
          tried = true;
          return tried;
        }
        else if (qName == QName_3_17) {
          // Message is stored uncast because the bean keeps it as Object, matching its anyType
          // schema type.
          obj.setMessage(objValue);
          tried = true;
          return tried;
        }
    // An element name outside these three returns false and leaves the holder unchanged.
    return tried;
  }

  protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
    boolean tried = false;
    return tried;
  }


  private static final javax.xml.namespace.QName QName_3_16 =
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ProducerReference");
  private static final javax.xml.namespace.QName QName_3_17 =
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Message");
  private static final javax.xml.namespace.QName QName_3_15 =
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Topic");

}
