package com.ibm.wtci.was.emitter;

import com.ibm.ejs.container.HomeDisabledException;
import com.ibm.events.EventsException;
import com.ibm.events.emitter.Emitter;
import com.ibm.events.emitter.EmitterFactory;

import java.rmi.RemoteException;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ejb.EJBException;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.server.ServiceLifecycle;
import javax.xml.rpc.server.ServletEndpointContext;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;
import org.eclipse.hyades.logging.events.cbe.FormattingException;

/**
 * <p>
 * CLASS <code>NotificationConsumerSoapImpl</code> is a
 * <code>ServiceLifecycle</code> class that contains code common to
 * implementations of a WS-Notification NotificationConsumer web service. It
 * handles the life cycle (initialization and destruction) of the CEI emitter
 * used to send the received notification messages. It provides a method to
 * send an array of received CEI events using the initialized emitter, as well
 * as methods to process exceptions thrown by the emitter, formatting
 * exceptions, unrecognized payloads and other runtime exceptions.
 * </p>
 * 
 * <h5>Tracing and Logging</h5>
 * 
 * <p>
 * Tracing and logging is accomplished via the
 * <code>java.util.logging.Logger</code> class, using loggers named after
 * this class. The logging channel uses the
 * <code>com.ibm.wtci.messages.WtciWsntWasMessages</code> resource bundle.
 * </p>
 */
