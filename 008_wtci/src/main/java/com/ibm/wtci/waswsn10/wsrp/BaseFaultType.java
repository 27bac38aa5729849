package com.ibm.wtci.waswsn10.wsrp;

import java.util.Calendar;

import javax.xml.soap.SOAPElement;

/**
 * Java class for BaseFaultType complex type.
 */
public class BaseFaultType {
    /**
     * Every field starts null, and no constructor sets any of them.
     */
    private Calendar timestamp;
    private SOAPElement originator;
    private ErrorCode errorCode;
    private String[] description;
    private BaseFaultType[] faultCause;

    /**
     * Gets the value of the timestamp property.
     * 
     *  {@link Calendar }
     */
    public Calendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setTimestamp(Calendar value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the originator property.
     * 
     *     {@link SOAPElement }
     *     
     */
    public SOAPElement getOriginator() {
        return originator;
    }

    /**
     * Sets the value of the originator property.
     * 
     * @param value
     *     allowed object is
     *     {@link SOAPElement }
     *     
     */
    public void setOriginator(SOAPElement value) {
        this.originator = value;
    }

    /**
     * Gets the value of the errorCode property.
     * 
     *     {@link ErrorCode }
     *     
     */
    public ErrorCode getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorCode }
     *     
     */
    public void setErrorCode(ErrorCode value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the description property.
     */
    public String[] getDescription() {
        return this.description;
    }

    /**
     * Stores the caller's array itself, not a copy. getDescription returns that same array, so
     * later changes to it show through.
     */
    public void setDescription(String[] value) {
        this.description = value;
    }

    /**
     * Throws NullPointerException while description is null, and ArrayIndexOutOfBoundsException
     * outside 0 to length-1.
     */
    public String getDescription(int index) {
        return this.description[index];
    }

    /**
     * Replaces one entry only and cannot grow the array; set a longer array first to add entries.
     */
    public void setDescription(int index, String value) {
        this.description[index] = value;
    }

    /**
     * Gets the value of the faultCause property.
     */
    public BaseFaultType[] getFaultCause() {
        return this.faultCause;
    }

    /**
     * Same reference and bounds rules as the description accessors.
     */
    public void setFaultCause(BaseFaultType[] value) {
        this.faultCause = value;
    }

    public BaseFaultType getFaultCause(int index) {
        return this.faultCause[index];
    }

    public void setFaultCause(int index, BaseFaultType value) {
        this.faultCause[index] = value;
    }

}
