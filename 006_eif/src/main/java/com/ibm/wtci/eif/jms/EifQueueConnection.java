/*
 * Implements a JMS XA queue connection that forwards messages to a TEC server as EIF events
 * through a TECAgent obtained from a TecAgentManager. The constructor only stores the manager and
 * a MessageEventConverter. createEifSenderConnection must run before sendMessage can deliver a
 * converted event, because only it sets the agent. Sessions made by createEifQueueSession are kept
 * in a list and follow the connection's start and stop state. close stops the connection, releases
 * the agent and closes every session, after which checkClosed makes most methods throw. All
 * mutable state is guarded by one lock object.
 */
package com.ibm.wtci.eif.jms;

import com.ibm.wtci.eif.TecAgentManager;
import com.syrerio.tec.event_delivery.TECAgent;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jms.ConnectionConsumer;
import javax.jms.ConnectionMetaData;
import javax.jms.Destination;
import javax.jms.ExceptionListener;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.Queue;
import javax.jms.QueueSession;
import javax.jms.ServerSessionPool;
import javax.jms.Session;
import javax.jms.Topic;
import javax.jms.XAQueueConnection;
import javax.jms.XAQueueSession;
import javax.jms.XASession;

/**
 * <p>The connection represents a unique queue-to-TEC connection</p>
 *
 */
public class EifQueueConnection implements XAQueueConnection
{

    /** The default maximum number of redeliveries */
    public static final int DEFAULT_MAX_REDELIVERY_COUNT = 5;
    
    /** Class name to be used in Logger */
    static final String CLASS_NAME = EifQueueConnection.eifQueueConnectionClass == null ? (EifQueueConnection.eifQueueConnectionClass = classForName("com.ibm.wtci.eif.jms.EifQueueConnection")).getName() : EifQueueConnection.eifQueueConnectionClass.getName();
    
    /**
     * checkClosed uses this bundle to format the CEIED0023E text placed in the
     * IllegalStateException it throws.
     */
    private static final ResourceBundle RES_BUNDLE = ResourceBundle
		    .getBundle("com.ibm.wtci.messages.EIFJMSProviderMessages");
    /**
     * Static, so setClientID on any connection changes the value that getClientID returns on every
     * connection in this class loader.
     */
    private static String clientId = null;
    /**
     * Read only in close, where a non-empty list causes a CEIED0038W log entry with its size.
     */
    private ArrayList pendingReception = new ArrayList();
    /**
     * Set to null by closeSessions, so removeSession, startSessions and stopSessions check for
     * null before using it.
     */
    private ArrayList queueSessions = new ArrayList();        
    ExceptionListener exceptionListener;
    MessageEventConverter jmsEifTranslator;
    /**
     * Upper bound on send attempts in sendMessage, not on retries after the first attempt, and
     * copied into each new session when it is created.
     */
    private int maxRedeliveryCount = DEFAULT_MAX_REDELIVERY_COUNT;
    /**
     * Guards closed, stopped, clientId, exceptionListener and queueSessions, and serializes every
     * send made through this connection.
     */
    private Object lock = new Object();
    /**
     * Null until createEifSenderConnection succeeds, and reset to null by close after the manager
     * releases it.
     */
    private TECAgent eifSendConnection;
    private TecAgentManager eifManager;
    private boolean closed;
    /**
     * Starts true, so sessions created before start() are registered but not started.
     */
    private boolean stopped = true;
    private int lastSession = -1;

    // Tracing logger
    private static final Logger logger =
        Logger.getLogger(CLASS_NAME, "com.ibm.wtci.messages.EIFJMSProviderMessages");

    // Tracing framework
    static final Logger trace = Logger.getLogger(CLASS_NAME);

