package com.ibm.wtci.eif.jms;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jms.BytesMessage;
import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.MapMessage;
import javax.jms.Message;
import javax.jms.MessageConsumer;
import javax.jms.MessageListener;
import javax.jms.MessageProducer;
import javax.jms.ObjectMessage;
import javax.jms.Queue;
import javax.jms.QueueBrowser;
import javax.jms.QueueReceiver;
import javax.jms.QueueSender;
import javax.jms.QueueSession;
import javax.jms.Session;
import javax.jms.StreamMessage;
import javax.jms.TemporaryQueue;
import javax.jms.TemporaryTopic;
import javax.jms.TextMessage;
import javax.jms.Topic;
import javax.jms.TopicSubscriber;
import javax.jms.XAQueueSession;
import javax.transaction.xa.XAResource;

/**
 * A class that implements the JMS QueueSession Interface
 *  	
 */
public class EifQueueSession implements QueueSession, XAQueueSession
{
   	/**
   	 * Built on the first getXAResource call and reused afterwards.
   	 */
   	private EifXAResource xaResource = null;
	/**Fully qualified class name*/
	private static final String CLASS_NAME =
		(EifQueueSession.queueSessionClass == null
			? EifQueueSession.queueSessionClass =
				classForName("com.ibm.wtci.eif.jms.EifQueueSession")
			: EifQueueSession.queueSessionClass)
			.getName();
	/**Message catalog*/
	private static final ResourceBundle RES_BUNDLE =
		ResourceBundle.getBundle("com.ibm.wtci.messages.EIFJMSProviderMessages");

	/**Time to wait until new msgs are received*/
	private static final int MSG_WAIT = 400;

	/**The maximum redelivery count*/
	private int maxRedeliveryCount = 5;

	/**Contains messages that are unread by listeners*/
	private ArrayList inbox = new ArrayList();

	/**Contains messages that are delivered but not yet acked by listeners*/
	private ArrayList pendingAckMessages = new ArrayList();

	/**A list of QueueReceivers associated with this queue session*/
	private ArrayList queueReceivers = new ArrayList();

	/**A list of QueueSenders associated with this queue session*/
	private ArrayList queueSenders = new ArrayList();

	/**A list of messages in the recovered state*/
	private ArrayList recoveredMessages = new ArrayList();

	/**Parent QueueConnection*/
	private EifQueueConnection queueConnection;

	/**
	 * Listener associated with session.  This listener is used by all receivers created
	 * from this session.
	 */
	private MessageListener messageListener;

	/**
	 * Object used during wait and notify calls. Monitor for the inbox and message
	 * processing states.
	 */
	private Object lock = new Object();

	/**Object used to decide when to create a runner thread*/
	private Object runnerLock = new Object();

	/**Thread used to process messages in the inbox*/
	private Thread runner;

	/**Flag indicating if the session has been closed*/
	private boolean closed;

	/**flag indicating if more messages can be processed*/
	private boolean stopped = true;

	/**
	 * If transacted, the setting is true. Otherwise, false.
	 * Transacted sessions are not supported.
	 */
	private boolean transacted;

	/**
	 * Specifies an acknowledgement mode that is one of AUTO_ACKNOWLEDGE,
	 * CLIENT_ACKNOWLEDGE, or DUPS_OK_ACKNOWLEDGE.
	 */
	private int acknowledgmentMode = AUTO_ACKNOWLEDGE;

	/**Number of message listeners currently associated with this session*/
	private int listeners;

	//Logger objects
	private static final Logger logger =
		Logger.getLogger(CLASS_NAME, "com.ibm.wtci.messages.EIFJMSProviderMessages");
	/**
	 * Must stay below CLASS_NAME: static fields are initialised in textual order, so a logger
	 * declared above it would be built with a null name.
	 */
	private static final Logger trace = Logger.getLogger(CLASS_NAME);

