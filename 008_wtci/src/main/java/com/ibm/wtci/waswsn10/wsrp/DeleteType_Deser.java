/*
 * Deserializer that produces a DeleteType bean. createValue supplies the instance, and each try
 * method passes the element on to SetRequestComponentType_Deser, so all property matching happens
 * in that superclass. The only local behavior is that a null element object is accepted and
 * dropped before it reaches the superclass.
 */
package com.ibm.wtci.waswsn10.wsrp;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class DeleteType_Deser
        extends SetRequestComponentType_Deser {

    public DeleteType_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new DeleteType();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        
        return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        //Need special handling for a null value
        if (objValue == null) {
            // Returning true reports the null as handled without touching the bean, so the
            // superclass never sees it.
            return true;
        }
        return super.tryElementSetFromObject(qName, objValue);
    }
    
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return super.tryElementSetFromList(qName, listValue);
    }
    
    private static final QName RESOURCE_PROPERTY_QNAME //
    = QNameTable.createQName("", "ResourceProperty");
    
    private static final QName QNAME_TYPE_QNAME //
    = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "QName");
}