    /**
     * Instantiates a new connection for EIF.
     *
     * @param srcEifManager - TecAgentManager
     * @param srcEventConverter - MessageEventConverter
     * @throws JMSException 
     */
    public EifQueueConnection(
        TecAgentManager srcEifManager,
        MessageEventConverter srcEventConverter)
        throws JMSException
    {
        if (trace.isLoggable(Level.FINER)) {
            trace.entering(CLASS_NAME,
                           "EifQueueConnection",
                           srcEifManager);
        }
        
        // No agent is created here; createEifSenderConnection does that later.
        eifManager = srcEifManager;
        jmsEifTranslator = srcEventConverter;

        if (trace.isLoggable(Level.FINER)) {
            trace.exiting(
                CLASS_NAME,
                "EifQueueConnection");
            }
    }
    
    /**
     *  This method sets the client id.
     *  @param srcClientId - client id
     *  @exception IllegalStateException - if closed
     */
    public void setClientID(String srcClientId) throws JMSException
    {
        // The closed check and the assignment share one lock hold, so a concurrent close cannot
        // slip in between them.
        synchronized (lock) {
            checkClosed();
            clientId=srcClientId;
        }
    }
    
    /**
     *  This method gets the client id.
     * 
     *  @exception IllegalStateException - if closed 
     */
    public String getClientID() throws JMSException
    {
        String result=null;
        synchronized (lock) {
            checkClosed();
            result = clientId;
        }
        return result;
    }
    
    /**
     *  This method sets the exception listener.
     *  @param ExceptionListener provided listener
     *  @exception IllegalStateException - if closed 
     */    
    public void setExceptionListener(ExceptionListener listener)
        throws JMSException
    {
        synchronized (lock) {
            checkClosed();
            exceptionListener = listener;
        }
    }
    
    /**
     *  This method gets the exception listener.
     *  @exception IllegalStateException - if closed 
     */
    public ExceptionListener getExceptionListener()
        throws JMSException
    {
        ExceptionListener result=null;
        synchronized (lock) {
            checkClosed();
            result = exceptionListener;
        }
        return result;
    }
    

    /**
     *  Gets the metadata for this connection.
     *  @return the MetaData
     */
    public ConnectionMetaData getMetaData() throws JMSException
    {
        checkClosed();
        return new EifConnectionMetaData();
    }    

    /**
     * Closes the connection and the corresponding sessions connections.
     */
    public void close() throws JMSException
    {
        if (trace.isLoggable(Level.FINER)) {
            trace.entering(CLASS_NAME, "close");
        }
        
        synchronized (lock) {
            // Only the first close does the shutdown work; later calls skip straight to the
            // pending-reception check.
            if (!closed) {
                try {
                    // stop runs while closed is still false, because stop calls checkClosed and
                    // would throw once closed is set.
                    if (!stopped)
                        stop();
                } finally {
                    // Inside finally so the connection is marked closed and the agent and sessions
                    // are released even if stop throws.
                    closed = true;
                    exceptionListener = null;
                    // The nested finally clears the agent field even if closeEifConnection throws,
                    // but such an exception then skips closeSessions and leaves this method.
                    try {
                        if (eifSendConnection != null)
                            eifManager.closeEifConnection(eifSendConnection);
                    }
                    finally {
                        eifSendConnection = null;
                    }
                    closeSessions();
                }
            }

            // Checked on every close call, including repeated ones, so the warning can be logged
            // more than once.
            if (!pendingReception.isEmpty()) {
                logger.logrb(
                    Level.SEVERE,
                    CLASS_NAME,
                    "close",
                    "com.ibm.wtci.messages.EIFJMSProviderMessages",
                    "CEIED0038W",
                    new Integer(pendingReception.size()));
            }
        }
        
        if (trace.isLoggable(Level.FINER)) {
            trace.exiting(CLASS_NAME, "close");
        }
    }
    