	/**
	 * Constructor to create a EifQueueSession object
	 * @param srcQueueConnection Parent QueueConnection
	 * @param srcTransacted  Must be false; transacted sessions are not supported.
	 * @param srcAckMode   The acknowledgment mode, can be AUTO_ACKNOWLEDGE,
	 * 				DUPS_OK_ACKNOWLEDGE or CLIENT_ACKNOWLEDGE.
	 */
	public EifQueueSession(
		EifQueueConnection srcQueueConnection,
		boolean srcTransacted,
		int srcAckMode)
	{
		if (trace.isLoggable(Level.FINER))
			trace.entering(
				CLASS_NAME,
				"EifQueueSession",
				new Object[] {
					srcQueueConnection,
					new Boolean(srcTransacted),
					new Integer(srcAckMode)});

		// Transacted sessions are refused here, so transacted is always false for every
		// constructed session.
		if (srcTransacted == true)
		{
			throw new UnsupportedOperationException();
		}

		this.queueConnection = srcQueueConnection;
		this.transacted = srcTransacted;
		// The acknowledgement mode is stored as given; no range check is made against the JMS
		// constants.
		this.acknowledgmentMode = srcAckMode;

		if (trace.isLoggable(Level.FINER))
			trace.exiting(CLASS_NAME, "EifQueueSession");
	}

	/**
	 * @see javax.jms.Session#setMessageListener(javax.jms.MessageListener)
	 */
	public void setMessageListener(MessageListener newMessageListener)
		throws JMSException
	{
		  if (trace.isLoggable(Level.FINER))
			trace.entering(
				CLASS_NAME,
				"setMessageListener",
				newMessageListener);
	
		  checkClosed();
		  // Receivers and senders cannot coexist with a session listener. This check and
		  // checkMessageListener in createReceiver and createSender enforce that rule from both
		  // sides.
		  checkReceiverSender();
	
		  messageListener = newMessageListener;
	
		  if (trace.isLoggable(Level.FINER))
			trace.exiting(CLASS_NAME, "setMessageListener");
	}
	
	/**
	 * @see javax.jms.Session#getMessageListener()
	 */
	public MessageListener getMessageListener() throws JMSException
	{
		  checkClosed();
	
		  return messageListener;
	}

  /**
   * @see javax.jms.Session#getTransacted()
   */
	public boolean getTransacted() throws JMSException
	{
		  checkClosed();
	
		  return transacted;
	}
	public void addMessagesToInbox(ArrayList messages)
	{
		  if (trace.isLoggable(Level.FINER))
			trace.entering(CLASS_NAME, "addMessageToInbox", messages);
	
		  // A null list fails with NullPointerException from ArrayList.addAll. An empty list
		  // changes nothing.
		  inbox.addAll(messages);
	
		  if(trace.isLoggable(Level.FINER))
			trace.exiting(CLASS_NAME, "addMessageToInbox");
	}
	
	/**
	 * Clears the inbox
	 */
	public void clearInbox()
	{
		  if (trace.isLoggable(Level.FINER))
			trace.entering(CLASS_NAME, "clearInbox");
	
		  inbox.clear();
	
		  if (trace.isLoggable(Level.FINER))
			trace.exiting(CLASS_NAME, "clearInbox");
	}

	/**
	 * @see javax.jms.Session#close()
	 */
	public void close() throws JMSException
	{
		if (trace.isLoggable(Level.FINER))
			trace.entering(CLASS_NAME, "close");

		EifQueueConnection closedConnection = null;
		//Stop the session before closing it.
		synchronized (lock)
		{
			// A second close is a no-op, so close may be called any number of times.
			if (!closed)
			{
				// Delivery is stopped before the closed flag is set. stop joins any runner thread,
				// so no message is delivered after the session reports closed.
				if (!stopped)
					stop();

				closed = true;
				// Senders are closed before the session leaves its connection. After this,
				// queueSenders is null, so any code that touches it must run checkClosed first.
				closeSenders();
				// The session leaves its connection below, once lock is released, because the
				// connection holds its own lock when it starts, stops or closes this session.
				closedConnection = queueConnection;
				// The connection reference is dropped here. Later calls that reach it directly,
				// rather than through checkClosed, no longer have a connection to use.
				queueConnection = null;
				pendingAckMessages.clear();
				recoveredMessages.clear();
			}
		}
		if (closedConnection != null)
			closedConnection.removeSession(this);

		if (trace.isLoggable(Level.FINER))
			trace.exiting(CLASS_NAME, "close");
	}

