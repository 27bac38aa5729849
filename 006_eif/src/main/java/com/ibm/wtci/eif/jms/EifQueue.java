/*
 * Represents a JMS queue by its name alone and lets it be bound in JNDI. getReference packs the
 * name into a StringRefAddr and names EifQueueFactory as the object factory that rebuilds the
 * queue on lookup. Class objects are loaded through classForName and cached in static fields.
 */
package com.ibm.wtci.eif.jms;

import java.io.Serializable;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jms.JMSException;
import javax.jms.Queue;
import javax.naming.NamingException;
import javax.naming.Reference;
import javax.naming.Referenceable;
import javax.naming.StringRefAddr;

public class EifQueue implements Queue, Referenceable, Serializable {
    
    static final long serialVersionUID = -7317436492093863823L;
    /**
     * Reads eifQueueClass through a qualified name, which is legal before its declaration. The
     * field is still null here, so the class is loaded and cached, and its declaration has no
     * initializer to reset it.
     */
    private static final String CLASS_NAME = (EifQueue.eifQueueClass == null ? (EifQueue.eifQueueClass = classForName("com.ibm.wtci.eif.jms.EifQueue")) : EifQueue.eifQueueClass).getName();

    /**
     * Field queueName.
     */
    private String queueName;

    private static final Logger trace = Logger.getLogger(CLASS_NAME);

    public EifQueue(String srcQueueName) {
        if(trace.isLoggable(Level.FINER)) {
            trace.entering(CLASS_NAME,"EifQueue", srcQueueName);
        }

        this.queueName = srcQueueName;
        if(trace.isLoggable(Level.FINER)) {
	        trace.exiting(CLASS_NAME, "EifQueue");
	    }
    }
    
	/* (non-Javadoc)
	 * @see javax.jms.Queue#getQueueName()
	 */
	public String getQueueName() throws JMSException {
		return queueName;
	}

	/* (non-Javadoc)
	 * @see javax.naming.Referenceable#getReference()
	 */
	public Reference getReference() throws NamingException {

		if(trace.isLoggable(Level.FINER)) {
			trace.entering(CLASS_NAME, "getReference", queueName);
		}
		
		// The address type tags the content so a factory can find the queue name. The final null
		// means no factory location, so the factory class must be loadable locally.
		StringRefAddr eifQueueAddr = new StringRefAddr(com.ibm.wtci.eif.jms.EifQueue.EIF_CONFIG_ADDR_TYPE, queueName);
		Reference result = new Reference(this.getClass().getName(), 
											eifQueueAddr, (eifQueueFactoryClass == null ? (eifQueueFactoryClass = classForName("com.ibm.wtci.eif.jms.EifQueueFactory")) : eifQueueFactoryClass).getName(), null);
		
		if(trace.isLoggable(Level.FINER)) {
			trace.exiting(CLASS_NAME, "getReference", result);
		}
		
		return result;
	}

    /**
     * A compile-time constant, so getReference above sees its value rather than null.
     */
    private static final String EIF_CONFIG_ADDR_TYPE = "EIF_CONFIG_ADDR_TYPE";
    static Class eifQueueClass;
    static Class eifQueueFactoryClass;

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