    /**
     *  Not supported; always throws.
     *  @param Queue   
     *  @param String   
     *  @param ServerSessionPool
     *  @param int
     *  @throws javax.jms.JMSException
     */
    public ConnectionConsumer createConnectionConsumer(
        Queue queue,
        String selector,
        ServerSessionPool sessionPool,
        int maxMessages)
        throws JMSException
    {
        throw new JMSException("This operation is not supported");
    }
    
    /**
     *  Not supported; always throws.
     *  @param Destination   
     *  @param String   
     *  @param ServerSessionPool
     *  @param int
     *  @throws javax.jms.JMSException
     */
    public ConnectionConsumer createConnectionConsumer(
        Destination destination,
        String selector,
        ServerSessionPool sessionPool,
        int maxMessages)
        throws JMSException
    {
        // Queue destinations go to the queue overload, which also throws, so every call ends in a
        // JMSException.
        if (destination instanceof Queue)
            return createConnectionConsumer(
                (Queue) destination,
                selector,
                sessionPool,
                maxMessages);
        else
            throw new JMSException("This operation is not supported");
    }
    
    /**
     *  Not supported; always throws.
     *  @param Topic   
     *  @param String   
     *  @param String   
     *  @param ServerSessionPool
     *  @param int
     *  @throws javax.jms.JMSException
     */
    public ConnectionConsumer createDurableConnectionConsumer(
        Topic topic,
        String subscriptionName,
        String selector,
        ServerSessionPool sessionPool,
        int maxMessages)
        throws JMSException
    {

        throw new JMSException("This operation is not supported");
    }
    
    /**
     *  This method creates an EiF QueueSession.
     *  @param transacted - ignored, sessions are never transacted
     *  @param acknowledgeMode - the acknowledge mode
     */
    public EifQueueSession createEifQueueSession(
        boolean transacted,
        int acknowledgeMode)
        throws JMSException
    {

        if (trace.isLoggable(Level.FINER)) {
            trace.entering(
                CLASS_NAME,
                "createEifQueueSession",
                new Object[] {
                    new Boolean(transacted),
                    new Integer(acknowledgeMode)});
        }


        EifQueueSession result=null;
        synchronized (lock) {
            checkClosed();
            // The transacted argument is dropped and false is always passed.
            result =  new EifQueueSession(this, false,
                acknowledgeMode);
            // The count is copied at creation time, so each session keeps the value current when
            // it was made.
            result.setMaxRedeliveryCount(maxRedeliveryCount);
            // Registering the session lets start, stop and close of this connection reach it
            // later.
            queueSessions.add(result);

            // A session created while the connection is running is started at once, matching the
            // sessions that startSessions started earlier.
            if (!stopped)
                result.start();
        }

        if (trace.isLoggable(Level.FINER)) {
            trace.exiting(CLASS_NAME, "createEifQueueSession", result);
        }

        return result;
    }    
    
    /**
     *  This method creates a queue session.
     *  @param transacted - ignored
     *  @param acknowledgeMode - the acknowledge mode
     */
    public QueueSession createQueueSession(
        boolean transacted,
        int acknowledgeMode)
        throws JMSException
    {
        return createEifQueueSession(transacted, acknowledgeMode);
    }    
    
    /**
     *  This method creates a session.
     *  @param boolean  
     *  @param int    
     */
    public Session createSession(boolean transacted, int acknowledgeMode)
        throws JMSException
    {
        return createQueueSession(transacted, acknowledgeMode);
    }
    
    /**
     *  This method creates an XAQueue session.
     */    
    public XAQueueSession createXAQueueSession() throws JMSException
    {
        // Returns a non-transacted AUTO_ACKNOWLEDGE session; the XA return type is met by the same
        // EifQueueSession that createQueueSession returns.
        return createEifQueueSession(false, Session.AUTO_ACKNOWLEDGE);
    }
    
    /**
     *  This method creates an XAQueue session.
     */
    public XASession createXASession() throws JMSException
    {
        return createXAQueueSession();
    }