	/**
	 * @see javax.jms.Session#commit()
	 */
	public void commit() throws JMSException
	{
		  checkClosed();
		  // The constructor never allows a transacted session, so this check always throws
		  // IllegalStateException before the rest of commit runs.
		  checkNonTransacted("commit");
	
		  if (trace.isLoggable(Level.FINE))
			trace.logp(
				Level.FINE,
				CLASS_NAME,
				"commit",
				"The EIF JMS provider has no concept of session commit, " +
				"ignoring the request.");
		
		  throw new java.lang.UnsupportedOperationException();
	}

	/**
	 * @see javax.jms.Session#createBrowser(javax.jms.Queue)
	 */
	public QueueBrowser createBrowser(Queue queue) throws JMSException
	{
		  checkClosed();
	
		  if (trace.isLoggable(Level.FINE))
			trace.logp(
				Level.FINE,
				CLASS_NAME,
				"createBrowser",
				"The EIF JMS provider does not support the "
					+ "\"QueueSession.createBrowsers\" operation");
		
		  throw new java.lang.UnsupportedOperationException();
	}

	/**
	 * @see javax.jms.Session#createBrowser(javax.jms.Queue, java.lang.String)
	 */
	public QueueBrowser createBrowser(Queue queue, String messageSelector)
		throws JMSException
	{
		  checkClosed();
	
		  if (trace.isLoggable(Level.FINE))
			trace.logp(
				Level.FINE,
				CLASS_NAME,
				"createBrowser",
				"The EIF JMS provider does not support the "
					+ "\"QueueSession.createBrowsers\" operation");
		
		  throw new java.lang.UnsupportedOperationException();
	}

  /**
   * @see javax.jms.Session#createBytesMessage()
   */
	public BytesMessage createBytesMessage() throws JMSException
	{
		  checkClosed();
	
		  if (trace.isLoggable(Level.FINE))
			trace.logp(
				Level.FINE,
				CLASS_NAME,
				"createBytesMessage",
				"The EIF JMS provider does not support the BytesMessage type.");
		
		  throw new java.lang.UnsupportedOperationException();
	}

	/**
	 * @see javax.jms.Session#createMapMessage()
	 */
	public MapMessage createMapMessage() throws JMSException
	{
		  checkClosed();
	
		  if (trace.isLoggable(Level.FINE))
			trace.logp(
				Level.FINE,
				CLASS_NAME,
				"createMapMessage",
				"The EIF JMS provider does not support the MapMessage type.");
		
		  throw new java.lang.UnsupportedOperationException();
	}

	/**
	 * @see javax.jms.Session#createMessage()
	 */
	public Message createMessage() throws JMSException
	{
		if (trace.isLoggable(Level.FINER))
			trace.entering(CLASS_NAME, "createMessage");

		checkClosed();
		// Plain messages are object messages in this provider, so createMessage and
		// createObjectMessage return the same type.
		Message result = new EifObjectMessage();

		if (trace.isLoggable(Level.FINER))
			trace.exiting(CLASS_NAME, "createMessage", result);

		return result;
	}

	/**
	 * @see javax.jms.Session#createObjectMessage()
	 */
	public ObjectMessage createObjectMessage() throws JMSException
	{
		
		  checkClosed();
		  return new EifObjectMessage();
	}

	/**
	 * @see javax.jms.Session#createObjectMessage(java.io.Serializable)
	 */
	public ObjectMessage createObjectMessage(Serializable payload)
		throws JMSException
	{
		  checkClosed();
		  ObjectMessage msg = new EifObjectMessage(payload);
		  return msg;
	}

