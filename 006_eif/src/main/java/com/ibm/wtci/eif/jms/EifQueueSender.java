package com.ibm.wtci.eif.jms;

import java.text.MessageFormat;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.Queue;
import javax.jms.QueueSender;

/**
 * An EIF specific implementation of QueueSender.
 */
public class EifQueueSender implements QueueSender
{
    /* 
     * Class name used for tracing and for looking up resources in the resource bundle
     */
    private static final String CLASS_NAME =
        EifQueueSender.class.getName();

    /** resource bundle for displaying error and info messages */
    private static final ResourceBundle RES_BUNDLE =
        ResourceBundle.getBundle("com.ibm.wtci.messages.EIFJMSProviderMessages");

    /** a QueueSession where this QueueSender will work on */
    private EifQueueSession eifQueueSession;
    /** a Queue where this QueueSender sends messages */
    private Queue eifQueue;
    /** a time-to-live for messages */
    private long timeToLive = 0L;
    /** a delivery mode for messages */
    private int deliveryMode = 2;
    /** a priority for messages */
    private int priority = 4;
    /** whether to disable message IDs for messages */
    private boolean disableMessageId =
        false;
    /** whether to disable a timestamp for messages */
    private boolean disableMessageTimestamp =
        false;
    /** whether this QueueSender is closed or not */
    private boolean closed;

    /**
     * Bound to the message bundle so that logrb keys such as CEIED0018E resolve. trace is
     * bundle-less and used only for FINER entry and exit.
     */
    private static final Logger logger =
        Logger.getLogger(
            CLASS_NAME,
            "com.ibm.wtci.messages.EIFJMSProviderMessages");
    private static final Logger trace = Logger.getLogger(CLASS_NAME);

    /**
     * Constructs an EifQueueSender from a QueueSession and a specified Queue.
     */
    public EifQueueSender(EifQueueSession srcSession, Queue srcQueue)
        throws JMSException
    {
        // Neither argument is checked here. A null queue is accepted, but then send(Message) and
        // send(Message, int, int, long) throw UnsupportedOperationException, and only the
        // overloads taking a Queue can send.
        eifQueueSession = srcSession;
        eifQueue = srcQueue;
    }

    /**
     * Sets a delivery mode of messages from this QueueSender.
     * 1 means NON_PERSISTENT and 2 means PERSISTENT.
     */
    public void setDeliveryMode(int srcDeliveryMode) throws JMSException
    {
        // checkClosed runs before the value check, so a closed sender reports
        // IllegalStateException even for an invalid mode.
        checkClosed();
        checkDeliveryMode(srcDeliveryMode);
        deliveryMode = srcDeliveryMode;
    }

    /**
     * Gets a delivery mode of messages from this QueueSender.
     * 1 means NON_PERSISTENT and 2 means PERSISTENT.
     */
    public int getDeliveryMode() throws JMSException
    {
        checkClosed();
        return deliveryMode;
    }

    /**
     * Sets a value to determine whether message IDs are disabled.
     */
    public void setDisableMessageID(boolean srcDisableMessageId)
        throws JMSException
    {
        checkClosed();
        disableMessageId = srcDisableMessageId;
    }

    /**
     * Returns a value determining whether message IDs are disabled.
     */
    public boolean getDisableMessageID() throws JMSException
    {
        checkClosed();
        return disableMessageId;
    }

    /**
     * Sets a value to determine whether timestamps are disabled.
     */
    public void setDisableMessageTimestamp(boolean srcDisableMessageTimestamp)
        throws JMSException
    {
        checkClosed();
        disableMessageTimestamp = srcDisableMessageTimestamp;
    }

    /**
     * Returns a value determining whether timestamps are disabled.
     */
    public boolean getDisableMessageTimestamp() throws JMSException
    {
        checkClosed();
        return disableMessageTimestamp;
    }

