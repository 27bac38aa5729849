/*
 * Reads a NoCurrentMessageOnTopicFaultType by creating that subclass and passing each element and
 * attribute to the BaseFaultType_Deser handlers. It therefore accepts the same content as the base
 * fault.
 */
package com.ibm.wtci.waswsn10.wsn;

public class NoCurrentMessageOnTopicFaultType_Deser extends com.ibm.wtci.waswsn10.wsn.BaseFaultType_Deser  {
  public NoCurrentMessageOnTopicFaultType_Deser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
    super(_javaType, _xmlType, _typeDesc);
  }


  public void createValue() {
    // The new object has this fault's own type, while the inherited handlers fill it.
    value =  new com.ibm.wtci.waswsn10.wsn.NoCurrentMessageOnTopicFaultType();
  }

  protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
    boolean tried = super.tryElementSetFromString(qName, strValue);
    return tried;
  }

  protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
    boolean tried = super.tryAttributeSetFromString(qName, strValue);
    return tried;
  }

  protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object objValue) {
    boolean tried = false;
    // A null child counts as handled and is not passed on to the base class.
    if (objValue == null) {
      tried = true;
      return tried;
    }
    // Non-null children go to the base class, whose answer is returned as is.
    tried = super.tryElementSetFromObject(qName, objValue);
    return tried;
  }

  protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
    boolean tried = super.tryElementSetFromList(qName, listValue);
    return tried;
  }


}
