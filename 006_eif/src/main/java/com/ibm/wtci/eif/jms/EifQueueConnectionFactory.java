package com.ibm.wtci.eif.jms;

import com.ibm.wtci.eif.TecAgentFactory;
import com.ibm.wtci.eif.TecAgentManager;

import java.io.Serializable;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jms.Connection;
import javax.jms.JMSException;
import javax.jms.QueueConnection;
import javax.jms.XAConnection;
import javax.jms.XAQueueConnection;
import javax.jms.XAQueueConnectionFactory;
import javax.naming.NamingException;
import javax.naming.Reference;
import javax.naming.Referenceable;
import javax.naming.StringRefAddr;

/**
 * <p>The following class instantiates the Connection Factory
 * </p>
 *
 */
public class EifQueueConnectionFactory
	implements XAQueueConnectionFactory,  Referenceable, Serializable 
{
    /** Needed by Serializable Interface for de-serialization */
    static final long serialVersionUID = -3951234815326174323L;
    
    /** Class name to be used in Logger */
    private static final String CLASS_NAME = EifQueueConnectionFactory.eifQueueConnectionFactoryClass == null ? (EifQueueConnectionFactory.eifQueueConnectionFactoryClass = classForName("com.ibm.wtci.eif.jms.EifQueueConnectionFactory")).getName() : EifQueueConnectionFactory.eifQueueConnectionFactoryClass.getName();
    /**
     * Created on the first connection request and then shared by every connection made by this
     * factory.
     */
    private TecAgentManager eifManager;
    private MessageEventConverter msgEventConverter = null;
    private transient TecAgentFactory eifFactory = null;
    private Object lock = new Object();
    /**
     * This is read only when eifManager or msgEventConverter is first created. Setting it after
     * the first connection changes only what getReference stores.
     */
    private String connectionProperties = null;

    //Tracing framework
    private static final Logger trace = Logger.getLogger(CLASS_NAME);

    /**
     * Constructs the connection factory
      */
    public EifQueueConnectionFactory()
    {
        eifManager = null;
    }

    /**
     *  This method creates an XA Queue connection. The method is syncronized
     *  @return a Queue connection
     */    
    public XAQueueConnection createXAQueueConnection() throws JMSException
    {
        if (trace.isLoggable(Level.FINER)) {
            trace.entering(CLASS_NAME, "createXAQueueConnection");
        }
        
        XAQueueConnection result=null;
        synchronized (lock) {
            // The manager and converter are created lazily under lock, so concurrent first calls
            // create exactly one of each.
            if (eifManager == null) {
                eifManager = new TecAgentManager(connectionProperties);
                if (eifFactory != null)
                    eifManager.setEifFactory(eifFactory);
            }
       
            if (msgEventConverter == null)
                msgEventConverter = new MessageEventConverter(connectionProperties);
        
            // Every connection gets the same manager and converter instances. Only the connection
            // object is new.
            result = new EifQueueConnection(eifManager, msgEventConverter);
        }

        if (trace.isLoggable(Level.FINER)) {
            trace.exiting(CLASS_NAME, "createXAQueueConnection", result);
        }        
        return result;
    }

    /**
     *  This method creates an XA Queue connection.
     *  @param String
     *  @param String
     *  @return a Queue connection
     */    
    public XAQueueConnection createXAQueueConnection(
        String arg0,
        String arg1)
        throws JMSException
    {
        // The user name and password are ignored; all overloads below lead to the same no-argument
        // method.
        return createXAQueueConnection();
    }

    /**
     *  This method creates a queue connection.
     *  @return a Queue connection
     */    
    public QueueConnection createQueueConnection() throws JMSException
    {
        return createXAQueueConnection();
    }

    /**
     *  This method creates a queue connection.
     *  @param String
     *  @param String
     *  @return a Queue connection
     */    
    public QueueConnection createQueueConnection(String username, String password)
        throws JMSException
    {
        return createXAQueueConnection();
    }

    /**
     *  This method creates an XA connection.
     *  @param String
     *  @param String
     *  @return an XA connection
     */    
    public XAConnection createXAConnection(String username, String password)
        throws JMSException
    {
        return createXAQueueConnection();
    }

    /**
     *  This method creates a connection.
     *  @return an XA connection
     */    
    public XAConnection createXAConnection() throws JMSException
    {
        return createXAQueueConnection();
    }

    /**
     *  This method creates a connection.
     *  @param String
     *  @param String
     *  @return an XA connection
     */    
    public Connection createConnection(String username, String password)
        throws JMSException
    {
        return createXAQueueConnection();
    }
    
    
    /**
     *  This method creates a connection.
     *  @return an XA connection
     */    
    public Connection createConnection() throws JMSException
    {
        return createXAQueueConnection();
    }

    /**
     *  This method sets the connection properties
     *  @inConnectionProperties connection properties
     */    
    public void setConnectionProperties(String inConnectionProperties) {
        connectionProperties = inConnectionProperties;
    }

    /**
     *  This method sets the EIF factory
     *  @eifFactory   
     */    
    public void setTecAgentFactory(TecAgentFactory eifFactory) {
        synchronized (lock) {
            // A factory set before the first connection is kept and applied when eifManager is
            // created.
            this.eifFactory = eifFactory;
            if (eifManager != null)
	        eifManager.setEifFactory(eifFactory);
        }
    }

    /**
     *  This method provides a JNDI implementation of the QueueConnectionFactory
     *  @return an implementation of the Reference interface as Reference object
     */
    public Reference getReference() throws NamingException
    {

        if (trace.isLoggable(Level.FINER)) {
            trace.entering(CLASS_NAME, "getReference");
        }
        
        // Only the connection properties are stored. EifQueueConnectionFactoryFactory reads them
        // back under the same address type, so a new factory can be rebuilt from a JNDI lookup.
        StringRefAddr eifConnectionAddr = new StringRefAddr(
    		    EifQueueConnectionFactoryFactory.EIF_CONFIG_ADDR_TYPE,
			connectionProperties);
		    
	// The factory location is null, so the naming service loads EifQueueConnectionFactoryFactory
	// from the local class path.
	Reference result = new Reference( 
                           this.getClass().getName(),
                           eifConnectionAddr, 
                           eifQueueConnectionFactoryFactoryClass == null ? (eifQueueConnectionFactoryFactoryClass = classForName("com.ibm.wtci.eif.jms.EifQueueConnectionFactoryFactory")).getName() : eifQueueConnectionFactoryFactoryClass.getName(), 
                           null );

        if (trace.isLoggable(Level.FINER)) {
            trace.exiting(CLASS_NAME, "getReference", result);
        }        
        return result;
    }
    /**
     * Wraps ClassNotFoundException in an unchecked error so it can be used inside static field
     * initializers.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    static Class eifQueueConnectionFactoryClass;
    static Class eifQueueConnectionFactoryFactoryClass;

}