    /**
     *  This method sends a JMS message to a TEC Application via EIF
     *  @param Queue the target queue (used only for tracing)
     *	@param msg The JMS Message to be send
     */
    public void sendMessage(Queue queue, Message msg) throws JMSException
    {
        if (trace.isLoggable(Level.FINER)) {
            trace.entering(CLASS_NAME, "sendMessage", new Object[] { queue, msg });
        }
        
	// Holding the connection lock for conversion and sending means sends from all sessions of this
	// connection go out one at a time.
	synchronized (lock) {
	    String eifEvent = null;
	    try {
	        // A failed conversion leaves eifEvent null, so nothing is sent and the method returns
	        // normally; the caller gets no exception.
	        eifEvent = jmsEifTranslator.convertJMSMessageToTecEventString(msg);
	    } catch (JMSException e) {
	        if (trace.isLoggable(Level.FINEST)) {
	            trace.logp(Level.FINEST, CLASS_NAME, "sendMessage",
	                    "JMSException caught in the conversion of TEC Event", msg);
	        }
	        // Only failures the converter marks as fatal reach the exception listener; all others
	        // are traced at FINEST and dropped.
	        if (MessageEventConverter.isFatalConversionException(e)) {
                    if (trace.isLoggable(Level.FINEST)) {
                        trace.logp(Level.FINEST, CLASS_NAME, "sendMessage", "calling exceptionListener");
                    }
	            invokeExceptionListener(e);
                } else {
                    if (trace.isLoggable(Level.FINEST)) {
                        trace.logp(Level.FINEST, CLASS_NAME, "sendMessage", "exceptionListener will NOT be called");
                    }
                }
	    }
	    if (eifEvent != null) {

                {
                    int eifResult = -1;
                    // Each pass makes one sendEvent call and stops at the first non-negative
                    // result. With the default of 5 and results -1, -1, 0, sendEvent runs three
                    // times and the send succeeds; five negative results end the loop with
                    // eifResult still negative.
                    for (int retries = 0; (eifResult < 0) && (retries < maxRedeliveryCount); ) {
                        // Locking the agent object serializes these calls with any other code that
                        // locks the same TECAgent instance.
                        synchronized (eifSendConnection) {
                            
                            // The anonymous PrivilegedAction can capture only a final local, so
                            // the event string is copied into one.
                            final String eifEventFinal = eifEvent;
                            // Under a security manager, doPrivileged lets the send run with this
                            // class's permissions instead of those of the calling code.
                            Integer result = (Integer) AccessController.doPrivileged(new PrivilegedAction() {
                                @Override
                                public Object run() {
                                    return new Integer(eifSendConnection.sendEvent(eifEventFinal));
                                }
                            });
                            
                            eifResult = result.intValue();
                        }
                        retries++;
                    }

                    // A negative result here means every allowed attempt failed; the count and the
                    // message are logged and traced, then thrown as a JMSException under the same
                    // key.
                    if (eifResult < 0) {
                        Object[] errParams = {new Integer(maxRedeliveryCount), msg};                    
                        logger.logrb(
                            Level.SEVERE,
                            CLASS_NAME,
                            "sendMessage",
                            "com.ibm.wtci.messages.EIFJMSProviderMessages",
                            "CEIED0028E",
                            errParams);

                        if (trace.isLoggable(Level.SEVERE)) {
                            trace.logrb(
                                        Level.SEVERE,
                                        CLASS_NAME,
                                        "sendMessage",
                                        "com.ibm.wtci.messages.EIFJMSProviderMessages",
                                        "CEIED0028E",
                                        errParams);
                        }
                        throw MessageEventConverter.createJMSException("CEIED0028E", errParams, null);
                    }
                }
            }
        }
        
	if (trace.isLoggable(Level.FINER)) {
	    trace.exiting(CLASS_NAME, "sendMessage");
	}

    }

