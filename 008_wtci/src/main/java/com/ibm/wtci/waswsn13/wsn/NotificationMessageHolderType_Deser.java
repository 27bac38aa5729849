/*
 * Fills a NotificationMessageHolderType from parsed child elements. createValue makes the empty
 * bean, and tryElementSetFromObject maps four element names in the b-1 namespace to their setters.
 * The string, attribute and list hooks return false for every input. The object for each element
 * arrives already built, so this class only casts and stores it.
 */
package com.ibm.wtci.waswsn13.wsn;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;

public class NotificationMessageHolderType_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public NotificationMessageHolderType_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new NotificationMessageHolderType();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // trySetValueFromString the field to the property name    
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        // trySetValueFromString the field to the property name    
        return false;
    }

    /**
     * Example: a child named Topic carrying a SOAPElement calls setTopic and returns true, while
     * an unknown name falls through to false. Names are compared with ==, so the incoming QName
     * must be the same instance as the constant. A null object returns true with no setter called.
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        if (objValue == null) return true;

        // trySetValueFromObject the field to the property name
        if (qName == QName_0_14) {
            ((NotificationMessageHolderType)value).setSubscriptionReference((SOAPElement)objValue);
            return true;
        }
        if (qName == QName_0_15) {
            ((NotificationMessageHolderType)value).setTopic((SOAPElement)objValue);
            return true;
        }
        if (qName == QName_0_16) {
            ((NotificationMessageHolderType)value).setProducerReference((SOAPElement)objValue);
            return true;
        }
        // The cast to Message throws ClassCastException if the object is of any other type.
        if (qName == QName_0_17) {
            ((NotificationMessageHolderType)value).setMessage((Message)objValue);
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List value) {
        //trySetValueFromList the field to the property name
        return false;
    }

    // Type metadata
    private static final QName QName_0_14 = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-1", "SubscriptionReference");
    private static final QName QName_0_17 = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-1", "Message");
    private static final QName QName_0_15 = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-1", "Topic");
    private static final QName QName_0_16 = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-1", "ProducerReference");
}
