/*
 * Holds the fields of a fault: a timestamp, an originator element, an error code, and two arrays
 * for descriptions and nested fault causes, so one fault can contain others. Setters store the
 * given references as they are.
 */
package com.ibm.wtci.waswsn10.wsn;

public class BaseFaultType 
{
    private java.util.Calendar timestamp;
    private javax.xml.soap.SOAPElement originator;
    private com.ibm.wtci.waswsn10.wsn.ErrorCode errorCode;

    private java.lang.String[] description;
    private com.ibm.wtci.waswsn10.wsn.BaseFaultType[] faultCause;

    public java.util.Calendar getTimestamp() {
        return timestamp;
    }
    public void setTimestamp(java.util.Calendar timestamp) {
        this.timestamp = timestamp;
    }

    public javax.xml.soap.SOAPElement getOriginator() {
        return originator;
    }
    public void setOriginator(javax.xml.soap.SOAPElement originator) {
        this.originator = originator;
    }

    public com.ibm.wtci.waswsn10.wsn.ErrorCode getErrorCode() {
        return errorCode;
    }
    public void setErrorCode(com.ibm.wtci.waswsn10.wsn.ErrorCode errorCode) {
        this.errorCode = errorCode;
    }

    public java.lang.String[] getDescription() {
        return description;
    }
    public void setDescription(java.lang.String[] description) {
        this.description = description;
    }
    
    /**
     * The indexed accessors read or write the stored array directly and never grow it. They throw
     * NullPointerException when the array was never set, and ArrayIndexOutOfBoundsException for an
     * index outside 0 to length-1.
     */
    public java.lang.String getDescription(int i) {
        return description[i];
    }
    public void setDescription(int i, java.lang.String value) {
        description[i]= value;
    }
    public com.ibm.wtci.waswsn10.wsn.BaseFaultType[] getFaultCause() {
        return faultCause;
    }
    public void setFaultCause(com.ibm.wtci.waswsn10.wsn.BaseFaultType[] faultCause) {
        this.faultCause = faultCause;
    }
    /**
     * Returns the nested cause at i, which may itself hold further causes.
     */
    public com.ibm.wtci.waswsn10.wsn.BaseFaultType getFaultCause(int i) {
        return faultCause[i];
    }
    public void setFaultCause(int i, com.ibm.wtci.waswsn10.wsn.BaseFaultType value) {
        faultCause[i]= value;
    }
}
