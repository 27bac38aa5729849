package com.ibm.wtci.waswsn10.emitter;

import com.ibm.wtci.was.emitter.NotificationConsumerSoapImpl;
import com.ibm.wtci.waswsn10.wsn.NotificationConsumer;
import com.ibm.wtci.waswsn10.wsn.NotificationMessageHolderType;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.soap.SOAPElement;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;
import org.eclipse.hyades.logging.events.cbe.FormattingException;
import org.eclipse.hyades.logging.events.cbe.util.EventFormatter;

/**
 * Takes notification messages whose payloads are SOAP elements. Each child element becomes a
 * CommonBaseEvent, and the events go out through the inherited sendEvents.
 */
public class NotificationConsumer10SoapImpl extends NotificationConsumerSoapImpl implements NotificationConsumer {

	private static final String CLASS_NAME = NotificationConsumer10SoapImpl.class.getName();
	private static final Logger trace = Logger.getLogger(CLASS_NAME);
	
	public void notify(NotificationMessageHolderType[] notificationMessage)
	throws RemoteException {

		if (trace.isLoggable(Level.FINER))
		{
			trace.entering(CLASS_NAME, "notify(notificationMessage)", notificationMessage);
		}

		// The outer catch also receives failures from sendEvents. A null message array ends up
		// here too, as a NullPointerException.
		try
		{
			// Events from every message are gathered here, so they are sent in one batch after all
			// messages have been read.
			ArrayList eventArray = new ArrayList();

			for (int i = 0; i < notificationMessage.length; i++)
			{
				Object notification = notificationMessage[i].getMessage();
				if (null != notification && notification instanceof SOAPElement)
				{
					//Loop through the payload and for each child element as a CommonEvent
					SOAPElement element = (SOAPElement) notification;
					Iterator it = element.getChildElements();
					
					String currentCbeStr = null;
					// A formatting failure stops reading the rest of this message's children.
					// currentCbeStr then holds the text of the child that failed.
					try
					{
						while (it.hasNext())
						{
							Object o = it.next();
							if (false == o instanceof SOAPElement)
							{
								// Invalid payload - it is not in CommonBaseEvent format
								super.throwUnrecognizablePayloadException(o);
							}
							
							SOAPElement s = (SOAPElement) o;
							currentCbeStr = s.toString();
							CommonBaseEvent cbe = EventFormatter.eventFromCanonicalXML(currentCbeStr);
							eventArray.add(cbe);
						}
					}
					catch (FormattingException e)
					{
						// Error when attempting to create a CBE event out of the incoming XML.
						// The currentCbeStr is the CBE event XML element that is attempting to be
						// created as a CBE Event.
						processFormattingException(currentCbeStr, e);
					}
				}
				else
				{
					// Invalid payload - it is not an SOAP element
					throwUnrecognizablePayloadException(notification);
				}
			}

			// An empty payload sends nothing. So does one where no child was turned into an event.
			if (false == eventArray.isEmpty())
			{
				CommonBaseEvent[] events = new CommonBaseEvent[eventArray.size()];
				eventArray.toArray(events);
				
				// Send all of the common base events in the notification payload.
				sendEvents(events, true);
			}
		}
		catch (RuntimeException exc)
		{
			// Error attempting to process or send the events
			processNotifyRuntimeException(exc);
		}
		
		if (trace.isLoggable(Level.FINER))
		{
			trace.exiting(CLASS_NAME, "notify(notificationMessage)");
		}
	}

}