    /**
     * Sets a priority for messages from this QueueSender.
     * The value specified must be an integer between 0 and 9, where 
     * 0 means the lowest priority and 9 means the highest.
     */
    public void setPriority(int srcPriority) throws JMSException
    {
        checkClosed();
        // Priority must be 0 to 9 inclusive. A value such as 10 or -1 throws
        // IllegalArgumentException and keeps the old value.
        checkPriority(srcPriority);
        priority = srcPriority;
    }

    /**
     * Gets a priority for messages from this QueueSender.
     * The value specified must be an integer between 0 and 9, where 
     * 0 means the lowest priority and 9 means the highest.
     */
    public int getPriority() throws JMSException
    {
        checkClosed();
        return priority;
    }

    /**
     * Returns a <code>Queue</code> that this QueueSender sends messages
     */
    public Queue getQueue() throws JMSException
    {
        checkClosed();
        return eifQueue;
    }

    /**
     * Returns the <code>Destination</code> that this QueueSender sends messages.
     */
    public Destination getDestination() throws JMSException
    {
        // This goes through getQueue, so it also throws on a closed sender and returns null when
        // no queue was given.
        return getQueue();
    }

    /**
     * Sets a time-to-live for messages from this QueueSender, in milliseconds.
     * If the time-to-live is zero, then the message never expires.
     */
    public void setTimeToLive(long srcTimeToLive) throws JMSException
    {
        checkClosed();
        // Zero is accepted and means no expiry; only negatives are rejected.
        checkTimeToLive(srcTimeToLive);
        timeToLive = srcTimeToLive;
    }

    /**
     * Gets a time-to-live for messages from this QueueSender, in milliseconds.
     * If the time-to-live is zero, then the message never expires.
     */
    public long getTimeToLive() throws JMSException
    {
        checkClosed();
        return timeToLive;
    }

    /**
     * Closes this QueueSender
     */
    public void close() throws JMSException
    {
        // Close is idempotent: a second call does nothing. removeSender must run before the
        // session reference is cleared below.
        if (!closed)
        {
            closed = true;
            eifQueueSession.removeSender(this);
            /* 
             * We now set our queue and queue session to null to disassociate us 
             * from them.
             */
            eifQueue = null;
            // These are cleared only after removeSender. Every other public method calls
            // checkClosed first, so none of them reaches these nulls.
            eifQueueSession = null;
        }
    }

    /**
     * Sends a message to the Queue of this QueueSender.
     * The DeliveryMode, Priority, and TimeToLive of the MessageProducer are used.
     */
    public void send(Message msg) throws JMSException
    {
        // The argument array and boxing happen only when FINER is enabled.
        if (trace.isLoggable(Level.FINER))
        {
            Object[] args =
                {
                    msg,
                    eifQueue,
                    new Integer(deliveryMode),
                    new Integer(priority),
                    new Long(timeToLive)};
            trace.entering(CLASS_NAME, "send(Message)", args);
        }

        // checkClosed must come first. close sets eifQueue to null, so with the order reversed a
        // closed sender would throw UnsupportedOperationException instead of
        // IllegalStateException.
        checkClosed();
        checkUnspecifiedQueue();
        checkMessage(msg);
        // Headers are written onto the caller's Message object itself, after all checks pass,
        // using the sender's current defaults.
        setMessageHeader(eifQueue, msg, deliveryMode, priority, timeToLive);
        eifQueueSession.send(eifQueue, msg);

        if (trace.isLoggable(Level.FINER))
        {
            trace.exiting(CLASS_NAME, "send(Message)");
        }
    }

