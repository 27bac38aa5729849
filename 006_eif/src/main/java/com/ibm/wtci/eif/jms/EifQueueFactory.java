package com.ibm.wtci.eif.jms;

import java.util.Hashtable;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.Reference;
import javax.naming.spi.ObjectFactory;

/**
 * Implementation of an EIF Queue Factory.
 * The class of the Queue being internally used is EifQueue.
 */
public class EifQueueFactory implements ObjectFactory
{
    /* 
     * Class name used for tracing and for 
     * looking up resources in the resource bundle
     */
    private static final String CLASS_NAME = EifQueueFactory.class.getName();

    /** A trace handler */
    private static final Logger trace = Logger.getLogger(CLASS_NAME);

    /**
     * Create a new EifQueueFactory instance.
     */
    public EifQueueFactory()
    {
        // The constructor does nothing beyond entry and exit tracing. The guards skip those calls
        // when FINER is off.
        if (trace.isLoggable(Level.FINER))
        {
            trace.entering(CLASS_NAME, "EifQueueFactory");
        }

        if (trace.isLoggable(Level.FINER))
        {
            trace.exiting(CLASS_NAME, "EifQueueFactory");
        }
    }

    /**
     * Based on the JNDI reference, return a new EifQueue with the
     * queue name it stored.
     */
    public Object getObjectInstance(
        Object obj,
        Name name,
        Context nameCtx,
        Hashtable environment)
        throws Exception
    {
        if (trace.isLoggable(Level.FINER))
        {
            Object[] args = {
                obj, name, nameCtx, environment };
            trace.entering(CLASS_NAME, "getObjectInstance", args);
        }

        // The queue name is the address that EifQueue.getReference stored. name, nameCtx and
        // environment are ignored, and every lookup builds a new EifQueue.
        Object result = new EifQueue((String) ((Reference) obj).get(EifQueueConnectionFactoryFactory.EIF_CONFIG_ADDR_TYPE).getContent());

        if (trace.isLoggable(Level.FINER))
        {
            trace.exiting(CLASS_NAME, "getObjectInstance", result);
        }
        return result;
    }
}
