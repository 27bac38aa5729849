package com.ibm.wtci.eif.jms;

import java.util.Hashtable;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.StringRefAddr;
import javax.naming.spi.ObjectFactory;

/**
 * <p>a factory for EifQueueConnectionFactory instances.</p>
 *
 */
public class EifQueueConnectionFactoryFactory implements ObjectFactory {
    
    /** Class name to be used in Logger */
    private static final String CLASS_NAME = EifQueueConnectionFactoryFactory.eifQueueConnectionFactoryFactoryClass == null ? (EifQueueConnectionFactoryFactory.eifQueueConnectionFactoryFactoryClass = classForName("com.ibm.wtci.eif.jms.EifQueueConnectionFactoryFactory")).getName() : EifQueueConnectionFactoryFactory.eifQueueConnectionFactoryFactoryClass.getName();
    
    /** name used in creating JNDI reference */
    static final String EIF_CONFIG_ADDR_TYPE = "EIF_CONFIG_ADDR_TYPE";

    //Tracing framework
    private static final Logger trace = Logger.getLogger(CLASS_NAME);

    /**
     * This constructor creates a EifQueueConnectionFactoryFactory.
     */    
    public EifQueueConnectionFactoryFactory()
    {

        if (trace.isLoggable(Level.FINER)) {
            trace.entering(
                CLASS_NAME,
                "EifQueueConnectionFactoryFactory");
            }
        if (trace.isLoggable(Level.FINER)) {
            trace.exiting(
                CLASS_NAME,
                "EifQueueConnectionFactoryFactory");
            }    
    }
    
/**
 * <p>
 * Gets an object instance. This method is invoked when a JNDI client does a
 * lookup on a name of which this object factory is associated.
 * </p><p>
 * If the <code>obj</code> is not an instance of <code>javax.naming.Reference</code>
 * carrying a string configuration address, this method will return null.
 * </p>
 *
 * @param obj JNDI reference for object instance.
 * @param name The name of this object with respect to the <code>nameCtx</code> parameter.
 * @param nameCtx The context relative to which the <code>name</code> parameter is specified,
 * or null if <code>name</code> is relative to the default initial context.
 * @param environment The possibly null environment that is used in creating the object.
 * @return  EifQueueConnectionFactory instance.
 */    
    public Object getObjectInstance(Object obj,
                                    Name name,
                                    Context nameCtx,
                                    Hashtable environment)
	throws Exception
    {

        if (trace.isLoggable(Level.FINER)) {
            trace.entering(
                CLASS_NAME,
                "getObjectInstance",
                new Object[] { obj, name, nameCtx, environment });
            }
            
	EifQueueConnectionFactory result=null;
	    
	// Returning null for anything other than a Reference follows the ObjectFactory rule: it tells
	// the naming service that this factory cannot build the object.
	if (obj instanceof Reference) {
	    Reference ref = (Reference) obj;
	   
	    // The address type must match the one EifQueueConnectionFactory.getReference writes. Both
	    // use the EIF_CONFIG_ADDR_TYPE constant. The reference's class name is not checked.
	    RefAddr refAddr = ref.get(
		   EifQueueConnectionFactoryFactory.EIF_CONFIG_ADDR_TYPE);
	    // If the address is missing or not a StringRefAddr, result stays null and the lookup gets
	    // no factory from here.
	    if (refAddr instanceof StringRefAddr) {
		StringRefAddr strRefAddr = 
		    (StringRefAddr)refAddr;
		// The content may be null when the stored factory had no connection properties. The new
		// factory then builds its manager and converter from null.
		String eifConfigProperties = (String)strRefAddr.getContent();
                        // Each lookup returns a new factory, so the manager and converter are not
                        // shared across lookups.
                        result = new EifQueueConnectionFactory();
                        result.setConnectionProperties(eifConfigProperties);
		    } else {
		        if (trace.isLoggable(Level.FINEST)) {
		            trace.logp(Level.FINEST, CLASS_NAME, "getObjectInstance",
		                    "Reference address is not a string reference address",
		                    refAddr == null ? null : refAddr.getClass());
		        }
		    }
		} else {
		    if (trace.isLoggable(Level.FINE)) {
		        trace.logp(Level.FINE, CLASS_NAME, "getObjectInstance",
		                "Object parameter is not a JNDI reference",
		                obj == null ? null : obj.getClass());
		    }
		} 
		    
        if (trace.isLoggable(Level.FINER)) {
            trace.exiting(
                CLASS_NAME,
                "getObjectInstance",
                result);
        }
       	return result;
    }
    /**
     * Turns ClassNotFoundException into an unchecked error so it can be used when CLASS_NAME is
     * initialized.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    static Class eifQueueConnectionFactoryFactoryClass;   

}