    /**
     * Sends a message to the Queue of this QueueSender, with the delivery mode, priority, and time to live 
     * specified in parameters.
     */
    public void send(
        Message msg,
        int srcDeliveryMode,
        int srcPriority,
        long srcTimeToLive)
        throws JMSException
    {
        if (trace.isLoggable(Level.FINER))
        {
            Object[] args =
                {
                    msg,
                    new Integer(srcDeliveryMode),
                    new Integer(srcPriority),
                    new Long(srcTimeToLive),
                    eifQueue};
            trace.entering(
                CLASS_NAME,
                "send(Message, int, int, long)",
                args);
        }

        // Every argument is validated before setMessageHeader, so a rejected call leaves the
        // message unchanged.
        checkClosed();
        checkUnspecifiedQueue();
        checkMessage(msg);
        checkDeliveryMode(srcDeliveryMode);
        checkPriority(srcPriority);
        checkTimeToLive(srcTimeToLive);

        setMessageHeader(
            eifQueue,
            msg,
            srcDeliveryMode,
            srcPriority,
            srcTimeToLive);
        eifQueueSession.send(eifQueue, msg);

        if (trace.isLoggable(Level.FINER))
        {
            trace.exiting(CLASS_NAME, "send(Queue, Message, int, int, long)");
        }
    }

    /**
     * Sends a message to the specified Queue.
     * The DeliveryMode, Priority, and TimeToLive of the MessageProducer are used.
     */
    public void send(Queue srcQueue, Message msg) throws JMSException
    {
        if (trace.isLoggable(Level.FINER))
        {
            Object[] args =
                {
                    srcQueue,
                    msg,
                    new Integer(deliveryMode),
                    new Integer(priority),
                    new Long(timeToLive)};
            trace.entering(CLASS_NAME, "send(Queue, Message)", args);
        }

        checkClosed();
        checkQueue(srcQueue);
        checkMessage(msg);
        setMessageHeader(srcQueue, msg, deliveryMode, priority, timeToLive);
        eifQueueSession.send(srcQueue, msg);

        if (trace.isLoggable(Level.FINER))
        {
            trace.exiting(CLASS_NAME, "send(Queue, Message)");
        }
    }

    /**
     * Sends a message to the specified Destination.
     * The Destination must be a Queue.
     * The DeliveryMode, Priority, and TimeToLive of 
     * the MessageProducer are used.
     * 
     * @param destination - the destination to send this message to
     * @param msg - the message to send
     */
    public void send(Destination destination, Message msg) throws JMSException
    {
        // A null destination fails instanceof and gets JMSException here, not the
        // IllegalArgumentException that checkQueue would raise.
        if (destination instanceof Queue)
        {
            send((Queue) destination, msg);
        }
        else
        {
            throw new JMSException(
                "This operation is not supported");
        }
    }

    /**
     * Sends a message to the specified Queue, with the delivery mode, 
     * priority, and time to live specified in parameters.
     */
    public void send(
        Queue srcQueue,
        Message msg,
        int srcDeliveryMode,
        int srcPriority,
        long srcTimeToLive)
        throws JMSException
    {
        if (trace.isLoggable(Level.FINER))
        {
            Object[] args =
                {
                    srcQueue,
                    msg,
                    new Integer(srcDeliveryMode),
                    new Integer(srcPriority),
                    new Long(srcTimeToLive)};
            trace.entering(
                CLASS_NAME,
                "send(Queue, Message, int, int, long)",
                args);
        }

        checkClosed();
        checkQueue(srcQueue);
        checkMessage(msg);
        checkDeliveryMode(srcDeliveryMode);
        checkPriority(srcPriority);
        checkTimeToLive(srcTimeToLive);

        setMessageHeader(
            srcQueue,
            msg,
            srcDeliveryMode,
            srcPriority,
            srcTimeToLive);
        eifQueueSession.send(srcQueue, msg);

        if (trace.isLoggable(Level.FINER))
        {
            trace.exiting(CLASS_NAME, "send(Queue, Message, int, int, long)");
        }
    }

    /**
     * Sends a message to the specified Destination.
     * The Destination must be a Queue,
     * the delivery mode, priority, and time-to-live are specified by 
     * parameters.
     */
    public void send(
        Destination destination,
        Message msg,
        int srcDeliveryMode,
        int srcPriority,
        long srcTimeToLive)
        throws JMSException
    {
        // Same rule as the two-argument form: anything but a Queue, including null, throws
        // JMSException.
        if (destination instanceof Queue)
        {
            send(
                (Queue) destination,
                msg,
                srcDeliveryMode,
                srcPriority,
                srcTimeToLive);
        }
        else
        {
            throw new JMSException(
                "This operation is not supported");
        }
    }

