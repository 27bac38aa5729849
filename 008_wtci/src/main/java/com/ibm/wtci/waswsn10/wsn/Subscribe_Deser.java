/*
 * Rebuilds a Subscribe bean from XML on top of BeanDeserializer. createValue makes the empty bean,
 * and the try* hooks then report with true or false whether they took a child. UseNotify and
 * InitialTerminationTime arrive as text and are parsed by SimpleDeserializer. ConsumerReference,
 * TopicExpression, Precondition and Selector arrive as SOAPElement objects, and SubscriptionPolicy
 * arrives as a plain Object. Attributes and lists are always declined.
 */
package com.ibm.wtci.waswsn10.wsn;

import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;

import javax.xml.namespace.QName;

public class Subscribe_Deser extends BeanDeserializer {

    public Subscribe_Deser(java.lang.Class _javaType,
                           javax.xml.namespace.QName _xmlType,
	                      com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc){
        super(_javaType, 
              _xmlType,
	         _typeDesc);
    }
   
    /**
     * Sets the base class field value. Every setter below casts value to Subscribe, so this must
     * run before any of the hooks store data.
     */
    public void createValue() {
        value = new Subscribe();
    }
  
    protected boolean tryElementSetFromString(
                                   QName qname, 
                                   String xmlstring) {
        
        
        // The name is compared by reference, so only the QName_3_42 instance matches. The text is
        // parsed as an XML Schema boolean.
        if (qname == QName_3_42){
            ((Subscribe)value).setUseNotify(SimpleDeserializer.parseBoolean(xmlstring )); 
            return true;
        }
        
        // The text is parsed as an XML Schema dateTime into a Calendar.
        if (qname == QName_3_20){
            ((Subscribe)value).setInitialTerminationTime(SimpleDeserializer.parseDateTimeToCalendar(xmlstring)); 
            return true;
        }
        
        // Any other name, including the five object-typed elements, is declined here so that
        // tryElementSetFromObject can take it.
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

        // A null child counts as handled and leaves the property unchanged on the bean.
        if (obj == null) return true;

        // Is this element one of ours 

        if (qname == QName_3_6){
            ((Subscribe)value).setConsumerReference((javax.xml.soap.SOAPElement)obj); 
            return true;
        }

        if (qname == QName_3_0){
            ((Subscribe)value).setTopicExpression((javax.xml.soap.SOAPElement)obj); 
            return true;
        }

        if (qname == QName_3_43){
            ((Subscribe)value).setPrecondition((javax.xml.soap.SOAPElement)obj); 
            return true;
        }

        if (qname == QName_3_44){
            ((Subscribe)value).setSelector((javax.xml.soap.SOAPElement)obj); 
            return true;
        }

        // SubscriptionPolicy is declared as xsd:anyType, so it is stored without a cast.
        if (qname == QName_3_8){
            ((Subscribe)value).setSubscriptionPolicy(obj); 
            return true;
        }

        // Unknown names are declined and left to the base class.
        return false;
    }

   

    /**
     * None of the properties is a list, so list content is always declined.
     */
    protected boolean tryElementSetFromList(
                                   QName qname, 
                                   java.util.List list) {
        

        return false;

    }

    /**
     * Every element name here is in the empty namespace and must match the XML names registered in
     * Subscribe_Helper.
     */
    private static final javax.xml.namespace.QName QName_3_0 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "TopicExpression");
    private static final javax.xml.namespace.QName QName_3_44 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Selector");
    private static final javax.xml.namespace.QName QName_3_6 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ConsumerReference");
    private static final javax.xml.namespace.QName QName_3_20 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "InitialTerminationTime");
    private static final javax.xml.namespace.QName QName_3_8 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "SubscriptionPolicy");
    private static final javax.xml.namespace.QName QName_3_43 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Precondition");
    /**
     * The only text-parsed element name besides QName_3_20. It is used in tryElementSetFromString.
     */
    private static final javax.xml.namespace.QName QName_3_42 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "UseNotify");


}
