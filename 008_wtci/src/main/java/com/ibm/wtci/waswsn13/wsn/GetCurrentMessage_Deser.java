/*
 * Builds a GetCurrentMessage while its XML is read: createValue supplies the empty bean, and the
 * tryElementSetFrom* hooks decide which parsed children are copied onto it. Only the Topic child
 * is assigned here, because the string, attribute and list hooks return false for every name, so
 * the repeated _any items are never set by this class.
 */
package com.ibm.wtci.waswsn13.wsn;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;

public class GetCurrentMessage_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public GetCurrentMessage_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new GetCurrentMessage();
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
     * A null object returns true before any name check, leaving the bean unchanged. Topic is
     * matched with ==, by reference, not by equals.
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        if (objValue == null) return true;

        if (qName == QName_0_15) {
            ((GetCurrentMessage)value).setTopic((SOAPElement)objValue);
            return true;
        }
        return false;
    }

    /**
     * The value parameter here is the list and hides the inherited bean field of the same name.
     */
    protected boolean tryElementSetFromList(QName qName, List value) {
        return false;
    }

    // Type metadata
    private static final QName QName_1_19 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
    private static final QName QName_0_15 = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-1", "Topic");
}
