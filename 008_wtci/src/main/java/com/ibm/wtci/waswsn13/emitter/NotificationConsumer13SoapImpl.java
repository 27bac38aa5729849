/*
 * Collects Common Base Events carried in a batch of notifications and forwards them in a single
 * send. notify takes the SOAPElement inside each holder's message and passes it to getCbeEvent,
 * which renders it to XML text and parses it into an event. The collected events then go to the
 * inherited sendEvents in one call. Runtime failures go to processNotifyRuntimeException and parse
 * failures go to processFormattingException, so trace exit logging still runs.
 */
package com.ibm.wtci.waswsn13.emitter;

import com.ibm.wtci.was.emitter.NotificationConsumerSoapImpl;
import com.ibm.wtci.waswsn13.wsn.Message;
import com.ibm.wtci.waswsn13.wsn.NotificationConsumer;
import com.ibm.wtci.waswsn13.wsn.NotificationMessageHolderType;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.soap.SOAPElement;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;
import org.eclipse.hyades.logging.events.cbe.FormattingException;
import org.eclipse.hyades.logging.events.cbe.util.EventFormatter;

public class NotificationConsumer13SoapImpl extends NotificationConsumerSoapImpl implements NotificationConsumer {

	/**
	 * Resolved through loadClass, so the name comes from the loaded class itself; if the class
	 * cannot be found, NoClassDefFoundError is raised during class initialization.
	 */
	private static final String CLASS_NAME = loadClass("com.ibm.wtci.waswsn13.emitter.NotificationConsumer13SoapImpl").getName();


	private static final Logger logger =
			Logger.getLogger(
				CLASS_NAME,
				"com.ibm.wtci.messages.WtciWsntWasMessages");

	private static final Logger trace =
		Logger.getLogger(CLASS_NAME);
	
	public void notify(NotificationMessageHolderType[] notificationMessage,
			SOAPElement[] messageElements) throws RemoteException {

		if (trace.isLoggable(Level.FINER)) {
			// The arrays are wrapped as lists so the trace shows their elements; the isLoggable
			// guard skips building them when FINER is off.
			trace.entering(CLASS_NAME, "notify(NotificationMessageHolderType[],SOAPElement[])", new Object[] {
					null == notificationMessage ? null : Arrays.asList(notificationMessage),
					null == messageElements ? null : Arrays.asList(messageElements)
			});
		}

		try {
			// A null notificationMessage fails here with a NullPointerException, which the
			// RuntimeException handler below receives. Example: three holders give a list of three
			// events and one sendEvents call with an array of length three.
			ArrayList cbeArray = new ArrayList(notificationMessage.length);
			CommonBaseEvent event = null;
			for ( int i=0; i<notificationMessage.length; i++) {
				Message msgElement = notificationMessage[i].getMessage();
				SOAPElement msg = msgElement.get_any();
				event = getCbeEvent(msg);
				cbeArray.add(event);
			}
			// A zero-length input leaves the list empty, so nothing is sent.
			if (false == cbeArray.isEmpty()) {
				CommonBaseEvent[] events = new CommonBaseEvent[cbeArray.size()];
				cbeArray.toArray(events);
				sendEvents(events, true);
			}
		}
		catch (RuntimeException exc) {
			processNotifyRuntimeException(exc);
		}

		if (trace.isLoggable(Level.FINER)) {
			trace.exiting(CLASS_NAME, "notify(Notify)");
		}

	}

	        /**
         * Method for converting an input MessageElement that contains a CBE.
         */
        private CommonBaseEvent getCbeEvent(SOAPElement messageElement) throws RemoteException {
        	
            if (trace.isLoggable(Level.FINER)) {
            	trace.entering(CLASS_NAME, "getCbeEvent(MessageElement)", messageElement);
            }

            CommonBaseEvent event = null;

        	String cbestr =  messageElement.toString();
            try {
                event = EventFormatter.eventFromCanonicalXML(cbestr);
            } catch (FormattingException e) {
            	// After a FormattingException, event stays null and that null is returned to the
            	// loop in notify.
            	processFormattingException(cbestr, e);
            }

            if (trace.isLoggable(Level.FINER)) {
            	trace.exiting(CLASS_NAME, "getCbeEvents(MessageElement)", event);
            }

            return event;
        }


	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}



}