	/**
	 * @see javax.jms.Session#createQueue(java.lang.String)
	 */
	public Queue createQueue(String queueName) throws JMSException
	{
		if (trace.isLoggable(Level.FINER))
			trace.entering(CLASS_NAME, "createQueue", queueName);

		checkClosed();
		Queue result = new EifQueue(queueName);

		if (trace.isLoggable(Level.FINER))
			trace.exiting(CLASS_NAME, "createQueue", result);

		return result;
	}

	/**
	 * @see javax.jms.Session#createTopic(java.lang.String)
	 */
	public Topic createTopic(String topicName) throws JMSException
	{
		  throw new JMSException("This operation is not supported");
	}
	
	/**
	 * @see javax.jms.Session#createDurableSubscriber(javax.jms.Topic, java.lang.String, java.lang.String, boolean)
	 */
	public TopicSubscriber createDurableSubscriber(
		Topic topic,
		String name,
		String messageSelector,
		boolean noLocal)
		throws JMSException
	{
		  throw new JMSException("This operation is not supported");
	}
	
	/**
	 * @see javax.jms.Session#createDurableSubscriber(javax.jms.Topic, java.lang.String)
	 */
	public TopicSubscriber createDurableSubscriber(Topic topic, String name)
		throws JMSException
	{
		  throw new JMSException("This operation is not supported");
	}

	/**
	 * @see javax.jms.Session#createTemporaryTopic()
	 */
	public TemporaryTopic createTemporaryTopic() throws JMSException
	{
		  throw new JMSException("This operation is not supported");
	}
	
	/**
	 * @see javax.jms.Session#unsubscribe(java.lang.String)
	 */
	public void unsubscribe(String name) throws JMSException
	{
		throw new JMSException("This operation is not supported");			  			 
	}	

	/**
	 * @see javax.jms.QueueSession#createReceiver(javax.jms.Queue)
	 */
	public QueueReceiver createReceiver(Queue queue) throws JMSException
	{
		// A null selector means every message is accepted.
		return createReceiver(queue, null); //null means no msg selection
	}

	/**
	 * @see javax.jms.QueueSession#createReceiver(javax.jms.Queue, java.lang.String)
	 */
	public QueueReceiver createReceiver(Queue queue, String messageSelector)
		throws JMSException
	{
		  if (trace.isLoggable(Level.FINER))
			trace.entering(
				CLASS_NAME,
				"createReceiver",
				new Object[] { queue, messageSelector });
	
		  checkClosed();
		  checkMessageListener();
	
		  /*Only the receiver connection is set up; no receiver object is returned*/
		  QueueReceiver queueReceiver = null;
		  
		  // Sets up the receiving side on the parent connection. This can happen more than once if
		  // several receivers are requested.
		  queueConnection.createEifReceiverConnection();
	
		  return queueReceiver;
    }

    /**
     * @see javax.jms.Session#createConsumer(javax.jms.Destination)
     */
    public MessageConsumer createConsumer(Destination destination)
            throws JMSException {
        if (destination instanceof Queue) {
            return createReceiver((Queue) destination);
        } else {
            throw new JMSException("This operation is not supported");
        }
    }

    /**
     * @see javax.jms.Session#createConsumer(javax.jms.Destination,
     *      java.lang.String)
     */
    public MessageConsumer createConsumer(Destination destination,
            String messageSelector) throws JMSException {
        if (destination instanceof Queue) {
            return createReceiver((Queue) destination, messageSelector);
        } else {
            throw new JMSException("This operation is not supported");
        }
    }

    /**
     * @see javax.jms.Session#createConsumer(javax.jms.Destination,
     *      java.lang.String, boolean)
     */
    public MessageConsumer createConsumer(Destination destination,
            String messageSelector, boolean NoLocal) throws JMSException {

        // NoLocal only matters for topics and is ignored for queues.
        if (destination instanceof Queue) {
            return createReceiver((Queue) destination, messageSelector);
        } else {
            throw new JMSException("This operation is not supported");
        }
    }

