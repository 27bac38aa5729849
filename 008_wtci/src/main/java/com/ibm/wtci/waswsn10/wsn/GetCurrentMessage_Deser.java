/*
 * Rebuilds a GetCurrentMessage bean from parsed XML: createValue makes an empty bean, and each try
 * method reports by its boolean whether it took a value. Only tryElementSetFromObject takes one,
 * routing the unqualified Topic element into setTopic.
 */
package com.ibm.wtci.waswsn10.wsn;

public class GetCurrentMessage_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer  {
  public GetCurrentMessage_Deser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
    super(_javaType, _xmlType, _typeDesc);
  }


  public void createValue() {
    value =  new com.ibm.wtci.waswsn10.wsn.GetCurrentMessage();
  }

  /**
   * Returns false because no element of this bean is set from a plain string here.
   */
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
    // The cast expects value to hold the bean that createValue made.
    com.ibm.wtci.waswsn10.wsn.GetCurrentMessage obj = (com.ibm.wtci.waswsn10.wsn.GetCurrentMessage) value;
    // A null child is reported as handled without touching the bean, so topic keeps whatever it
    // held.
    if (objValue == null) {
      tried = true;
      return tried;
    }
        // This is a reference comparison, so qName must be the same object as QName_3_15, not just
        // an equal name. An unmatched name falls through to false.
        if (qName == QName_3_15) {
          obj.setTopic((javax.xml.soap.SOAPElement) objValue);
          tried = true;
          return tried;
        }
    return tried;
  }

  protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
    boolean tried = false;
    return tried;
  }


  private static final javax.xml.namespace.QName QName_3_15 =
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Topic");

}
