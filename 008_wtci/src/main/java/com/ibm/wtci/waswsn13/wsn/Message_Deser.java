/*
 * Creates an empty Message for the deserializer and declines every element, attribute and list
 * through its hooks, so nothing in this class fills the bean's _any field.
 */
package com.ibm.wtci.waswsn13.wsn;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class Message_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public Message_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new Message();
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
     * Only a null object is accepted (true); any non-null child, whatever its name, returns false
     * and is not stored on the Message.
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        if (objValue == null) return true;

        return false;
    }

    /**
     * The value parameter here is the list and hides the inherited bean field.
     */
    protected boolean tryElementSetFromList(QName qName, List value) {
        //trySetValueFromList the field to the property name
        return false;
    }

    // Type metadata
    private static final QName QName_1_19 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
}
