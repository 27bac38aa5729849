/*
 * Rebuilds a SubscriptionManagerRP bean while the framework parses its XML. createValue must run
 * first, because every setter call below casts the inherited value field to the bean. The try
 * methods are then offered each child: they return true when they have taken the data and false
 * when they have not. CreationTime arrives as text and is parsed into a Calendar.
 * ConsumerReference, Filter and SubscriptionPolicy arrive as objects.
 */
package com.ibm.wtci.waswsn13.wsn;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class SubscriptionManagerRP_Deser extends BeanDeserializer
{
	// Constructor
	public SubscriptionManagerRP_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
	{
		super(_javaType, _xmlType, _typeDesc);
	}

	public void createValue()
	{
		value = new SubscriptionManagerRP();
	}


	protected boolean tryElementSetFromString(QName qName, String data)
	{
		// QNames are compared with ==, so a branch matches only when the caller passes the very
		// same instance as the constant.
		if (qName == QName_0_9)
		{
			((com.ibm.wtci.waswsn13.wsn.SubscriptionManagerRP) value).setCreationTime(SimpleDeserializer.parseDateTimeToCalendar(data));
			return true;
		}
		return false;
	}


	protected boolean tryAttributeSetFromString(QName qName, String data)
	{
		return false;
	}

	protected boolean tryElementSetFromObject(QName qName, Object data)
	{
		// A null child counts as handled but sets nothing, so the matching bean field keeps its
		// default null.
		if (data == null)
			return true;
		else
		{
			if (qName == QName_0_6)
			{
				((com.ibm.wtci.waswsn13.wsn.SubscriptionManagerRP) value).setConsumerReference((javax.xml.soap.SOAPElement) data);
				return true;
			}
			else
			{
				if (qName == QName_0_7)
				{
					// A List is copied into an array of its own size, so three filter elements
					// become a SOAPElement[3]. Any other non-null value is cast to SOAPElement[],
					// and a value of another type throws ClassCastException.
					if (data instanceof java.util.List)
					{
						javax.xml.soap.SOAPElement[] array = new javax.xml.soap.SOAPElement[((java.util.List) data).size()];
						((java.util.List) data).toArray(array);
						((com.ibm.wtci.waswsn13.wsn.SubscriptionManagerRP) value).setFilter(array);
					}
					else
						((com.ibm.wtci.waswsn13.wsn.SubscriptionManagerRP) value).setFilter((javax.xml.soap.SOAPElement[]) data);
					return true;
				}
				else
				{
					if (qName == QName_0_8)
					{
						if (data instanceof java.util.List)
						{
							javax.xml.soap.SOAPElement[] array = new javax.xml.soap.SOAPElement[((java.util.List) data).size()];
							((java.util.List) data).toArray(array);
							((com.ibm.wtci.waswsn13.wsn.SubscriptionManagerRP) value).setSubscriptionPolicy(array);
						}
						else
							((com.ibm.wtci.waswsn13.wsn.SubscriptionManagerRP) value).setSubscriptionPolicy((javax.xml.soap.SOAPElement[]) data);
						return true;
					}
				}
			}
		}
		return false;
	}

	protected boolean tryElementSetFromList(QName qName, java.util.List data)
	{
		return false;
	}

	private static final QName QName_0_9 = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-1", "CreationTime");
	private static final QName QName_0_7 = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-1", "Filter");
	private static final QName QName_0_6 = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-1", "ConsumerReference");
	private static final QName QName_0_8 = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-1", "SubscriptionPolicy");
}