    /**
     *  This method starts connection
     */    
    public void start() throws JMSException
    {
    
        if (trace.isLoggable(Level.FINER)) {
            trace.entering(CLASS_NAME, "start");
        }
        
        synchronized (lock) {
    	   checkClosed();
            // start is idempotent: a second call while running does not start the sessions again.
            if (stopped) {
	            stopped = false;
	            startSessions();
            }
        }
        if (trace.isLoggable(Level.FINER)) {
            trace.exiting(CLASS_NAME, "start");
        }
    }

    /**
     *  This method stops connection
     */    
    public void stop() throws JMSException
    {
        if (trace.isLoggable(Level.FINER)) {
            trace.entering(CLASS_NAME, "stop");
        }
        
        synchronized (lock) {
    	    checkClosed();
            // Unlike start, stop always calls stopSessions, even if the connection was already
            // stopped.
            stopped = true;
            stopSessions();
        }        
        
        if (trace.isLoggable(Level.FINER)) {
            trace.exiting(CLASS_NAME, "stop");
        }
    }
    
    /**
     *  This method removes an EIF queue session
     *  @param Session  the session to remove
     */
    void removeSession(Session closedSession) {
        synchronized (lock) {
            // closeSessions sets the field to null before closing each session, so a removal that
            // arrives then leaves the list being iterated untouched.
            if (queueSessions != null)
                queueSessions.remove(closedSession);
        }
    }

    /**
     *  This method checks if the connection has been closed. It throws an exception
     * 
     */
    private void checkClosed() throws javax.jms.IllegalStateException {
        if (closed) {
            // The connection itself is argument {0} of both the logged message and the exception
            // text.
            Object[] errParams = {this};                    
            logger.logrb(
                Level.SEVERE,
                CLASS_NAME,
                "checkClosed",
                "com.ibm.wtci.messages.EIFJMSProviderMessages",
                "CEIED0023E",
                errParams);

            String errMsgPattern = RES_BUNDLE.getString("CEIED0023E");
            String errMsg = MessageFormat.format(errMsgPattern, errParams);
            throw new javax.jms.IllegalStateException(errMsg);
        }
    }

    /**
     *  This method closes all the sessions corresponding to a connection
     */    
    private void closeSessions() {
        if (trace.isLoggable(Level.FINER)) {
            trace.entering(CLASS_NAME, "closeSessions");
        }
        
	    if (queueSessions!=null) {
            // The list is detached first so that later lookups through the field see null while
            // the sessions are being closed.
            ArrayList localQueueSessions = queueSessions;
            queueSessions = null;
            
		    for (int i =0; i< localQueueSessions.size(); i++) {
		        EifQueueSession session=(EifQueueSession)localQueueSessions.get(i);
			    // A session that fails to close is logged as CEIED0029E, and the loop goes on to
			    // close the remaining sessions.
			    try {
			        session.close();
			    } catch (JMSException e) {
	                if (trace.isLoggable(Level.SEVERE)) {
	                    trace.throwing(CLASS_NAME, "closeSessions", e);
	                }
			        logger.logrb(
			            Level.SEVERE,
			            CLASS_NAME,
			            "closeSessions",
			            "com.ibm.wtci.messages.EIFJMSProviderMessages",
			            "CEIED0029E",
			            e.getLocalizedMessage());
			    }
            }

            // Clears the detached list after all sessions were tried; the field itself stays null
            // for the life of the connection.
            localQueueSessions.clear();
            localQueueSessions = null;
        }

        if (trace.isLoggable(Level.FINER)) {
            trace.exiting(CLASS_NAME, "closeSessions");
        }
    }