    /**
     * @see javax.jms.QueueSession#createSender(javax.jms.Queue)
     */
    public QueueSender createSender(Queue queue) throws JMSException {
        if (trace.isLoggable(Level.FINER))
            trace.entering(CLASS_NAME, "createSender", queue);

        checkClosed();
        // Refused once a session listener is set, because a listener excludes explicit senders.
        checkMessageListener();

        EifQueueSender result = new EifQueueSender(this, queue);
        // The sender is registered before the connection is set up, so closeSenders will close it
        // even if it was created just before close.
        queueSenders.add(result);

        queueConnection.createEifSenderConnection();

        if (trace.isLoggable(Level.FINER))
            trace.exiting(CLASS_NAME, "createSender", result);

        return result;
    }

	
	/**
	 * @see javax.jms.Session#createProducer(javax.jms.Destination)
	 */
	public MessageProducer createProducer(Destination destination)
		throws JMSException
	{
		  if (destination instanceof Queue)
		  {
			return createSender((Queue) destination);
		  }
		  else
		  {
			throw new JMSException("This operation is not supported");
		  }
	}

  /**
   * @see javax.jms.Session#createStreamMessage()
   */
	public StreamMessage createStreamMessage() throws JMSException
	{
		  checkClosed();
	
		  if (trace.isLoggable(Level.FINE))
			trace.logp(
				Level.FINE,
				CLASS_NAME,
				"createStreamMessage",
				"The EIF JMS provider does not "
					+ "support the StreamMessage type.");  
		  
		  throw new java.lang.UnsupportedOperationException();
	}

	/**
	 * @see javax.jms.Session#createTemporaryQueue()
	 */
	public TemporaryQueue createTemporaryQueue() throws JMSException
	{
		  checkClosed();
	
		  if (trace.isLoggable(Level.FINE))
			trace.logp(
				Level.FINE,
				CLASS_NAME,
				"createTemporaryQueue",
				"The EIF JMS provider does not support temporary queues.");  
		  
		  throw new java.lang.UnsupportedOperationException();
	}

	/**
	 * @see javax.jms.Session#createTextMessage()
	 */
	public TextMessage createTextMessage() throws JMSException
	{
		// Delegates to the one-argument form, which always throws UnsupportedOperationException.
		return createTextMessage(null);
	}

	/**
	 * @see javax.jms.Session#createTextMessage(java.lang.String)
	 */
	public TextMessage createTextMessage(String msg) throws JMSException
	{
		  checkClosed();
	
		  if (trace.isLoggable(Level.FINE))
			trace.logp(
				Level.FINE,
				CLASS_NAME,
				"createTextMessage",
				"The EIF JMS provider does not support the TextMessage type.");  
		  
		  throw new java.lang.UnsupportedOperationException();
	}

	/**
	 * @see javax.jms.Session#recover()
	 */
	public void recover() throws JMSException
	{
		  if (trace.isLoggable(Level.FINER))
			trace.entering(CLASS_NAME, "recover");
	
		  checkClosed();
	
		  if (this.transacted)
		  {
			if(trace.isLoggable(Level.FINEST))
			  trace.logp(Level.FINEST, CLASS_NAME, "recover",
						 "not a transacted session");
	
			logger.logrb(
				Level.INFO,
				CLASS_NAME,
				"recover",
				"com.ibm.wtci.messages.EIFJMSProviderMessages",
				"CEIED0027E",
				"recover");
			String errMsg = RES_BUNDLE.getString("CEIED0027E");
			throw new javax.jms.IllegalStateException(errMsg);
		  }
	
		  // Unacknowledged messages move to the recovered list in delivery order. An acknowledge
		  // that follows no longer finds them in the pending list.
		  synchronized (lock)
		  {
			if(trace.isLoggable(Level.FINE))
			  trace.logp(Level.FINE, CLASS_NAME, "recover",
						 "recovering " + pendingAckMessages.size() + " messages");
	
			// Appends, so a second recover before redelivery keeps the earlier recovered messages
			// ahead of the new ones.
			recoveredMessages.addAll(pendingAckMessages);
			pendingAckMessages.clear();
		  }
	
		  if (trace.isLoggable(Level.FINER))
			trace.exiting(CLASS_NAME, "recover");
	}

