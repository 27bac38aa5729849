package com.ibm.wtci.waswsn13.wsn;

import javax.xml.soap.SOAPElement;

/**
 * Bean for a Renew request. It holds TerminationTime as a raw SOAPElement, not a parsed time, plus
 * any extra elements in _any.
 */
public class Renew
{
    // Private fields
    private SOAPElement terminationTime;
    private SOAPElement[] _any;

    /**
     * Constructor for Renew.
     * Empty constructor.
     */
    public Renew()
    {
    }

    /**
     * Get terminationTime field.
     * @return SOAPElement
     */
    public SOAPElement getTerminationTime()
    {
        return terminationTime;
    }

    /**
     * Set terminationTime field.
     * @param terminationTime
     */
    public void setTerminationTime(SOAPElement terminationTime)
    {
        this.terminationTime = terminationTime;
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
        // _any must be set first, and i must be within its length.
        return this._any[i];
    }

    /**
     * Set _any element.
     * @param i
     * @param _value
     */
    public void set_any(int i, SOAPElement _value)
    {
        // Writes into the existing _any array, which never grows, so i must be below its length.
        this._any[i] = _value;
    }
}
