package com.ibm.wtci.waswsn13.wsn;

import javax.xml.soap.SOAPElement;

/**
 * Bean for a Subscribe request, as Subscribe_Ser writes it. It holds its children as raw
 * SOAPElements, plus any extra elements in _any.
 */
public class Subscribe
{
    // Private fields
    private SOAPElement consumerReference;
    private SOAPElement filter;
    private SOAPElement initialTerminationTime;
    private SOAPElement subscriptionPolicy;
    private SOAPElement[] _any;

    public SOAPElement getConsumerReference()
    {
        return consumerReference;
    }

    public SOAPElement getFilter()
    {
        return filter;
    }

    public SOAPElement getInitialTerminationTime()
    {
        return initialTerminationTime;
    }

    public SOAPElement getSubscriptionPolicy()
    {
        return subscriptionPolicy;
    }

    public SOAPElement[] get_any()
    {
        return _any;
    }
}