    /**
     *  This method starts all the sessions corresponding to a connection
     */
    private void startSessions() {
        if (trace.isLoggable(Level.FINER)) {
            trace.entering(CLASS_NAME, "startSessions");
        }
        
 	    // Called only from start while the lock is held, so the list cannot change during the
 	    // loop.
 	    if (queueSessions!=null) {
		    for (int i =0; i< queueSessions.size(); i++) {
		        EifQueueSession session=(EifQueueSession)queueSessions.get(i);
			    session.start();
            }
        }
        
        if (trace.isLoggable(Level.FINER)) {
            trace.exiting(CLASS_NAME, "startSessions");
        }
    }

    /**
     *  This method stops all the sessions corresponding to a connection
     */    
    private void stopSessions() {
        if (trace.isLoggable(Level.FINER)) {
            trace.entering(CLASS_NAME, "stopSessions");
        }
	    // Called from stop while the lock is held; a null list after close is skipped.
	    if (queueSessions!=null) {
		    for (int i =0; i< queueSessions.size(); i++) {
		        EifQueueSession session=(EifQueueSession)queueSessions.get(i);
			    session.stop();
            }
        }        
        
        if (trace.isLoggable(Level.FINER)) {
            trace.exiting(CLASS_NAME, "stopSessions");
        }
    }

    /**
     * Invokes the registerd exception listener on a daemon thread.
     *
     * @param exc The exception to propagate.
     */
    public void invokeExceptionListener(final JMSException exc) {
        if (trace.isLoggable(Level.FINER)) {
            trace.entering(CLASS_NAME, "invokeExceptionListener", exc);
        }

        // The field is read without the lock. The thread reads it again when it runs, and any
        // Throwable from that call is caught and traced only at FINEST.
        if (exceptionListener != null) {
            final JMSException exc1 = exc;

            // Running the listener on its own thread keeps sendMessage and the connection methods,
            // some of which call this while holding the lock, from waiting on listener code.
            Thread workerThread =
                new Thread() {
                    public void run() {
                        try {
                            exceptionListener.onException(exc1);
                        } catch (Throwable t) {
                            if (trace.isLoggable(Level.FINEST)) {
                                trace.logp(
                                    Level.FINEST,
                                    CLASS_NAME,
                                    "invokeExceptionListener",
                                    "error invoking exceptionListener: " + t);
                            }
                        }
                    }
                };
            // As a daemon thread, a listener still running does not keep the JVM from exiting.
            workerThread.setDaemon(true);
            workerThread.start();
        } else {
            if (trace.isLoggable(Level.FINEST)) {
                trace.logp(
                    Level.FINEST,
                    CLASS_NAME,
                    "invokeExceptionListener",
                    "there is no exceptionListener registered");
            }
        }

        if (trace.isLoggable(Level.FINER)) {
            trace.exiting(CLASS_NAME, "invokeExceptionListener");
        }
    }
    
    /**
     *  This method is called to create an EIF receiver connection.
     *  @throws JMSException not implemented.
     */
    public void createEifReceiverConnection() throws JMSException {
    	    	
        try
        {
            // Always fails: the listener is notified on its own thread and the same exception is
            // rethrown to the caller.
            throw new JMSException("This operation is not supported");
        }
        catch (JMSException e)
        {
            invokeExceptionListener (e);
            throw e;
        }
    }
    
    /**
     * This method takes care of creation of TECAgents
     */
    public void createEifSenderConnection()
        throws JMSException
    {
        // Only the first successful call creates the agent; later calls do nothing while the field
        // is non-null. The check and the assignment are not done under the lock.
        if (eifSendConnection == null) {
            try
            {
                eifSendConnection =eifManager.createEifConnection(0);
            }
            catch (JMSException e)
            {
                // On failure the field stays null, the listener is notified, and the exception
                // goes on to the caller.
                invokeExceptionListener (e);
                throw e;
            }
        }
    }
    /**
     * Turns the checked ClassNotFoundException into an unchecked error, so the method can be used
     * in the CLASS_NAME static initializer.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Starts null when CLASS_NAME is initialized; that initializer then fills it from classForName
     * and reads the class name from it.
     */
    static Class eifQueueConnectionClass;
}
