/*
 * Deserializer that creates a TerminationTimeChangeRejectedFaultType in place of the base fault
 * bean, so the inherited property handling fills in this subclass. createValue supplies the
 * instance; each try method forwards to BaseFaultType_Deser. The one exception is a null element
 * object, which is absorbed here before it reaches the superclass.
 */
package com.ibm.wtci.waswsn10.wsrl;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class TerminationTimeChangeRejectedFaultType_Deser extends BaseFaultType_Deser {

    public TerminationTimeChangeRejectedFaultType_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new TerminationTimeChangeRejectedFaultType();
    }

    /** Convenience method to set a String member.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // Need special handling for a null value
        if (objValue == null) {
            // Returning true reports the element as handled without calling any setter, so the
            // property keeps its prior value.
            return true;
        }
        return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return super.tryElementSetFromList(qName, listValue);
    }
}
