package com.ibm.wtci.waswsn10.wsrl;

import java.util.Calendar;

import javax.xml.soap.SOAPElement;

/**
 * Defines the standard elements that may describe the fault report; a
 * WS-ResourceLifetime fault element type would be derived from this fault
 * type.
 */
public class BaseFaultType {
    /**
     * Set by the deserializer from an xsd:dateTime string. It is the only single-valued field that
     * BaseFaultType_Helper does not mark minOccurs 0.
     */
    private Calendar timestamp;
    private SOAPElement originator;
    private ErrorCode errorCode;
    /**
     * The setters store the array reference as given, so the caller and this object share the same
     * array.
     */
    private String[] description;
    /**
     * Each cause is itself a full BaseFaultType, so causes can nest to any depth.
     */
    private BaseFaultType[] faultCause;

    public Calendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of timestamp field for this BaseFaultType.
     * 
     * @param newTimestamp
     */
    public void setTimestamp(Calendar newTimestamp) {
        timestamp = newTimestamp;
    }

    /**
     * @return Returns the originator.
     */
    public SOAPElement getOriginator() {
        return originator;
    }

    /**
     * @param originator
     *            The originator to set.
     */
    public void setOriginator(SOAPElement originator) {
        this.originator = originator;
    }

    /**
     * @return Returns the errorCode.
     */
    public ErrorCode getErrorCode() {
        return errorCode;
    }

    /**
     * @param errorCode
     *            The errorCode to set.
     */
    public void setErrorCode(ErrorCode errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * @return Returns the description.
     */
    public String[] getDescription() {
        return description;
    }

    /**
     * @param description
     *            The description to set.
     */
    public void setDescription(String[] description) {
        this.description = description;
    }

    /**
     * Returns the description at index
     * 
     * @param index
     * @return String
     */
    public String getDescription(int index) {
        // The description array must be set and the index must be in range, or this throws
        // NullPointerException or ArrayIndexOutOfBoundsException.
        return description[index];
    }

    /**
     * Sets the description at index
     * 
     * @param index
     * @param value
     */
    public void setDescription(int index, String value) {
        // This replaces one existing slot and never grows the array, so set a large enough array
        // first.
        description[index] = value;
    }

    /**
     * @return Returns the faultCause.
     */
    public BaseFaultType[] getFaultCause() {
        return faultCause;
    }

    /**
     * @param faultCause
     *            The faultCause to set.
     */
    public void setFaultCause(BaseFaultType[] faultCause) {
        this.faultCause = faultCause;
    }

    /**
     * Returns the faultCause at index
     * 
     * @param index
     * @return BaseFaultType
     */
    public BaseFaultType getFaultCause(int index) {
        // Same preconditions as getDescription(int): a null faultCause or an out-of-range index
        // throws.
        return faultCause[index];
    }

    /**
     * Sets the faultCause at index
     * 
     * @param index
     * @param value
     */
    public void setFaultCause(int index, BaseFaultType value) {
        faultCause[index] = value;
    }

}
