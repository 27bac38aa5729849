package com.ibm.wtci.eif.jms.admin;

import com.ibm.ejs.models.base.resources.J2EEResourceProperty;
import com.ibm.ejs.models.base.resources.J2EEResourcePropertySet;
import com.ibm.ejs.models.base.resources.jms.GenericJMSConnectionFactory;
import com.ibm.ejs.models.base.resources.jms.GenericJMSDestination;
import com.ibm.ws.runtime.resource.ResourceEvent;
import com.ibm.ws.runtime.resource.ResourceEventListener;
import com.ibm.ws.runtime.service.VariableMap;
import com.ibm.wtci.eif.jms.EifQueue;
import com.ibm.wtci.eif.jms.EifQueueConnectionFactory;

import java.util.List;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.CompoundName;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NameAlreadyBoundException;
import javax.naming.NamingException;

/**
 * Resource event listener that binds EIF queues and queue connection factories in JNDI.
 * 
 */
public class EifResourceEventListener implements ResourceEventListener
{
	private Context rootCtx;
	private Properties nameProp;

	private static final String EIF_CONVERTER_CATEGORY = "EIF JMS Provider"; //The category of the resources handled here

	// Setup class reference
	private static final String CLASS_NAME = (EifResourceEventListener.classRef == null ? (EifResourceEventListener.classRef =
		loadClass("com.ibm.wtci.eif.jms.admin.EifResourceEventListener")) : EifResourceEventListener.classRef).getName();

	// Setup the logging facility.
	private static final ResourceBundle RES_BUNDLE =
		ResourceBundle.getBundle("com.ibm.wtci.messages.EIFConverterServiceMessages");
	private static final Logger logger = Logger.getLogger(CLASS_NAME, "com.ibm.wtci.messages.EIFConverterServiceMessages");
	private static final Logger trace = Logger.getLogger(CLASS_NAME);

	
	
	/**
	 * This is notified of any resource factory lifecycle changes. Use the resource factory name and
	 * category to decide if this is one you need to worry about.
	 */

	public void resourceFactoryEvent(ResourceEvent resourceFactoryEvent)
	{
		if (trace.isLoggable(Level.FINER))
		{
			trace.entering(CLASS_NAME, "resourceFactoryEvent", resourceFactoryEvent.getFactory());
		}

		// Only connection factories and destinations are handled. Any other factory type only gets
		// entry and exit tracing.
		if (resourceFactoryEvent.getFactory() instanceof GenericJMSConnectionFactory)
		{
			GenericJMSConnectionFactory genericQCF =
				(GenericJMSConnectionFactory) resourceFactoryEvent.getFactory();
			// Only factories in the EIF category are bound. Factories from other providers pass
			// through untouched.
			if (EIF_CONVERTER_CATEGORY.equals(genericQCF.getCategory()))
			{
				bindQueueConnectionFactory(genericQCF);
			}
		}
		else if (resourceFactoryEvent.getFactory() instanceof GenericJMSDestination)
		{
			GenericJMSDestination genericQ = (GenericJMSDestination) resourceFactoryEvent.getFactory();
			if (EIF_CONVERTER_CATEGORY.equals(genericQ.getCategory()))
			{
				bindQueue(genericQ);
			}
		}

		if (trace.isLoggable(Level.FINER))
		{
			trace.exiting(CLASS_NAME, "resourceFactoryEvent");
		}
	}

	/**
	 * This is notified of any resource provider lifecycle changes. Use the resource provider name
	 * and category to decide if this is one you need to worry about.
	 */

	public void resourceProviderEvent(ResourceEvent resourceProviderEvent)
	{
		//Nothing to process for Resource Providers.
	}

		/**
	 * This is responsible for binding a Compound Name in the appropriate JNDI context, including
	 * all missing sub contexts.
	 */

	private void bindCompoundName(Context theCtx, CompoundName jndiExtName, Object obj) throws NamingException
	{
		if (trace.isLoggable(Level.FINER))
		{
			trace.entering(CLASS_NAME, "bindCompoundName", new Object[] { theCtx, jndiExtName, obj.getClass()});
		}
		//First create the subcontexts
		int jndiExtNameLastIndex = jndiExtName.size();
		// Creates each parent context but not the last component, which bind() handles below. For
		// "eif/queues/in" (size 3) this creates "eif" and then "eif/queues". A one-component name
		// skips the loop.
		for (int j = 1; j < jndiExtNameLastIndex; j++)
		{
			try
			{
				theCtx.createSubcontext(jndiExtName.getPrefix(j));
			}
			catch (NameAlreadyBoundException e)
			{
				if (trace.isLoggable(Level.FINEST))
				{
					trace.logp(Level.FINEST, CLASS_NAME, "bindCompoundName","name component already exists: "+jndiExtName.getPrefix(j));
				}
			}
		}

		//Now bind the object
		theCtx.rebind(jndiExtName, obj);

		if (trace.isLoggable(Level.FINER))
		{
			trace.exiting(CLASS_NAME, "bindCompoundName");
		}
	}

/*
 * 
 * Properties for the EifQueueConnectionFactory
 * 
 *
 */