public abstract class NotificationConsumerSoapImpl implements
		ServiceLifecycle {

	/**
	 * <p>
	 * PRIVATE FIELD <code>serviceContext</code> holds a reference to the
	 * current web service context handle, which is provided when the
	 * <code>init(Object context)</code> service method is executed by a
	 * JAX-RPC runtime.
	 * </p>
	 * 
	 * <p>
	 * At destruction time (when the <code>destroy()</code> method is
	 * executed), this property is set to <code>null</code>.
	 * </p>
	 */
	private ServletEndpointContext serviceContext;

	/**
	 * <p>
	 * PRIVATE FIELD <code>jndiContext</code> holds the JNDI initial context
	 * used to look up the CEI emitter factory.
	 * </p>
	 * 
	 * <p>
	 * It is created in <code>initEmitter()</code>, and closed and set to
	 * <code>null</code> in <code>destroy()</code>.
	 * </p>
	 */
	private Context jndiContext;

	/**
	 * <p>
	 * PROTECTED FIELD <code>emitterFactory</code> holds the CEI emitter
	 * factory looked up from JNDI, which is used to create the emitter.
	 * </p>
	 */
	protected EmitterFactory emitterFactory;

	/**
	 * <p>
	 * PRIVATE FIELD <code>emitter</code> holds the CEI emitter used to send
	 * events. It is created by the emitter factory on an as-needed basis and
	 * reset to <code>null</code> when sending fails.
	 * </p>
	 */
	private Emitter emitter;

	/**
	 * PRIVATE STATIC FINAL CONSTANT <code>EMITTER_FACTORY_JNDI_NAME</code>
	 * holds the JNDI name under which the CEI event emitter factory object is
	 * looked up.
	 * 
	 * @see #initEmitter()
	 */
	private static final String EMITTER_FACTORY_JNDI_NAME = "java:comp/env/EmitterProfile";

	/**
	 * PRIVATE STATIC FINAL CONSTANT <code>CLASS_NAME</code> holds a
	 * cached string form of the fully qualified class name of this class,
	 * simplifying logger usage throughout this class.
	 */
	private static final String CLASS_NAME = (NotificationConsumerSoapImpl.cachedClass != null ? NotificationConsumerSoapImpl.cachedClass
			: (NotificationConsumerSoapImpl.cachedClass = classForName("com.ibm.wtci.was.emitter.NotificationConsumerSoapImpl")))
			.getName();

	/**
	 * PROTECTED STATIC FINAL FIELD <code>rb</code> holds a reference to the
	 * message bundle used to build exception messages.
	 */
	protected final static ResourceBundle rb = ResourceBundle.getBundle("com.ibm.wtci.messages.WtciWsntWasMessages");

	/**
	 * PRIVATE STATIC FINAL FIELD <code>logger</code> holds the handle
	 * for the logging channel, named after this class and using the
	 * message resource bundle.
	 * 
	 * @see #CLASS_NAME
	 */
	private static final Logger logger = Logger.getLogger(
			NotificationConsumerSoapImpl.CLASS_NAME,
			"com.ibm.wtci.messages.WtciWsntWasMessages");

	/**
	 * PRIVATE STATIC FINAL FIELD <code>trace</code> holds the handle
	 * for the trace channel, named after this class.
	 * 
	 * @see #CLASS_NAME
	 */
	private static final Logger trace = Logger.getLogger(NotificationConsumerSoapImpl.CLASS_NAME);

	/**
	 * <p>
	 * Public method <code>void init(Object context)</code> is called by the
	 * JAX-RPC runtime to initialize the service. It stores the servlet
	 * endpoint context and initializes the CEI emitter.
	 * </p>
	 * 
	 * @param context the runtime context handle provided by the JAX-RPC
	 *                runtime.
	 * @throws ServiceException if the emitter cannot be initialized.
	 */
	public void init(Object context) throws ServiceException {
		if (NotificationConsumerSoapImpl.trace.isLoggable(Level.FINER)) {
			NotificationConsumerSoapImpl.trace.entering(
					NotificationConsumerSoapImpl.CLASS_NAME,
					"init(context)", context);
		}

		// The cast throws ClassCastException if the runtime passes any other context type, and
		// then no emitter is created.
		serviceContext = (ServletEndpointContext) context;

		// Create a local handle to send events with, too.
		initEmitter();

		if (NotificationConsumerSoapImpl.trace.isLoggable(Level.FINER)) {
			NotificationConsumerSoapImpl.trace.exiting(
					NotificationConsumerSoapImpl.CLASS_NAME,
					"init(context)");
		}
	}

	/**
	 * <p>
	 * Public method <code>void destroy()</code> is called by the JAX-RPC
	 * runtime when the service is taken out of service. It clears the
	 * stored references, closes the emitter and closes the JNDI context.
	 * </p>
	 * 
	 * @see #serviceContext
	 */
	public void destroy() {
		if (NotificationConsumerSoapImpl.trace.isLoggable(Level.FINER)) {
			NotificationConsumerSoapImpl.trace.entering(
					NotificationConsumerSoapImpl.CLASS_NAME, "destroy()");
		}

		// Release the references, the emitter and the JNDI context.
		serviceContext = null;
		emitterFactory = null;

		// The nested finally makes the JNDI context close even if closing the emitter throws an
		// unchecked exception.
		try {
			if (emitter != null) {
				try {
					// An EventsException from close() is traced and swallowed, so destruction
					// continues.
					emitter.close();
				} catch (EventsException e) {
					// Trace the failure to close the emitter.
					if (NotificationConsumerSoapImpl.trace.isLoggable(Level.SEVERE)) {
						NotificationConsumerSoapImpl.trace.logp(
								Level.SEVERE,
								NotificationConsumerSoapImpl.CLASS_NAME,
								"destroy()",
								"CEI exception while creating CEI event emitter: "
										+ e.getMessage());
					}

					// Write some messages into the trace log, if active.
					if (NotificationConsumerSoapImpl.trace.isLoggable(Level.FINER)) {
						NotificationConsumerSoapImpl.trace.throwing(
								NotificationConsumerSoapImpl.CLASS_NAME,
								"destroy(context)", e);
					}
				} finally {
					// Cleared even when close() fails, so a second destroy() does not close the
					// same emitter again.
					emitter = null;
				}
			}
		} finally {
			if (jndiContext != null) {
				try {
					jndiContext.close();
				} catch (NamingException e) {
					// Trace the NamingException; the JNDI naming context
					// reference is cleared below.
					if (NotificationConsumerSoapImpl.trace.isLoggable(Level.SEVERE)) {
						NotificationConsumerSoapImpl.trace.logp(
								Level.SEVERE,
								NotificationConsumerSoapImpl.CLASS_NAME,
								"destroy()",
								"Naming exception while closing JNDI context: "
										+ e.getMessage());
					}
					if (NotificationConsumerSoapImpl.trace.isLoggable(Level.FINER)) {
						NotificationConsumerSoapImpl.trace.throwing(
								NotificationConsumerSoapImpl.CLASS_NAME,
								"destroy()", e);
					}
				} finally {
					// Cleared even when close() fails, so a second destroy() does not close the
					// same context again.
					jndiContext = null;
				}
			}
		}

		if (NotificationConsumerSoapImpl.trace.isLoggable(Level.FINER)) {
			NotificationConsumerSoapImpl.trace.exiting(
					NotificationConsumerSoapImpl.CLASS_NAME, "destroy()");
		}
	}

	/**
	 * <p>
	 * Protected method <code>void sendEvents(CommonBaseEvent[] events,
	 * boolean retry)</code> sends the given events using the CEI emitter,
	 * initializing the emitter first if necessary. The send is performed as a
	 * privileged action.
	 * </p>
	 * 
	 * @param events is the array of events to send.
	 * @param retry indicates whether the send should be retried once with a
	 *              newly initialized emitter if the emitter fails. If the
	 *              retry fails as well, exception processing is executed.
	 * @throws RemoteException if the emitter cannot be initialized, if
	 *                         sending fails, or if an unexpected exception
	 *                         occurs during the send.
	 */
	protected void sendEvents(final CommonBaseEvent events[], boolean retry)
			throws RemoteException {
		if (NotificationConsumerSoapImpl.trace.isLoggable(Level.FINER)) {
			// events must not be null: its length is read here when FINER tracing is on, and
			// processEmitterException calls events.toString(). The argument array is built only
			// when that level is enabled.
			final Object args[] = new Object[] { new Integer(events.length),
					Boolean.toString(retry) };
			NotificationConsumerSoapImpl.trace.entering(
					NotificationConsumerSoapImpl.CLASS_NAME,
					"sendEvents(events,retry)", args);
		}

		// The emitter is null before a successful init, after destroy() and after any failed send,
		// so it is recreated here on demand. A failed initialization keeps it null, and the next
		// call tries again.
		if (emitter == null) {
			try {
				initEmitter();
			} catch (ServiceException e) {
				// The ServiceException text is kept as the message and the exception itself as the
				// cause.
				throw new RemoteException(e.getLocalizedMessage(), e);
			}
		}

		try {
			try {
				// The send runs with the permissions of this class's protection domain rather than
				// those of its callers. Checked exceptions from run() arrive wrapped in
				// PrivilegedActionException. Unchecked ones, such as EJBException, pass through
				// doPrivileged unwrapped and reach the outer catch blocks directly.
				String[] result = (String[]) AccessController
						.doPrivileged(new PrivilegedExceptionAction() {
							public Object run() throws Exception {
								String[] result = emitter.sendEvents(events,
										2, 11);
								return result;
							}
						});
				// The emitter may return null. Identifiers are traced only when present and only
				// at FINEST.
				if (null != result
						&& NotificationConsumerSoapImpl.trace
								.isLoggable(Level.FINEST)) {
					NotificationConsumerSoapImpl.trace
							.logp(
									Level.FINEST,
									NotificationConsumerSoapImpl.CLASS_NAME,
									"sendEvents(events,retry)",
									"Returned event identifiers are: "
											+ Arrays.asList(result));
				}
			} catch (PrivilegedActionException privilegedException) {
				// Only an EventsException is unwrapped and rethrown, so the outer handler can
				// reset and retry. Any other checked exception becomes a RemoteException that none
				// of the outer catches handle. It leaves this method with no retry and no exiting
				// trace.
				Exception sendException = privilegedException.getException();
				if (sendException instanceof EventsException)
					throw (EventsException) sendException;
				else
					throw new RemoteException("Unexpected exception",
							privilegedException);
			}
		} catch (EJBException e) {
			// Clearing the emitter makes the nested call create a fresh one through initEmitter.
			// Passing false limits this to one retry. If the second attempt fails the same way,
			// processEmitterException throws. If reinitialization fails, the RemoteException from
			// the init block propagates instead.
			emitter = null;
			if (retry) {
				sendEvents(events, false); // retry on new ejb
			} else {
				processEmitterException(events, e);
			}
		} catch (HomeDisabledException e) {
			// Same reset-and-retry-once rule as for EJBException.
			emitter = null;
			if (retry) {
				sendEvents(events, false); // retry on new ejb
			} else {
				processEmitterException(events, e);
			}
		} catch (EventsException e) {
			// Same reset-and-retry-once rule as for EJBException.
			emitter = null;
			if (retry) {
				sendEvents(events, false); // retry on new ejb
			} else {
				processEmitterException(events, e);
			}
		}

		if (NotificationConsumerSoapImpl.trace.isLoggable(Level.FINER)) {
			NotificationConsumerSoapImpl.trace.exiting(
					NotificationConsumerSoapImpl.CLASS_NAME,
					"sendEvents(events,retry)");
		}
	}

	/**
	 * <p>
	 * Protected method <code>void throwUnrecognizablePayloadException(Object
	 * payload)</code> traces and logs an unrecognized notification payload
	 * and throws a <code>RemoteException</code> describing it.
	 * </p>
	 * 
	 * @param payload is the unrecognized payload, possibly <code>null</code>.
	 * @throws RemoteException always.
	 */
	protected void throwUnrecognizablePayloadException(Object payload)
			throws RemoteException {
		// Capture the payload and its class name for the error message.
		final Object excParms[] = new Object[] { payload,
				payload != null ? payload.getClass().getName() : null };
		if (NotificationConsumerSoapImpl.trace.isLoggable(Level.FINER)) {
			NotificationConsumerSoapImpl.trace.entering(
					NotificationConsumerSoapImpl.CLASS_NAME,
					"throwUnrecognizablePayloadException(payload)", excParms);
		}

		if (NotificationConsumerSoapImpl.trace.isLoggable(Level.SEVERE)) {
			NotificationConsumerSoapImpl.trace.logp(Level.SEVERE,
					NotificationConsumerSoapImpl.CLASS_NAME,
					"throwUnrecognizablePayloadException(payload)",
					"Unrecognized message payload: " + Arrays.asList(excParms));
		}

		// The logging channel gets the bundle key, localized through the logger's bundle, with
		// excParms filling {0} and {1}. The trace channel above gets literal English text.
		NotificationConsumerSoapImpl.logger.logp(Level.SEVERE,
				NotificationConsumerSoapImpl.CLASS_NAME,
				"throwUnrecognizablePayloadException(payload)",
				"WS_NOTIFICATION_PAYLOAD_ERROR", excParms);

		// The exception text uses the same key and parameters: {0} is the payload, {1} its class
		// name. MessageFormat renders a null argument as "null".
		String msgTemplate = rb.getString("WS_NOTIFICATION_PAYLOAD_ERROR");
		String msg = MessageFormat.format(msgTemplate, excParms);
		throw new RemoteException(msg);
	}

	/**
	 * <p>
	 * Protected method <code>void processFormattingException(String
	 * cbeXmlStr, FormattingException exc)</code> traces and logs a
	 * <code>FormattingException</code> raised while parsing an incoming CBE
	 * event and rethrows it wrapped in a <code>RemoteException</code>.
	 * </p>
	 * 
	 * @param cbeXmlStr is the XML string that could not be parsed; it is
	 *            written to the trace channel at the
	 *            <code>Level.SEVERE</code> level.
	 * @param exc is the <code>FormattingException</code> that was thrown.
	 * @throws RemoteException always, wrapping <code>exc</code>.
	 */
	protected void processFormattingException(String cbeXmlStr,
			FormattingException exc) throws RemoteException {
		if (NotificationConsumerSoapImpl.trace.isLoggable(Level.SEVERE)) {
			NotificationConsumerSoapImpl.trace.logp(Level.SEVERE,
					NotificationConsumerSoapImpl.CLASS_NAME,
					"notify(notificationMessage)",
					"Unable to parse incoming CBE event: " + cbeXmlStr);
		}
		if (NotificationConsumerSoapImpl.trace.isLoggable(Level.FINER)) {
			// Show an "exit with return (a thrown exception)" here.
			NotificationConsumerSoapImpl.trace.throwing(
					NotificationConsumerSoapImpl.CLASS_NAME,
					"notify(notificationMessage)", exc);
		}

		// Log another message, in a second logging channel, before
		// propagating yet another exception on up.
		final Object excParms[] = new Object[] { cbeXmlStr,
				exc.getLocalizedMessage() };
		// Same key as for an unrecognized payload, but here {0} is the XML string and {1} the
		// parsing error message rather than a class name.
		NotificationConsumerSoapImpl.logger.logp(Level.SEVERE,
				NotificationConsumerSoapImpl.CLASS_NAME,
				"notify(notificationMessage)",
				"WS_NOTIFICATION_PAYLOAD_ERROR", excParms);
		String msgTemplate = rb.getString("WS_NOTIFICATION_PAYLOAD_ERROR");
		String msg = MessageFormat.format(msgTemplate, excParms);
		// Always throws, with the FormattingException kept as the cause.
		throw new RemoteException(msg, exc);
	}

	/**
	 * <p>
	 * Protected method <code>void processNotifyRuntimeException(RuntimeException
	 * exc)</code> traces a runtime exception and rethrows it wrapped in a new
	 * <code>RuntimeException</code>.
	 * </p>
	 * 
	 * @param exc is the <code>RuntimeException</code> to be traced.
	 * @throws RuntimeException always, wrapping <code>exc</code>.
	 */
	protected void processNotifyRuntimeException(RuntimeException exc) {
		// If we're in trace mode, write a trace notification
		// with the level set to SEVERE.
		if (NotificationConsumerSoapImpl.trace.isLoggable(Level.SEVERE)) {
			NotificationConsumerSoapImpl.trace.logp(Level.SEVERE,
					NotificationConsumerSoapImpl.CLASS_NAME,
					"processNotifyRuntimeException(RuntimeException)",
					"Caught RuntimeException: " + exc.getMessage());
		}

		// If in tracing mode at the FINER level, write the
		// trace messages.
		if (NotificationConsumerSoapImpl.trace.isLoggable(Level.FINER)) {
			// The stack written here is the original one. The rethrow below calls
			// fillInStackTrace(), which replaces the recorded stack of exc with the current one
			// before it is wrapped.
			NotificationConsumerSoapImpl.trace.throwing(
					NotificationConsumerSoapImpl.CLASS_NAME,
					"processNotifyRuntimeException(RuntimeException)", exc);
		}

		// Throw the runtime exception as a new runtime exception.
		throw new RuntimeException(exc.fillInStackTrace());
	}

	/**
	 * <p>
	 * Private method <code>void initEmitter()</code> creates a JNDI initial
	 * context, looks up the emitter factory under
	 * <code>EMITTER_FACTORY_JNDI_NAME</code> and creates an emitter from it.
	 * </p>
	 * 
	 * @throws ServiceException if a <code>NamingException</code> occurs, if
	 *             the lookup result is not an <code>EmitterFactory</code>, or
	 *             if the emitter cannot be created.
	 */
	private void initEmitter() throws ServiceException {
		if (NotificationConsumerSoapImpl.trace.isLoggable(Level.FINER)) {
			// Show an "entered" message here.
			NotificationConsumerSoapImpl.trace.entering(
					NotificationConsumerSoapImpl.CLASS_NAME,
					"initEmitter()");
		}

		// Create a JNDI context and look up the emitter factory.
		try {
			// A new InitialContext is created on every call, including each reinitialization from
			// sendEvents. Any previous context is closed before the jndiContext reference is replaced.
			if (jndiContext != null) {
				try {
					jndiContext.close();
				} catch (NamingException closeException) {
					if (NotificationConsumerSoapImpl.trace.isLoggable(Level.FINER)) {
						NotificationConsumerSoapImpl.trace.throwing(
								NotificationConsumerSoapImpl.CLASS_NAME,
								"initEmitter()", closeException);
					}
				}
				jndiContext = null;
			}
			jndiContext = new InitialContext();
			
			Object lookupResult = jndiContext.lookup(EMITTER_FACTORY_JNDI_NAME);
			
			if (null != lookupResult && lookupResult instanceof EmitterFactory) {
				emitterFactory = (EmitterFactory)lookupResult;
				// If getEmitter() throws, emitterFactory is already set while emitter is not
				// assigned.
				emitter = emitterFactory.getEmitter();
			} else {
				// A null lookup result and an object of another type both end here. The single
				// parameter is then null or the found class name, filling {0} of the message.
				final Object excParms[] = new Object[] {
						lookupResult == null ? lookupResult : lookupResult.getClass().getName() };
				if (trace.isLoggable(Level.SEVERE)) {
					trace
							.logp(
									Level.SEVERE,
									CLASS_NAME,
									"initEmitter()",
									"Unexpected object under JNDI namespace "
											+ EMITTER_FACTORY_JNDI_NAME
											+ ". Found: " + Arrays.asList(excParms));
				}
				
				logger.logp(Level.SEVERE, CLASS_NAME, "initEmitter()",
						"UNEXPECTED_JNDI_LOOKUP_RESULT", excParms);

				String msgTemplate = rb
						.getString("UNEXPECTED_JNDI_LOOKUP_RESULT");
				String msg = MessageFormat.format(msgTemplate, excParms);
				// This ServiceException is not caught by the NamingException or EventsException
				// handlers below, so it propagates as is. jndiContext stays assigned.
				throw new ServiceException(msg);
			}		
		} catch (NamingException e) {
			// Trace the NamingException.
			if (NotificationConsumerSoapImpl.trace.isLoggable(Level.SEVERE)) {
				NotificationConsumerSoapImpl.trace.logp(Level.SEVERE,
						NotificationConsumerSoapImpl.CLASS_NAME,
						"initEmitter()", "Naming exception while looking up emitter: "
								+ e.getMessage());
			}
			if (NotificationConsumerSoapImpl.trace.isLoggable(Level.FINER)) {
				NotificationConsumerSoapImpl.trace.throwing(
						NotificationConsumerSoapImpl.CLASS_NAME,
						"initEmitter()", e);
			}

			// Log an error message, then abort the execution, mapping to
			// a JAX-RPC service exception.
			final Object excParms[] = new Object[] {
					EMITTER_FACTORY_JNDI_NAME, e.getLocalizedMessage() };

			NotificationConsumerSoapImpl.logger.logp(Level.SEVERE,
					NotificationConsumerSoapImpl.CLASS_NAME, "initEmitter()",
					"EMITTER_FACTORY_NOT_FOUND", excParms);

			String msgTemplate = rb.getString("EMITTER_FACTORY_NOT_FOUND");
			String msg = MessageFormat.format(msgTemplate, excParms);
			// The NamingException is kept as the cause, and {0} and {1} of the message are the
			// JNDI name and its localized text.
			throw new ServiceException(msg, e);
		} catch (EventsException e) {
			// Process the emitter creation exception by placing error
			// messages into the logging and tracing channels, as
			// appropriate. After doing so, abort and throw a
			// ServiceException.
			if (NotificationConsumerSoapImpl.trace.isLoggable(Level.SEVERE)) {
				NotificationConsumerSoapImpl.trace
						.logp(
								Level.SEVERE,
								NotificationConsumerSoapImpl.CLASS_NAME,
								"initEmitter()",
								"CEI exception while creating CEI event emitter: "
										+ e.getMessage());
			}
			if (NotificationConsumerSoapImpl.trace.isLoggable(Level.FINER)) {
				NotificationConsumerSoapImpl.trace.throwing(
						NotificationConsumerSoapImpl.CLASS_NAME,
						"initEmitter()", e);
			}

			// This logp overload takes one parameter, which fills {0}.
			NotificationConsumerSoapImpl.logger.logp(Level.SEVERE,
					NotificationConsumerSoapImpl.CLASS_NAME, "initEmitter()",
					"EMITTER_NOT_FOUND", e.getLocalizedMessage());

			String msgTemplate = rb.getString("EMITTER_NOT_FOUND");
			String msg = MessageFormat.format(msgTemplate, e
					.getLocalizedMessage());
			throw new ServiceException(msg, e);
		}

		if (NotificationConsumerSoapImpl.trace.isLoggable(Level.FINER)) {
			// Propagate the final "exiting" trace call.
			NotificationConsumerSoapImpl.trace.exiting(
					NotificationConsumerSoapImpl.CLASS_NAME,
					"initEmitter()");
		}
	}
	
	/**
	 * <p>
	 * Private method <code>void processEmitterException(CommonBaseEvent[]
	 * events, Exception exc)</code> centralizes the processing of an
	 * exception thrown while sending events. It resets the
	 * <code>emitter</code> property to <code>null</code>, traces and logs the
	 * failure, and throws a <code>RemoteException</code>.
	 * </p>
	 * 
	 * @param events is the array of events that could not be sent.
	 * @param exc is the exception thrown while sending the events.
	 * @throws RemoteException always, wrapping <code>exc</code>.
	 */
	private void processEmitterException(CommonBaseEvent[] events, Exception exc)
			throws RemoteException {
		// Cleared here as well, so any path reaching this method reinitializes on the next send.
		emitter = null; // guarantee reinitialize
		if (NotificationConsumerSoapImpl.trace.isLoggable(Level.SEVERE)) {
			NotificationConsumerSoapImpl.trace.logp(Level.SEVERE,
					NotificationConsumerSoapImpl.CLASS_NAME,
					"processEmitterException(events,exc)",
					"Exception while sending events: " + exc.getMessage());
		}

		// Write some messages into the trace log, if active.
		if (NotificationConsumerSoapImpl.trace.isLoggable(Level.FINER)) {
			NotificationConsumerSoapImpl.trace.throwing(
					NotificationConsumerSoapImpl.CLASS_NAME,
					"processEmitterException(events,", exc);
		}

		// Send the failure to the logger, then build the exception
		// message from the resource bundle.
		final Object excParms[] = new Object[] { events.toString(),
				exc.getLocalizedMessage() };
		// events.toString() on an array yields its type and identity hash, not its contents, so
		// the message identifies the array rather than listing the events.
		NotificationConsumerSoapImpl.logger.logp(Level.SEVERE,
				NotificationConsumerSoapImpl.CLASS_NAME,
				"processEmitterException(events,", "SEND_EVENT_FAILED",
				excParms);
		
		String msgTemplate = rb.getString("SEND_EVENT_FAILED");
		String msg  = MessageFormat.format(msgTemplate, excParms);
		// Always throws, so the caller's exiting trace is skipped.
		throw new RemoteException(msg, exc);
	}

	/**
	 * This field has no initializer, so the CLASS_NAME initializer, which runs earlier in textual
	 * order, is what assigns it during class initialization. An explicit initializer here would
	 * run afterwards and overwrite it.
	 */
	static Class cachedClass;

	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException x) {
			// A static field initializer cannot throw a checked exception, so
			// ClassNotFoundException is turned into an error, which then fails class
			// initialization.
			throw new NoClassDefFoundError(x.getMessage());
		}
	}
}