	/**
	 * @see javax.jms.Session#rollback()
	 */
	public void rollback() throws JMSException
	{
		  checkClosed();
		  checkNonTransacted("rollback");
	
		  if (trace.isLoggable(Level.FINE))
			trace.logp(
				Level.FINE,
				CLASS_NAME,
				"rollback",
				"The EIF JMS provider has no concept of session rollback, " +
				"ignoring the request.");
		
		  throw new java.lang.UnsupportedOperationException();
	}

	/**
	 * @see java.lang.Runnable#run()
	 */
	public void run()
	{
		if (trace.isLoggable(Level.FINER))
		  trace.entering(CLASS_NAME, "run");


		if (trace.isLoggable(Level.FINER))
		  trace.exiting(CLASS_NAME, "run");
	}

	/**
	 * Sends msg to the given queue through the parent connection.
	 */
	  public void send(
		Queue queue,
		Message msg)
		throws JMSException
	{
		queueConnection.sendMessage(queue, msg);
	}
	
	/**
	 * Acknowledges msg in the session.  This includes acknowledgment of all previous msgs
	 */
	void acknowledge(Message msg) throws JMSException
	{
		  synchronized (lock)
		  {
			// Checked under the same lock as close, so acknowledgement cannot race with the
			// clearing of pendingAckMessages.
			checkClosed();
			
			//Get index of msg and remove first index+1 number of items from list
			int index = pendingAckMessages.indexOf(msg);
			// Acknowledgement is cumulative. With pending [m1, m2, m3], acknowledging m2 gives
			// index 1, so two entries are removed and [m3] is left. A message that is not pending
			// removes nothing.
			if (index != -1)
			{
			  for (int i = 0; i <= index; i++)
				pendingAckMessages.remove(0);
			}
		  }
	}
	
	/**
	 *  Removes the queue sender from the QueueSessions list of senders.
	 */
	void removeSender(EifQueueSender queueSender) throws JMSException
	{
		queueSenders.remove(queueSender);
	}

	/**
	 *  Setter method for maxRedeliveryCount.
	 */
	void setMaxRedeliveryCount(int inMaxRedeliveryCount)
	{
		  maxRedeliveryCount = inMaxRedeliveryCount;
	}
	
	/**
	 * Starts listener and receiver message delivery
	 */
	void start()
	{
		  if (trace.isLoggable(Level.FINER))
			trace.entering(CLASS_NAME, "start");
	
		  synchronized (lock)
		  {
			stopped = false;
		  }
	
		  if (trace.isLoggable(Level.FINER))
			trace.exiting(CLASS_NAME, "start");
	}
	
	/**
	 * Stops msg delivery. This method does not return until msg delivery stops.  The
	 * session continues to recieve, but does not deliver msgs.
	 */
	void stop()
	{
		  if (trace.isLoggable(Level.FINER))
			trace.entering(CLASS_NAME, "stop");
	
		  // Set before the notify so that waiters woken on lock see the stopped state.
		  stopped = true;
	
		  synchronized (lock)
		  {
			lock.notifyAll();
		  }
	
		  //Join the runner thread so we know when it is truly dead.
		  synchronized (runnerLock)
		  {
			if (runner != null)
			{
			  // Interrupts are logged and the join is retried, so stop only returns once the
			  // runner thread has ended.
			  while (true)
			  {
				try
				{
				  runner.join();
				  break;
				}
				catch (InterruptedException e)
				{
				  if (trace.isLoggable(Level.FINE))
					trace.logp(
						Level.FINE,
						CLASS_NAME,
						"stop",
						"join has been interrupted, waiting some more.");
				}
			  }
			  // Cleared only after a completed join, so a later start begins with no runner.
			  runner = null;
			}
		  }
	
		  if (trace.isLoggable(Level.FINER))
			trace.exiting(CLASS_NAME, "stop");
	}
	
