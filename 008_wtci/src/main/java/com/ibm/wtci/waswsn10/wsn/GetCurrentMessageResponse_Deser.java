package com.ibm.wtci.waswsn10.wsn;

/**
 * None of these hooks ever sets _any; each returns false except for null children.
 */
public class GetCurrentMessageResponse_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer
{
    /**
     *  Constructor
     */
    public GetCurrentMessageResponse_Deser (
           java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create type
     */
    public void createValue() {
        value = new com.ibm.wtci.waswsn10.wsn.GetCurrentMessageResponse();
    }

    /**
     * Deserialize child element from string
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String strValue) {
        return false;
    }

    /**
     * Deserialize an attribute from string
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String strValue) {
        return false;
    } 

    /**
     * Deserialize a child from the compiler. 
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object objValue) {
          // A null child counts as handled; any other child is left unhandled here.
          if (objValue == null) {
              return true;
          }
        return false;
    } 

    /**
     * Deserialize a child of type: list from the compiler.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
        return false;
    } 

    // Constants
    private static final javax.xml.namespace.QName anyQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "any");
}
