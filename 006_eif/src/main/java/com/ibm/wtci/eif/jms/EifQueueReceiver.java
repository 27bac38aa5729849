package com.ibm.wtci.eif.jms;

import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageListener;

/**
 * An EIF specific implementation of QueueReceiver.  None of its 
 * operations are supported.
 */
public class EifQueueReceiver implements javax.jms.QueueReceiver
{
    /* 
     * Class name used for tracing and for looking up resources in 
     * the resource bundle
     */
    private static final String CLASS_NAME =
        EifQueueReceiver.class.getName();

    /** resource bundle for displaying error and info messages */
    private static final ResourceBundle RES_BUNDLE =
        ResourceBundle.getBundle("com.ibm.wtci.messages.EIFJMSProviderMessages");

    /** message reception cycle: 0.5sec */
    private static final int MSG_WAIT_CYCLE = 500;

    /** an object used as a lock */
    private Object lock = new Object();
    /** a QueueSession where this QueueReceiver will work on */
    private EifQueueSession eifQueueSession;
    /** a Queue from which this QueueReceiver will receive new messages */
    private javax.jms.Queue eifQueue;
    /** a selector expression used to select messages in the underlying <code>Queue</code>. */
    private String messageSelector;
    /** a message listener for this QueueReceiver */
    private MessageListener messageListener;
    /** a value of this property determines whether this QueueReceiver is closed or  not */
    private boolean closed;

    /**
     * Bound to the message bundle so that logrb keys resolve. trace below has no bundle and
     * carries the FINER entry and exit records.
     */
    private static final Logger logger =
        Logger.getLogger(
            CLASS_NAME,
            "com.ibm.wtci.messages.EIFJMSProviderMessages");
    private static final Logger trace =
        Logger.getLogger(CLASS_NAME);

    /**
     * Construct an EifQueueReceiver from a EifQueueSession, a Queue, 
     * and a message selector string.
     */
    public EifQueueReceiver(
        EifQueueSession srcSession,
        javax.jms.Queue srcQueue,
        String srcMessageSelector)
    {
        // The argument array is built only when FINER tracing is on, so the constructor allocates
        // nothing extra otherwise.
        if (trace.isLoggable(Level.FINER))
        {
            Object[] args =
                {
                    srcSession,
                    srcQueue,
                    srcMessageSelector };
            trace.entering(CLASS_NAME, "EifQueueReceiver", args);
        }

        // Session and queue are required, and a null for either throws IllegalArgumentException
        // with no message. A null selector is accepted and stored as is.
        if (srcSession == null || srcQueue == null)
        {
            throw new IllegalArgumentException();
        }

        eifQueueSession = srcSession;
        eifQueue = srcQueue;
        messageSelector = srcMessageSelector;

        if (trace.isLoggable(Level.FINER))
        {
            trace.exiting(CLASS_NAME, "EifQueueReceiver");
        }
    }

    /**
     * Not supported operation.
     */
    public void setMessageListener(MessageListener srcMessageListener)
        throws JMSException
    {
        throw new JMSException("This operation is not supported");
    }

    /**
     * Not supported operation.
     */
    public MessageListener getMessageListener() throws JMSException
    {
        throw new JMSException("This operation is not supported");
    }

    /**
     * Not supported operation.
     */
    public String getMessageSelector() throws JMSException
    {
        throw new JMSException("This operation is not supported");
    }

    /**
     * Not supported operation.
     */
    public javax.jms.Queue getQueue() throws JMSException
    {
        throw new JMSException("This operation is not supported");
    }

    /**
     * Not supported operation.
     */
    public void close() throws JMSException
    {
        // Close throws like every other operation here. Cleanup code that closes all receivers
        // must catch JMSException for this one.
        throw new JMSException("This operation is not supported");
    }

    /**
     * Not supported operation.
     */
    public Message receive() throws JMSException
    {
        // All three receive variants throw whatever the timeout, so no message can be obtained
        // through this receiver.
        throw new JMSException("This operation is not supported");
    }

    /**
     * Not supported operation.
     */
    public Message receive(long timeOut) throws JMSException
    {
        throw new JMSException("This operation is not supported");
    }

    /**
     * Not supported operation.
     */
    public Message receiveNoWait() throws JMSException
    {
        throw new JMSException("This operation is not supported");
    }
}