	/**
	  * Check to see if this object is closed
	  */
	private void checkClosed() throws javax.jms.IllegalStateException
	{
	  // Reads closed under lock so that a concurrent close is seen at once.
	  synchronized(lock)
	  {
		if (closed)
		{
		  Object [] errParams = { this };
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
	}

	/**
	* Checks the MessageListener property.  If the MessageListener has been set,
	* a JMSException is thrown.
	*/
	private void checkMessageListener() throws javax.jms.IllegalStateException
	{
		if (messageListener != null)
		{
			String errMsg = RES_BUNDLE.getString("CEIED0024E");
			throw new javax.jms.IllegalStateException(errMsg);
		}
	}
	
	/**
	 * Checks the transacted property.  If the session is not transacted, a JMSException
	 * is thrown.
	 */
	private void checkNonTransacted(String methodName) throws javax.jms.IllegalStateException
	{
	  if(transacted != true)
	  {
		if(trace.isLoggable(Level.FINEST))
		  trace.logp(Level.FINEST, CLASS_NAME,
					 methodName,
					 "not a transacted session");
	
		String errMsgPattern = RES_BUNDLE.getString("CEIED0026E");
		String errMsg = MessageFormat.format(errMsgPattern, new Object[]{methodName});
	
		logger.logrb(
			Level.INFO,
			CLASS_NAME,
			methodName,
			"com.ibm.wtci.messages.EIFJMSProviderMessages",
			"CEIED0026E",
			methodName);
		throw new javax.jms.IllegalStateException(errMsg);
	  }
	}
	
	/**
	 * Checks that there are no open QueueReceivers and QueueSenders.  If there are,
	 * a JMSException is thrown
	 */
	private void checkReceiverSender() throws javax.jms.IllegalStateException
	{
		if (!queueReceivers.isEmpty() || !queueSenders.isEmpty())
		{
			String errMsg = RES_BUNDLE.getString("CEIED0025E");
			throw new javax.jms.IllegalStateException(errMsg);
		}
	}
	
	/**
	* Closes then removes all of the queue senders.
	*/
	private void closeSenders()
	{
		  // Senders are closed from a copy and the live list is cleared first. A sender that calls
		  // removeSender while closing then does not change the list being iterated.
		  ArrayList localQueueSenders = new ArrayList(queueSenders);
		  queueSenders.clear();
	
		  for(int i = 0; i < localQueueSenders.size(); i++)
		  {
			try
			{
			  ((EifQueueSender)localQueueSenders.get(i)).close();
			}
			catch(JMSException e)
			{
			  if (trace.isLoggable(Level.FINEST))
				trace.throwing(CLASS_NAME, "closeSenders", e);
			}
		  }
	
		  queueSenders.clear();
		  queueSenders = null;
	}

	 /**
	   * Returns the QueueSession of this object.
	   */
	  public QueueSession getQueueSession() throws JMSException
	  {
			return this;
	  }

	    /**
	     * @see javax.jms.XASession#getSession()
	     */
	    public Session getSession() throws JMSException {
	        return getQueueSession();
	    }

	    /**
	     * @see javax.jms.XASession#getXAResource()
	     */
	    public XAResource getXAResource() {
	        // Read into a local so the same reference is both tested and returned.
	        EifXAResource resource = xaResource;
	        if (resource == null) {
	            xaResource = (resource = new EifXAResource());
	        }
	        return resource;
	    }

	    /**
	     * @see javax.jms.Session#getAcknowledgeMode()
	     */
	    public int getAcknowledgeMode() throws JMSException 
	    {
		return this.acknowledgmentMode;
	    }

	/**
	 * Still null when CLASS_NAME is initialised, so the class lookup always runs once at class
	 * load. A failed lookup surfaces as NoClassDefFoundError.
	 */
	static Class queueSessionClass;
	  /**
	   * Loads the class with the given fully qualified name
	   */
	  static Class classForName(String className) {
	    try {
	      return Class.forName(className);
	    } catch (ClassNotFoundException e) {
	      // Turns the checked lookup failure into an Error, so it can be thrown from a static
	      // initialiser.
	      throw new NoClassDefFoundError(e.getMessage());
	    }
	  }
}
