/*
 * Rebuilds a BaseFaultType from XML. The base bean deserializer calls createValue to make an empty
 * bean, then routes each child to one of the try methods. Each try method sets the matching
 * property and returns true, or returns false when it does not handle that QName. Timestamp
 * arrives as text, Originator and ErrorCode arrive as built objects, and Description and
 * FaultCause arrive as lists.
 */
package com.ibm.wtci.waswsn10.wsn;

public class BaseFaultType_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer
{
    /**
     *  Constructor
     */
    public BaseFaultType_Deser (
           java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create type
     */
    public void createValue() {
        // Must run before any try method, since each of them casts value and writes into it.
        value = new com.ibm.wtci.waswsn10.wsn.BaseFaultType();
    }

    /**
     * Deserialize child element from string
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String strValue) {

        // The == test compares references, so it matches only when the same QName instance as
        // timestampQName is passed in. The text is parsed as an xsd:dateTime into a Calendar.
        if (qName == timestampQName) {
            ((com.ibm.wtci.waswsn10.wsn.BaseFaultType)value).setTimestamp(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseDateTimeToCalendar(strValue));
            return true;
        }

        return false;
    }

    /**
     * Deserialize an attribute from string
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String strValue) {

        // No attribute is accepted from text, so every attribute is reported as unhandled.
        return false;
    } 

    /**
     * Deserialize a child from the compiler. 
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object objValue) {
        // A null child is reported as handled, while the bean property keeps whatever it held
        // before.
        if (objValue == null) {
            return true;
        }

        if (qName == originatorQName) {
            ((com.ibm.wtci.waswsn10.wsn.BaseFaultType)value).setOriginator((javax.xml.soap.SOAPElement) objValue);
            return true;
        }
        if (qName == errorCodeQName) {
            ((com.ibm.wtci.waswsn10.wsn.BaseFaultType)value).setErrorCode((com.ibm.wtci.waswsn10.wsn.ErrorCode)objValue);
            return true;
        }

        return false;
    } 

    /**
     * Deserialize a child of type: list from the compiler.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {

        if (qName == descriptionQName) {
            // The array is sized to the list, so toArray fills it in place. A list element that is
            // not a String raises ArrayStoreException.
            java.lang.String[] temp = new java.lang.String[listValue.size()];
            listValue.toArray(temp);
            ((com.ibm.wtci.waswsn10.wsn.BaseFaultType)value).setDescription(temp);
            return true;
        }

        if (qName == faultCauseQName) {
            // For example, a list of two nested faults gives a two-element faultCause array in
            // list order.
            com.ibm.wtci.waswsn10.wsn.BaseFaultType[] temp = new com.ibm.wtci.waswsn10.wsn.BaseFaultType[listValue.size()];
            listValue.toArray(temp);
            ((com.ibm.wtci.waswsn10.wsn.BaseFaultType)value).setFaultCause(temp);
            return true;
        }

        return false;
    } 

    // Constants
    private static final javax.xml.namespace.QName originatorQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Originator");
    private static final javax.xml.namespace.QName timestampQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Timestamp");
    private static final javax.xml.namespace.QName descriptionQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Description");
    private static final javax.xml.namespace.QName errorCodeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ErrorCode");
    private static final javax.xml.namespace.QName faultCauseQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "FaultCause");
}
