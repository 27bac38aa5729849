/*
 * Rebuilds a SubscribeResponse from XML on top of BeanDeserializer. createValue makes the empty
 * bean. The try* hooks then report with true or false whether they took a child element. Only a
 * SubscriptionReference child that arrives as an object is stored, and string, attribute and list
 * content is always declined.
 */
package com.ibm.wtci.waswsn10.wsn;

import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import javax.xml.namespace.QName;

public class SubscribeResponse_Deser extends BeanDeserializer {

    public SubscribeResponse_Deser(java.lang.Class _javaType,
                                   javax.xml.namespace.QName _xmlType,
	                              com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc){
        super(_javaType, 
              _xmlType,
	         _typeDesc);
    }
   
    /**
     * Sets the base class field value. The tryElementSetFromObject hook casts value to
     * SubscribeResponse, so this must run before that hook.
     */
    public void createValue() {
        value = new SubscribeResponse();
    }
  
    protected boolean tryElementSetFromString(
                                   QName qname, 
                                   String xmlstring) {
        

        // The bean has no simple-typed child, so string content is left to the base class.
        return false;

    }

    protected boolean tryAttributeSetFromString(
                                   QName qname, 
                                   String xmlstring) {
        

        return false;

    }

    protected boolean tryElementSetFromObject(
                                   QName qname, 
                                   java.lang.Object obj) {

        // A null child counts as handled and leaves subscriptionReference at its previous value,
        // which is null on a fresh bean.
        if (obj == null) return true;

        // Is this element one of ours 

        if (qname == QName_3_14){
            ((SubscribeResponse)value).setSubscriptionReference((javax.xml.soap.SOAPElement)obj); 
            return true;
        }

        // Any other element name is declined, so the base class decides what happens to it.
        return false;
    }

    protected boolean tryElementSetFromList(
                                   QName qname, 
                                   java.util.List list) {
        

        return false;

    }

    /**
     * The name is in the empty namespace and matches the XML name that SubscribeResponse_Helper
     * registers. The == test above matches only this very QName instance.
     */
    private static final javax.xml.namespace.QName QName_3_14 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "SubscriptionReference");


}