    /**
     * Returns whether this QueueSender is closed or not.
     */
    boolean isClosed()
    {
        // Package-private and unguarded, so it can be asked after close without triggering
        // checkClosed.
        return closed;
    }

    /**
     * Throws an JMS exception if this QueueSender is already closed.
     */
    private void checkClosed() throws javax.jms.IllegalStateException
    {
        /* 
         * If we are closed, log an error, create a string for the exception and 
         * throw an IllegalStateException.
         */
        if (closed)
        {
            // The sender is the only parameter for CEIED0023E. It is used both in the logged
            // record and in the exception text.
            Object[] errParams = { this };
            logger.logrb(
                Level.SEVERE,
                CLASS_NAME,
                "checkClosed",
                "com.ibm.wtci.messages.EIFJMSProviderMessages",
                "CEIED0023E",
                errParams);
            // The exception text comes from the same bundle key as the log record and is formatted
            // with the same parameters.
            String errMsgPattern = RES_BUNDLE.getString("CEIED0023E");
            String errMsg =
                MessageFormat.format(errMsgPattern, errParams);
            throw new javax.jms.IllegalStateException(errMsg);
        }
    }
        
    /**
     * Throws an exception if the delivery mode is neither 
     * PERSISTENT (2) nor NON_PERSISTENT (1).
     * 
     * @param srcDeliveryMode the mode to check
     */
    private void checkDeliveryMode(int srcDeliveryMode)
    {
        // Only 1 and 2 pass. A value such as 0 or 3 is rejected with IllegalArgumentException
        // rather than a JMSException.
        if (srcDeliveryMode != 2
            && srcDeliveryMode != 1)
        {
            // log it first
            logger.logrb(
                Level.SEVERE,
                CLASS_NAME,
                "checkDeliveryMode",
                "com.ibm.wtci.messages.EIFJMSProviderMessages",
                "CEIED0015E");
            
            String excMsg = RES_BUNDLE.getString( "CEIED0015E" );  
            
            throw new IllegalArgumentException( excMsg );
        }
    }

    /**
     * Checks if the given message is null or not.
     * 
     * @param msg the message to check
     */
    private void checkMessage(Message msg)
    {
        if (msg == null)
        {
            // log it first
            logger.logrb(
                Level.SEVERE,
                CLASS_NAME,
                "checkMessage",
                "com.ibm.wtci.messages.EIFJMSProviderMessages",
                "CEIED0019E");
            
            String excMsg = RES_BUNDLE.getString( "CEIED0019E" );  
            
            throw new IllegalArgumentException( excMsg );
        }
    }

    /**
     * Throws an exception if the given priority is not in the 
     * valid range.
     * 
     * @param srcPriority the priority to check
     */
    private void checkPriority(int srcPriority)
    {
        // Bounds are inclusive: 0 and 9 pass.
        if (srcPriority < 0
            || srcPriority > 9)
        {
             // log it first
             logger.logrb(
                Level.SEVERE,
                CLASS_NAME,
                "checkPriority",
                "com.ibm.wtci.messages.EIFJMSProviderMessages",
                "CEIED0016E");
            
             String excMsg = RES_BUNDLE.getString( "CEIED0016E" );  
            
             throw new IllegalArgumentException( excMsg );
        }
    }

    /**
     * Checks if the given queue is null or not.
     * 
     * @param srcQueue the queue to check
     */
    private void checkQueue(Queue srcQueue)
    {
        if (srcQueue == null)
        {
            // log it first
            logger.logrb(
                Level.SEVERE,
                CLASS_NAME,
                "checkQueue",
                "com.ibm.wtci.messages.EIFJMSProviderMessages",
                "CEIED0018E");
            
            String excMsg = RES_BUNDLE.getString( "CEIED0018E" );  
            
            throw new IllegalArgumentException( excMsg );
        }
    }

