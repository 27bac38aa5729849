/*
 * Reads an InvalidTopicExpressionFaultType by creating that subclass and passing each element and
 * attribute to the BaseFaultType_Deser handlers, so it accepts the same content as the base fault.
 */
package com.ibm.wtci.waswsn10.wsn;

public class InvalidTopicExpressionFaultType_Deser extends com.ibm.wtci.waswsn10.wsn.BaseFaultType_Deser  {
  public InvalidTopicExpressionFaultType_Deser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
    super(_javaType, _xmlType, _typeDesc);
  }


  public void createValue() {
    // Creating the subclass here, not a BaseFaultType, is what gives the result this fault's type.
    value =  new com.ibm.wtci.waswsn10.wsn.InvalidTopicExpressionFaultType();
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
    // A null child is claimed as handled here and never reaches the base handler.
    if (objValue == null) {
      tried = true;
      return tried;
    }
    // Every non-null child is left to the base class, which decides the returned flag.
    tried = super.tryElementSetFromObject(qName, objValue);
    return tried;
  }

  protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
    boolean tried = super.tryElementSetFromList(qName, listValue);
    return tried;
  }


}
