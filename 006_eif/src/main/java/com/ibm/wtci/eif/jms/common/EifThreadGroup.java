package com.ibm.wtci.eif.jms.common;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Shared thread group, created on first use.
 * 
 */
public class EifThreadGroup extends ThreadGroup
{
		static Class classRef;

		// Class reference used to get the class name.
		private static final String CLASS_NAME = (classRef == null ? (classRef = loadClass("com.ibm.wtci.eif.jms.common.EifThreadGroup"))
				: classRef).getName();

		private static final String THREAD_GROUP_NAME = "EifThreadGroup";
		private static EifThreadGroup instance = null;
		private static Object instanceLock = new Object();
		
		// Setup the logging facility.
		private static final Logger logger =
			Logger.getLogger(CLASS_NAME, "com.ibm.wtci.messages.EIFJMSProviderMessages");
		private static final Logger trace = Logger.getLogger(CLASS_NAME);
		
		
		/**
		 * Creates a new thread group if necessary.  Use this method to obtain
		 * the thread group (threadcontext)
		 * @return new EifThreadGroup if null.  Otherwise returns instance.
		 */
        public static EifThreadGroup getThreadGroup() {
			if (trace.isLoggable(Level.FINER)) {
				trace.entering(CLASS_NAME, "getThreadGroup");
			}
		
			EifThreadGroup result = null;

			// The lock makes creation happen only once, so every caller shares the same group even
			// when the first calls race.
			synchronized (instanceLock) {
				if (instance == null) {
					instance = new EifThreadGroup( THREAD_GROUP_NAME );
				}
				result = instance;
			}
		
			if (trace.isLoggable(Level.FINER)) {
				trace.exiting(CLASS_NAME, "getThreadGroup", result);
			}

			return result;
		}
		
		/**
		 * @see java.lang.ThreadGroup#uncaughtException(java.lang.Thread, java.lang.Throwable)
		 * 
		 * Logs the exception before passing it on.
		 */
        public void uncaughtException(Thread t, Throwable e) {
            // ThreadDeath is the normal signal of a stopped thread and is not logged. It still
            // goes to the superclass.
            if (!(e instanceof ThreadDeath)) {
                e.printStackTrace();
    			if (trace.isLoggable(Level.FINEST))	{
    				trace.throwing(CLASS_NAME, "CEIED0037E", e);
    			}
                logger.logrb(
                        Level.INFO,
                        CLASS_NAME,
                        "uncaughtException",
                        "com.ibm.wtci.messages.EIFJMSProviderMessages",
                        "CEIED0037E",
                        e.getLocalizedMessage());
            }
            // Passing every throwable on keeps the standard ThreadGroup handling, either through
            // the parent group or the default handler.
            super.uncaughtException(t, e);
        }
	
	
		/**
		 * Creates the Thread Group
		 * @param name
		 */
        private EifThreadGroup( String name ) {
			// The single-argument ThreadGroup constructor takes the calling thread's group as
			// parent. The parent is therefore the group of whichever thread first calls
			// getThreadGroup().
			super(name);
			if (trace.isLoggable(Level.FINER)) {
				trace.entering(CLASS_NAME, "EifThreadGroup", name);
			}
			
			if (trace.isLoggable(Level.FINER)) {
				trace.exiting(CLASS_NAME, "EifThreadGroup");
			}
		}
		
		/**
		 * @param className
		 * @return the Class object associated with the specified class name
		 */
		static Class loadClass(String className)
		{
			try
			{
				return Class.forName(className);
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}

		}


	
}