    /**
     * Throws an exception if the given time to live is negative.
     * 
     * @param srcTimeToLive time to live time to check
     */
    private void checkTimeToLive(long srcTimeToLive)
    {
        // Zero stays valid because setMessageHeader treats it as never expiring.
        if (srcTimeToLive < 0)
        {
            // log it first
            logger.logrb(
                Level.SEVERE,
                CLASS_NAME,
                "checkTimeToLive",
                "com.ibm.wtci.messages.EIFJMSProviderMessages",
                "CEIED0017E");

            String excMsg = RES_BUNDLE.getString( "CEIED0017E" );  
            
            throw new IllegalArgumentException( excMsg );
        }
    }

    /**
     * Throws an exception if this QueueSender has not been specified a queue to send.
     */
    private void checkUnspecifiedQueue()
    {
        // This uses the same message key as checkQueue but throws UnsupportedOperationException.
        // Callers catching IllegalArgumentException will not see it.
        if (eifQueue == null)
        {
            // log it first
            logger.logrb(
                Level.SEVERE,
                CLASS_NAME,
                "checkUnspecifiedQueue",
                "com.ibm.wtci.messages.EIFJMSProviderMessages",
                "CEIED0018E");

            String excMsg = RES_BUNDLE.getString( "CEIED0018E" );  
            
            throw new UnsupportedOperationException( excMsg );
        }
    }

    /**
     * Sets all the message headers of a message.
     * 
     * @param srcQueue destination of a message
     * @param msg a message
     * @param srcDeliveryMode delivery mode of a message sent to the broker.
     * @param srcPriority priority of a message sent to the broker.
     * @param srcTimeToLive time to live of a message sent to the broker.
     */
    private void setMessageHeader(
        Queue srcQueue,
        Message msg,
        int srcDeliveryMode,
        int srcPriority,
        long srcTimeToLive)
        throws JMSException
    {
        if (trace.isLoggable(Level.FINER))
        {
            Object[] args =
                {
                    srcQueue,
                    msg,
                    new Integer(srcDeliveryMode),
                    new Integer(srcPriority),
                    new Long(srcTimeToLive)};
            trace.entering(CLASS_NAME, "setMessageHeader", args);
        }

        // One clock read feeds the ID, the timestamp and the expiration, so all three agree for a
        // message.
        long time = System.currentTimeMillis();

        // set JMSMessageID
        if (disableMessageId)
        {
            // With IDs disabled, the header is cleared to null rather than keeping a value from an
            // earlier send.
            msg.setJMSMessageID(null);
        }
        else
        {
            // The ID is the send time in milliseconds. For example, time 1234 gives "ID:1234", and
            // two sends in the same millisecond receive the same ID.
            String id = String.valueOf(time);
            msg.setJMSMessageID("ID:" + id);
        }

        // set JMSTimestamp
        if (disableMessageTimestamp)
        {
            // Zero marks the timestamp as unset.
            msg.setJMSTimestamp(0);
        }
        else
        {
            msg.setJMSTimestamp(time);
        }

        msg.setJMSDestination(srcQueue);
        msg.setJMSDeliveryMode(srcDeliveryMode);
        msg.setJMSPriority(srcPriority);

        // set JMSExpiration
        if (srcTimeToLive == 0L)
        {
            // A zero time-to-live maps to expiration 0, meaning the message never expires.
            msg.setJMSExpiration(0);
        }
        else
        {
            // Expiry is absolute: time 1000 with a 500 ms time-to-live gives 1500.
            msg.setJMSExpiration(time + srcTimeToLive);
        }

        if (trace.isLoggable(Level.FINER))
        {
            trace.exiting(CLASS_NAME, "setMessageHeader");
        }
    }

}
