/*
 * Stands in as the XA resource a session hands out, taking each XA callback by logging its
 * arguments and recording the callback's name as the current status. No callback checks the
 * transaction id or the prior status, so callers may invoke them in any order and getStatus simply
 * reports the last one. The timeout is stored and read back, while prepare, recover and isSameRM
 * return fixed answers. The class name used by the logger is resolved once in the static
 * initializer.
 */
package com.ibm.wtci.eif.jms;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.transaction.xa.XAException;
import javax.transaction.xa.XAResource;
import javax.transaction.xa.Xid;

class EifXAResource implements XAResource
{

    public EifXAResource()
    {
        // A new resource reports "UNKNOWN", the same text as EIF_TX_UNKNOWN, until the first
        // callback runs.
        status = "UNKNOWN";
        transactionTimeout = 0;
    }

    public void commit(Xid xid, boolean flag)
        throws XAException
    {
        if(trace.isLoggable(Level.FINER))
            trace.entering(CLASS_NAME, "commit", new Object[] {
                xid, new Boolean(flag)
            });
        // Overwrites whatever status came before, so after end then commit, getStatus returns
        // "COMMIT" and the earlier "END" is lost.
        status = "COMMIT";
        if(trace.isLoggable(Level.FINER))
            trace.exiting(CLASS_NAME, "commit");
    }

    public void end(Xid xid, int i)
        throws XAException
    {
        if(trace.isLoggable(Level.FINER))
            trace.entering(CLASS_NAME, "end", new Object[] {
                xid, new Integer(i)
            });
        status = "END";
        if(trace.isLoggable(Level.FINER))
            trace.exiting(CLASS_NAME, "end");
    }

    public void forget(Xid xid)
        throws XAException
    {
        if(trace.isLoggable(Level.FINER))
            trace.entering(CLASS_NAME, "forget", xid);
        status = "FORGET";
        if(trace.isLoggable(Level.FINER))
            trace.exiting(CLASS_NAME, "forget");
    }

    public int getTransactionTimeout()
        throws XAException
    {
        return transactionTimeout;
    }

    public boolean isSameRM(XAResource xaresource)
        throws XAException
    {
        // Answering false makes a transaction manager treat every instance as a separate resource
        // manager.
        return false;
    }

    public int prepare(Xid xid)
        throws XAException
    {
        if(trace.isLoggable(Level.FINER))
            trace.entering(CLASS_NAME, "prepare", xid);
        status = "PREPARE";
        if(trace.isLoggable(Level.FINER))
            trace.exiting(CLASS_NAME, "prepare", new Integer(0));
        // Zero is XAResource.XA_OK, so every prepare votes to commit.
        return 0;
    }

    public Xid[] recover(int i)
        throws XAException
    {
        if(trace.isLoggable(Level.FINER))
            trace.entering(CLASS_NAME, "recover", new Integer(i));
        status = "RECOVER";
        if(trace.isLoggable(Level.FINER))
            trace.exiting(CLASS_NAME, "recover", "null");
        // Returns null rather than an empty array, so a caller that loops over the result must
        // test for null first.
        return null;
    }

    public void rollback(Xid xid)
        throws XAException
    {
        if(trace.isLoggable(Level.FINER))
            trace.entering(CLASS_NAME, "rollback", xid);
        status = "ROLLBACK";
        if(trace.isLoggable(Level.FINER))
            trace.exiting(CLASS_NAME, "rollback");
    }

    public boolean setTransactionTimeout(int i)
        throws XAException
    {
        transactionTimeout = i;
        // The value is kept for getTransactionTimeout, yet the false result tells the caller the
        // timeout was not applied.
        return false;
    }

    public void start(Xid xid, int i)
        throws XAException
    {
        if(trace.isLoggable(Level.FINER))
            trace.entering(CLASS_NAME, "start", new Object[] {
                xid, new Integer(i)
            });
        status = "START";
        if(trace.isLoggable(Level.FINER))
            trace.exiting(CLASS_NAME, "start");
    }

    public String getStatus()
    {
        // Each assignment to status uses the same text as one of the EIF_TX_ constants, so callers
        // can compare against them.
        return status;
    }

    public static final String EIF_TX_UNKNOWN = "UNKNOWN";
    public static final String EIF_TX_PREPARE = "PREPARE";
    public static final String EIF_TX_COMMIT = "COMMIT";
    public static final String EIF_TX_ROLLBACK = "ROLLBACK";
    public static final String EIF_TX_START = "START";
    public static final String EIF_TX_END = "END";
    public static final String EIF_TX_FORGET = "FORGET";
    public static final String EIF_TX_RECOVER = "RECOVER";
    private static final String CLASS_NAME;
    private String status;
    private int transactionTimeout;
    private static final Logger trace;
    static Class xaResourceClass;

    static 
	{
		// On first initialization the cached class is null, so it is loaded by name; a
		// ClassNotFoundException becomes a NoClassDefFoundError and fails class initialization.
		CLASS_NAME = (xaResourceClass == null ? xaResourceClass = classForName("com.ibm.wtci.eif.jms.EifXAResource") : xaResourceClass).getName();
		trace = Logger.getLogger(CLASS_NAME);
    }
	static Class classForName(String className) {
    	try {
    		return Class.forName(className);
    	}catch(ClassNotFoundException e) {
    		throw new NoClassDefFoundError(e.getMessage());
    	}
    }
}
