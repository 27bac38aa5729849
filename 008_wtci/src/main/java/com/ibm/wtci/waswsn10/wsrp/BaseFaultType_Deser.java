/*
 * Rebuilds a BaseFaultType from parsed XML by routing each child element to a setter according to
 * its name. Each try method handles one form the element can arrive in (text, object or list) and
 * returns true when it consumed the element, false otherwise. All of them cast value, so
 * createValue must have set it first. Names are compared with ==, so a match needs the very QName
 * instance that QNameTable.createQName returned.
 */
package com.ibm.wtci.waswsn10.wsrp;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;

public class BaseFaultType_Deser extends BeanDeserializer {

    public BaseFaultType_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new BaseFaultType();
    }

    /** Convenience method to set a String member.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // Only Timestamp is set from text, by parsing the string as an xsd:dateTime into a
        // Calendar; any other name returns false.
        if (qName == TIMESTAMP_QNAME) {
            ((BaseFaultType) value).setTimestamp(SimpleDeserializer.parseDateTimeToCalendar(strValue));
            return true;
        }
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {

        // The type has no attributes, so no attribute is ever accepted.
        return false;
    }

    /**
     * The casts below throw ClassCastException if an Originator is not a SOAPElement or an
     * ErrorCode is not an ErrorCode; they do not return false.
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // Need special handling for a null value
        if (objValue == null) {
            // A null is accepted before the name is checked, so no setter runs and the property
            // stays as it was.
            return true;
        } else if (qName == ORIGINATOR_QNAME) {
            ((BaseFaultType) value).setOriginator((SOAPElement) objValue);
            return true;
        } else if (qName == ERROR_CODE_QNAME) {
            ((BaseFaultType) value).setErrorCode((com.ibm.wtci.waswsn10.wsrp.ErrorCode) objValue);
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        if (qName == DESCRIPTION_QNAME) {
            // Each list is copied into an array of exactly its size, so toArray fills that array.
            // Three Description elements give a String[3], and an empty list gives a zero-length
            // array. An element of the wrong class throws ArrayStoreException.
            String[] array = new String[listValue.size()];
            array = (String[]) listValue.toArray(array);
            ((BaseFaultType) value).setDescription(array);
            return true;
        } else if (qName == FAULT_CAUSE_QNAME) {
            BaseFaultType[] array = new BaseFaultType[listValue.size()];
            array = (BaseFaultType[]) listValue.toArray(array);
            ((BaseFaultType) value).setFaultCause(array);
            return true;
        }
        return false;
    }

    private static final QName ORIGINATOR_QNAME = QNameTable.createQName("", "Originator");

    private static final QName TIMESTAMP_QNAME = QNameTable.createQName("", "Timestamp");

    private static final QName DESCRIPTION_QNAME = QNameTable.createQName("", "Description");

    private static final QName ERROR_CODE_QNAME = QNameTable.createQName("", "ErrorCode");

    private static final QName FAULT_CAUSE_QNAME = QNameTable.createQName("", "FaultCause");
}