	protected String getEifConfigString(J2EEResourcePropertySet resourcePropertySet)
	{
		if (trace.isLoggable(Level.FINER))
		{
			trace.entering(CLASS_NAME, "getEifConfigString", resourcePropertySet);
		}
		StringBuffer eifConfigString = new StringBuffer();

		String lineSeparator = System.getProperty("line.separator");

		if (resourcePropertySet != null)
		{
			// Every non-null property is written as a name=value line, with variables
			// expanded when the variable map service is available.
			List propertyList = resourcePropertySet.getResourceProperties();
			// Produces one line per property in list order, for example "port=5529" plus the
			// platform line separator. Null entries are skipped. A null property set yields an
			// empty string.
			for (int i = 0; i < propertyList.size(); i++)
			{
				J2EEResourceProperty property = (J2EEResourceProperty) propertyList.get(i);
				if (property != null)
				{
					eifConfigString.append(property.getName()).append("=");
					// Without the variable map service, values are written as configured, with no
					// variable expansion.
					VariableMap varMapSvc = EifConverterService.getVariableMapService();
					if (varMapSvc != null)
					{
						eifConfigString.append(varMapSvc.expand(property.getValue()));
					}
					else
					{
						eifConfigString.append(property.getValue());
					}
					eifConfigString.append(lineSeparator);
				}
			}
		}

		if (trace.isLoggable(Level.FINER))
		{
			trace.exiting(CLASS_NAME, "getEifConfigString", eifConfigString.toString());
		}
		return eifConfigString.toString();
	}


	private void bindQueue(GenericJMSDestination genericQ)
	{
		if (trace.isLoggable(Level.FINER))
		{
			trace.entering(CLASS_NAME, "bindQueue", genericQ);
		}
		
		EifQueue eifQueue = new EifQueue(genericQ.getName());

		try
		{

			// Get the external name and bind in the appropriate context
			CompoundName jndiExtName;
			// The name properties split the external name on "/", read left to right, so each
			// segment becomes one component for bindCompoundName().
			jndiExtName = new CompoundName(genericQ.getExternalJNDIName(), getNameProperties());
			Context theContext = getContext();
			// A null context means InitialContext creation failed and was already logged in
			// getContext(). The queue is then not bound, and nothing more is reported.
			if (theContext != null)
			{
				try
				{
					bindCompoundName(theContext, jndiExtName, eifQueue);
				}
				finally
				{
					theContext.close();
				}
			}
		}

		catch (NamingException exc)
		{
			if (trace.isLoggable(Level.SEVERE))
			{
				trace.throwing(CLASS_NAME, "bindQueue", exc);
			}
			logger.logrb(
				Level.SEVERE,
				CLASS_NAME,
				"bindQueue",
				"com.ibm.wtci.messages.EIFConverterServiceMessages",
				"LOG_QUEUE_BIND_FAILED",
				new Object[] { genericQ.getExternalJNDIName(), exc.getLocalizedMessage()});
		}

		if (trace.isLoggable(Level.FINER))
		{
			trace.exiting(CLASS_NAME, "bindQueue", genericQ);
		}
	}


	private void bindQueueConnectionFactory(GenericJMSConnectionFactory genericQCF)
	{
		if (trace.isLoggable(Level.FINER))
		{
			trace.entering(CLASS_NAME, "bindQueueConnectionFactory", genericQCF);
		}
		
		// Create the EifQueueConnectionFactory
		EifQueueConnectionFactory eifQueueConnFactory =	new EifQueueConnectionFactory();		

		// The configuration string is built and set before binding, so the factory is complete
		// when it appears in JNDI.
		String customProperties = getEifConfigString(genericQCF.getPropertySet());
		
		eifQueueConnFactory.setConnectionProperties(customProperties);

		try
		{//Get the External name and bind in the appropriate context
			CompoundName jndiExtName;
			jndiExtName = new CompoundName(genericQCF.getExternalJNDIName(), getNameProperties());
			Context theContext = getContext();
			if (theContext != null)
			{
				try
				{
					bindCompoundName(theContext, jndiExtName, eifQueueConnFactory);
				}
				finally
				{
					theContext.close();
				}
			}
		}

		catch (NamingException exc)
		{
			if (trace.isLoggable(Level.FINEST))
			{
				trace.throwing(CLASS_NAME, "bindQueueConnectionFactories", exc);
			}

			logger.logrb(
				Level.SEVERE,
				CLASS_NAME,
				"bindQueueConnectionFactories",
				"com.ibm.wtci.messages.EIFConverterServiceMessages",
				"LOG_QCF_BIND_FAILED",
				new Object[] { genericQCF.getExternalJNDIName(), exc.getLocalizedMessage()});
		}
		if (trace.isLoggable(Level.FINER))
		{
			trace.exiting(CLASS_NAME, "bindQueueConnectionFactory");
		}
	}

	private Properties getNameProperties()
	{
		nameProp = null;
		if (nameProp == null)
		{
			nameProp = new Properties();
			nameProp.put("jndi.syntax.direction", "left_to_right"); //$NON-NLS-1$ //$NON-NLS-2$
			nameProp.put("jndi.syntax.separator", "/"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return nameProp;
	}

	private Context getContext()
	{
		rootCtx = null;
		if (rootCtx == null)
		{
			try
			{
				rootCtx = new InitialContext();
			}
			catch (NamingException e)
			{
				logger.logrb(
					Level.SEVERE,
					CLASS_NAME,
					"getContext",
					"com.ibm.wtci.messages.EIFConverterServiceMessages",
					"LOG_INVALID_CONTEXT",
					e.getLocalizedMessage());
			}
			return rootCtx;
		}
		else
		{
			return rootCtx;
		}
	}
	


	static Class classRef;

	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// A missing class becomes an Error. The static initializer fails, and the class cannot
			// be loaded.
			throw new NoClassDefFoundError(e.getMessage());
		}

	}
}
