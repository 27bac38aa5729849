package com.ibm.wtci.waswsn13.wsn;

import java.util.Calendar;

import javax.xml.soap.SOAPElement;

/**
 * Bean for the reply to Renew. Both times are Calendar values. currentTime and _any can stay null.
 */
public class RenewResponse
{
    // Private fields
    private Calendar terminationTime;
    private Calendar currentTime; //optional
    private SOAPElement[] _any; //optional

    /**
     * Constructor for RenewResponse.
     * Empty constructor.
     */
    public RenewResponse()
    {
    }

    /**
     * Get terminationTime field.
     * @return Calendar
     */
    public Calendar getTerminationTime()
    {
        return terminationTime;
    }

    /**
     * Set terminationTime field.
     * @param terminationTime
     */
    public void setTerminationTime(Calendar terminationTime)
    {
        this.terminationTime = terminationTime;
    }

    /**
     * Get currentTime field.
     * @return Calendar
     */
    public Calendar getCurrentTime()
    {
        return currentTime;
    }

    /**
     * Set currentTime field.
     * @param currentTime
     */
    public void setCurrentTime(Calendar currentTime)
    {
        this.currentTime = currentTime;
    }

    /**
     * Get _any field.
     * @return SOAPElement[]
     */
    public SOAPElement[] get_any()
    {
        return _any;
    }

    /**
     * Set _any field.
     * @param _any
     */
    public void set_any(SOAPElement[] _any)
    {
        this._any = _any;
    }

    /**
     * Get _any element.
     * @param i
     * @return SOAPElement
     */
    public SOAPElement get_any(int i)
    {
        // _any must be set before index access. A null array throws NullPointerException, and an
        // out-of-range i throws ArrayIndexOutOfBoundsException.
        return this._any[i];
    }

    /**
     * Set _any element.
     * @param i
     * @param _value
     */
    public void set_any(int i, SOAPElement _value)
    {
        // Replaces one slot only, so i must be below the current length of _any.
        this._any[i] = _value;
    }
}
