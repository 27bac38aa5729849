/*
 * Implements a JMS ObjectMessage kept in memory: a Serializable payload, the standard header
 * fields held as plain fields, and a HashMap of typed user properties. All typed setters go
 * through setProperty, which rejects null or empty names and any write while the properties are
 * read-only. The typed getters read the map and convert between the stored type and the requested
 * one, reporting mismatches through throwConversionErrorException. Header setters are guarded by
 * the body flag through checkReadOnlyBodyException. Once seal() has run, both kinds of setter
 * throw until clearProperties or clearBody resets the matching flag. acknowledge delegates to an
 * attached EifQueueSession.
 */
package com.ibm.wtci.eif.jms;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jms.DeliveryMode;
import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.MessageFormatException;
import javax.jms.MessageNotWriteableException;
import javax.jms.ObjectMessage;

/**
 * Errors are logged at SEVERE with a message key from the resource bundle and then thrown with
 * that bundle's localized text. FINER and FINEST tracing goes to a separate logger that has no
 * bundle.
 */
public class EifObjectMessage implements ObjectMessage, Serializable {
	
    /**
     * Fixed value, so serialized instances stay compatible when the class is recompiled.
     */
    private static final long serialVersionUID = 3319768701375699318L;
	
	/** Standard JMS Delivery Count property name */
    final static String JMS_PROPERTY_DELIVERY_COUNT = "JMSXDeliveryCount";

    private static final ResourceBundle RES_BUNDLE = ResourceBundle.getBundle("com.ibm.wtci.messages.EIFJMSProviderMessages");
    static Class eifObjectMessageClass;
    /**
     * eifObjectMessageClass is declared above and is still null at this point, so classForName
     * loads this class once and caches it. CLASS_NAME must be ready before logger and trace are
     * created below, and textual order guarantees that.
     */
    private static final String CLASS_NAME = (eifObjectMessageClass == null ? (eifObjectMessageClass = classForName("com.ibm.wtci.eif.jms.EifObjectMessage")) : eifObjectMessageClass).getName();

	/**
	 * Keys are property names, never null or empty because setProperty checks them. Values are the
	 * Boolean, Byte, Short, Integer, Long, Float, Double or String objects put by the setters, or
	 * null through setStringProperty(name, null).
	 */
	private HashMap properties = new HashMap();
    /**
     * Set by setEifSession; while it is null, acknowledge() does nothing.
     */
    private EifQueueSession eifSession;
	
    //JMS Headers
	private String jmsMessageID;
	private String jmsCorrelationID;
	private long jmsTimestamp;	
	private long jmsExpiration;							
	private Destination jmsReplyTo;
	private Destination jmsDestination;	
	/**
	 * The defaults match the JMS defaults: persistent delivery and priority 4.
	 */
	private int jmsDeliveryMode = DeliveryMode.PERSISTENT;
	private boolean jmsRedelivered;						//Should default to false
	private String jmsType;
	private int jmsPriority = 4;
	
	/**
	 * Payload exchanged through setObject and getObject, and printed by toString after "CBE:".
	 */
	private Serializable serialObject;

	/**
	 * readOnlyBody guards the header setters; readOnlyProperties guards setProperty. seal() sets
	 * both, and clearBody and clearProperties each clear one of them.
	 */
	private boolean readOnlyBody = false;
	private boolean readOnlyProperties = false;

    /**
     * logger resolves message keys such as CEIED0011E against the bundle; trace records entry,
     * exit and FINEST detail text.
     */
    private static final Logger logger = Logger.getLogger(CLASS_NAME,"com.ibm.wtci.messages.EIFJMSProviderMessages");    
    private static final Logger trace =  Logger.getLogger(CLASS_NAME);

	/**
	 * Creates an EifObjectMessage
	 */
	public EifObjectMessage() {
		// Leaves jmsType null; only the payload constructor assigns a type.
		if(trace.isLoggable(Level.FINER)) {
			trace.entering(CLASS_NAME,"EifObjectMessage");
		}
		
		if(trace.isLoggable(Level.FINER)) {
			trace.exiting(CLASS_NAME,"EifObjectMessage");
		}
	}
	
	public EifObjectMessage(Serializable cbeObject) {
		if(trace.isLoggable(Level.FINER)) {
			trace.entering(CLASS_NAME,"EifObjectMessage(Serializable)",cbeObject);
		}
		
		// Fixed type tag for messages built around a payload, so toString starts with
		// JMSType:CREATE_EVENT_MESSAGE_V1_0.
		jmsType = "CREATE_EVENT_MESSAGE_V1_0";
        this.serialObject = cbeObject;
		
		if(trace.isLoggable(Level.FINER)) {
		    trace.exiting(CLASS_NAME,"EifObjectMessage(Serializable)");
		}
    }

	/**
	 * Sets a property in the custom properties of the header
	 * 
	 * @param propertyName
	 * @param value
	 */
	public void setBooleanProperty(String propertyName, boolean value)
			throws JMSException {
		// Goes through setProperty, so a null or empty name throws IllegalArgumentException and a
		// sealed message throws MessageNotWriteableException.
		setProperty(propertyName, new Boolean(value));
	}

	/**
	 * Retrieves a property in the custom properties of the header
	 * 
	 * @param propertyName
	 */
	public boolean getBooleanProperty(String propertyName) throws JMSException {
		if(trace.isLoggable(Level.FINER)) {
			trace.entering(CLASS_NAME,"getBooleanProperty",propertyName);
		}
		
		// A missing property yields false rather than an error. A String is parsed by
		// Boolean.valueOf, which gives true only for "true" in any letter case, so "yes" gives
		// false.
		boolean ret = false;
		Object propValue = properties.get(propertyName);
		
		if(propValue != null) {
			if(propValue instanceof Boolean) {
				ret = ((Boolean)propValue).booleanValue();
			} else if(propValue instanceof String) {
				ret = Boolean.valueOf((String)propValue).booleanValue();
			} else {
				// Any other stored type, such as an Integer 1, is rejected with
				// MessageFormatException instead of being mapped to true.
				throwConversionErrorException("getBooleanProperty",propertyName,propValue,"boolean","CEIED0008E");
			}
		}
		
		if(trace.isLoggable(Level.FINER)) {
			trace.exiting(CLASS_NAME,"getBooleanProperty",new Boolean(ret));
		}

		return ret;
	}

	public void setByteProperty(String propertyName, byte value)
			throws JMSException {
		setProperty(propertyName, new Byte(value));
	}

	public byte getByteProperty(String propertyName) throws JMSException {
		if(trace.isLoggable(Level.FINER)) {
			trace.entering(CLASS_NAME,"getByteProperty",propertyName);
		}
		
		// Only Byte and String convert to byte, and a missing property returns 0. A String outside
		// -128..127, such as "300", makes Byte.valueOf throw NumberFormatException, which passes
		// out unchanged.
		byte ret = 0;
		Object propValue = properties.get(propertyName);
		
		if(propValue != null) {
			if(propValue instanceof Byte) {
				ret = ((Byte)propValue).byteValue();
			}  else if(propValue instanceof String) {
				ret = Byte.valueOf((String)propValue).byteValue();
			}  else {
				throwConversionErrorException("getByteProperty",propertyName,propValue,"byte","CEIED0008E");
			}
		}

		if(trace.isLoggable(Level.FINER)) {
			trace.exiting(CLASS_NAME,"getByteProperty",new Byte(ret));
		}

		return ret;
	}

	public void setDoubleProperty(String propertyName, double value)
			throws JMSException {
		setProperty(propertyName, new Double(value));
	}

	public double getDoubleProperty(String propertyName) throws JMSException {
		if(trace.isLoggable(Level.FINER)) {
			trace.entering(CLASS_NAME,"getDoubleProperty",propertyName);
		}
		
		double ret = 0;
		Object propValue = properties.get(propertyName);
		
		if(propValue != null) {
			// Double, Float and String are accepted. A Float is widened, so a stored 0.1f comes
			// back as 0.10000000149011612, not 0.1.
			if(propValue instanceof Double) {
				ret = ((Double)propValue).doubleValue();
			} else if(propValue instanceof Float) {
				ret = ((Float)propValue).floatValue();
			} else if(propValue instanceof String) {
				ret = Double.valueOf((String)propValue).doubleValue();
			} else {
				throwConversionErrorException("getDoubleProperty",propertyName,propValue,"double","CEIED0008E");
			}
		}

		if(trace.isLoggable(Level.FINER)) {
			trace.exiting(CLASS_NAME,"getDoubleProperty",new Double(ret));
		}

		return ret;
	}

	public void setFloatProperty(String propertyName, float value)
			throws JMSException {
		setProperty(propertyName, new Float(value));
	}

	public float getFloatProperty(String propertyName) throws JMSException {
		if(trace.isLoggable(Level.FINER)) {
			trace.entering(CLASS_NAME,"getFloatProperty",propertyName);
		}
		
		float ret = 0;
		Object propValue = properties.get(propertyName);

		if(propValue != null) {
			// Only Float and String are accepted; a stored Double is refused here rather than
			// narrowed to float.
			if(propValue instanceof Float) {
				ret = ((Float)propValue).floatValue();
			}  else if(propValue instanceof String) {
				ret = Float.valueOf((String)propValue).floatValue();
			}  else {
				throwConversionErrorException("getFloatProperty",propertyName,propValue,"float","CEIED0008E");
			}
		}

		if(trace.isLoggable(Level.FINER)) {
			trace.exiting(CLASS_NAME,"getFloatProperty",new Float(ret));
		}

		return ret;
	}

	public void setIntProperty(String propertyName, int value)
			throws JMSException {
		setProperty(propertyName, new Integer(value));
	}

	public int getIntProperty(String propertyName) throws JMSException {
		if(trace.isLoggable(Level.FINER)) {
			trace.entering(CLASS_NAME,"getIntProperty",propertyName);
		}
		
		int ret = 0;
		Object propValue = properties.get(propertyName);

		if(propValue != null) {
			// Byte, Short and Integer widen to int. A stored Long is rejected even when it is
			// small: Long 5 gives MessageFormatException. The String "42" parses to 42, while
			// "4.2" throws NumberFormatException.
			if(propValue instanceof Byte) {
				ret = ((Byte)propValue).intValue();
			} else if(propValue instanceof Integer) {
				ret = ((Integer)propValue).intValue();
			} else if(propValue instanceof Short) {
				ret = ((Short)propValue).intValue();
			} else if(propValue instanceof String) {
				ret = Integer.valueOf((String)propValue).intValue();
			} else {
				throwConversionErrorException("getIntProperty",propertyName,propValue,"integer","CEIED0008E");
			}
		}

		if(trace.isLoggable(Level.FINER)) {
			trace.exiting(CLASS_NAME,"getIntProperty",new Integer(ret));
		}

		return ret;
	}

	public void setJMSCorrelationID(String correlationID) throws JMSException {
		// Header fields are blocked by the body flag, not the property flag, so clearBody alone
		// makes every header setter writable again after seal().
		checkReadOnlyBodyException("setJMSCorrelationID","correlationID");
		
		jmsCorrelationID = correlationID;
	}

	public String getJMSCorrelationID() throws JMSException {
		return jmsCorrelationID;
	}

	/**
	 * Not supported.
	 * @see javax.jms.Message#setJMSCorrelationIDAsBytes(byte[])
	 */
	public void setJMSCorrelationIDAsBytes(byte[] correlationID)
			throws JMSException {
	  // On a sealed message this throws MessageNotWriteableException first. Otherwise it ends in
	  // UnsupportedOperationException, which is unchecked and not a JMSException.
	  checkReadOnlyBodyException("setJMSCorrelationIDAsBytes","correlationIDAsBytes");

	  throw new UnsupportedOperationException();
	}

	/**
	 * Not supported.
	 * @see javax.jms.Message#getJMSCorrelationIDAsBytes()
	 */
	public byte[] getJMSCorrelationIDAsBytes() throws JMSException {
	  // Throws the unchecked UnsupportedOperationException whatever the message state.
	  throw new UnsupportedOperationException();
	}

	public void setJMSDeliveryMode(int deliveryMode) throws JMSException {
		checkReadOnlyBodyException("setJMSDeliveryMode","deliveryMode");

		// Stored without a check, so any int is kept, not just the DeliveryMode constants.
		jmsDeliveryMode = deliveryMode;
	}

	public int getJMSDeliveryMode() throws JMSException {
		return jmsDeliveryMode;
	}

	public void setJMSDestination(Destination destination) throws JMSException {
		checkReadOnlyBodyException("setJMSDestination","destination");

		jmsDestination = destination;
	}

	public Destination getJMSDestination() throws JMSException {
		return jmsDestination;
	}

	public void setJMSExpiration(long expiration) throws JMSException {
		checkReadOnlyBodyException("setJMSExpiration","expiration");

		jmsExpiration = expiration;
	}

	public long getJMSExpiration() throws JMSException {
	  return jmsExpiration;
  }

	public void setJMSMessageID(String messageID) throws JMSException {
		checkReadOnlyBodyException("setJMSMessageID","messageID");

		jmsMessageID = messageID;
	}

	public String getJMSMessageID() throws JMSException {
		return jmsMessageID;
	}

	public void setJMSPriority(int priority) throws JMSException {
		checkReadOnlyBodyException("setJMSPriority","priority");

		// No range check, so values outside 0..9 are kept as given.
		jmsPriority = priority;
	}

	public int getJMSPriority() throws JMSException {
		return jmsPriority;
	}

	public void setJMSRedelivered(boolean redelivered) throws JMSException {
		checkReadOnlyBodyException("setJMSRedelivered","redelivered");

		jmsRedelivered = redelivered;
	}

	public boolean getJMSRedelivered() throws JMSException {
		return jmsRedelivered;
	}

	public void setJMSReplyTo(Destination replyTo) throws JMSException {
		checkReadOnlyBodyException("setJMSReplyTo","replyTo");
		
		jmsReplyTo = replyTo;
	}

	public Destination getJMSReplyTo() throws JMSException {
		return jmsReplyTo;
	}

	public void setJMSTimestamp(long timestamp) throws JMSException {
		checkReadOnlyBodyException("setJMSTimestamp","timestamp");
		
		jmsTimestamp = timestamp;
	}

	public long getJMSTimestamp() throws JMSException {
		return jmsTimestamp;
	}

	public void setJMSType(String type) throws JMSException {
		checkReadOnlyBodyException("setJMSType","type");
		
		jmsType = type;
	}

	public String getJMSType() throws JMSException {
		return jmsType;
	}

	public void setLongProperty(String propertyName, long value)
			throws JMSException {
		setProperty(propertyName, new Long(value));
	}

	public long getLongProperty(String propertyName) throws JMSException {
		if(trace.isLoggable(Level.FINER)) {
			trace.entering(CLASS_NAME,"getLongProperty",propertyName);
		}
		
		long ret = 0;
		Object propValue = properties.get(propertyName);
		
		if(propValue != null) {
			// The widest integral getter: Byte, Short, Integer and Long all widen without loss,
			// and a String parses through Long.valueOf. Float and Double are rejected.
			if(propValue instanceof Byte) {
				ret = ((Byte)propValue).longValue();
			} else if(propValue instanceof Integer) {
				ret = ((Integer)propValue).longValue();
			} else if(propValue instanceof Short) {
				ret = ((Short)propValue).longValue();
			} else if(propValue instanceof Long) {
				ret = ((Long)propValue).longValue();
			} else if(propValue instanceof String) {
				ret = Long.valueOf((String)propValue).longValue();
			} else {
				throwConversionErrorException("getLongProperty",propertyName,propValue,"long","CEIED0008E");
			}
		}

		if(trace.isLoggable(Level.FINER)) {
			trace.exiting(CLASS_NAME,"getLongProperty",new Long(ret));
		}
		
		return ret;
	}

	public void setObjectProperty(String propertyName, Object value)
			throws JMSException {
		if(trace.isLoggable(Level.FINER)) {
			trace.entering(CLASS_NAME,"setObjectProperty",new Object[] {propertyName,value});
		}

		// Only the eight types the typed setters store are accepted. A null value fails every
		// instanceof test and is reported through the null-fieldType branch of
		// throwConversionErrorException with key CEIED0010E.
		if(value instanceof Boolean || value instanceof Byte || value instanceof Double 
				|| value instanceof Float || value instanceof Integer || value instanceof Long || 
						value instanceof Short || value instanceof String) {
			setProperty(propertyName, value);		
		} else {
			throwConversionErrorException("setObjectProperty",propertyName,value,null,"CEIED0010E");
		}

		if(trace.isLoggable(Level.FINER)) {
			trace.exiting(CLASS_NAME,"setObjectProperty");
		}
	}

	public Object getObjectProperty(String propertyName) throws JMSException {
		// Returns the stored object as it is, with no conversion, or null when the name is absent.
		return properties.get(propertyName);
	}

	public Enumeration getPropertyNames() throws JMSException {
		if(trace.isLoggable(Level.FINER)) {
			trace.entering(CLASS_NAME, "getPropertyNames");
		}
		
        // Wraps a live iterator over the key set rather than a copy. Adding or removing properties
        // before the enumeration is finished makes HashMap's fail-fast iterator throw
        // ConcurrentModificationException. The order follows HashMap hashing, not insertion.
        Enumeration ret = new Enumeration() {
            private Iterator iter = properties.keySet().iterator();
            public boolean hasMoreElements() {
                return iter.hasNext();
            }
            public Object nextElement() {
                return iter.next();
            }
        };

		if(trace.isLoggable(Level.FINER)) {
			trace.exiting(CLASS_NAME, "getPropertyNames",ret);
		}

        return ret;
    }

	public void setShortProperty(String propertyName, short value)
			throws JMSException {
		setProperty(propertyName, new Short(value));
	}

	public short getShortProperty(String propertyName) throws JMSException {
		if(trace.isLoggable(Level.FINER)) {
			trace.entering(CLASS_NAME,"getShortProperty",propertyName);
		}
		
		short ret = 0;
		Object propValue = properties.get(propertyName);
		
		if(propValue != null) {
			// Byte and Short widen to short; Integer is rejected. The String "-5" parses to -5,
			// but "40000" exceeds the short range and Short.valueOf throws NumberFormatException.
			if(propValue instanceof Byte) {
				ret = ((Byte)propValue).shortValue();
            }  else if(propValue instanceof Short) {
				ret = ((Short)propValue).shortValue();
			} else if(propValue instanceof String) {
				ret = Short.valueOf((String)propValue).shortValue();
			}  else {
				throwConversionErrorException("getShortProperty",propertyName,propValue,"short","CEIED0008E");
			}
		}
		
		if(trace.isLoggable(Level.FINER)) {
			trace.exiting(CLASS_NAME,"getShortProperty",new Short(ret));
		}

		return ret;
	}

	public void setStringProperty(String propertyName, String value)
			throws JMSException {
		// A null value is stored as a null entry: propertyExists then returns true while
		// getStringProperty returns null.
		setProperty(propertyName, value);
	}

	public String getStringProperty(String propertyName) throws JMSException {
		if(trace.isLoggable(Level.FINER)) {
			trace.entering(CLASS_NAME,"getStringProperty",propertyName);
		}
		
		String ret = null;
		Object propValue = properties.get(propertyName);
		
		// Every storable type converts with toString, so Double 1.0 gives "1.0" and Boolean true
		// gives "true". An absent name, or one holding null, gives null.
		if(propValue != null) {
			if(propValue instanceof Boolean) {
				ret = ((Boolean)propValue).toString();
			} else if(propValue instanceof Byte) {
				ret = ((Byte)propValue).toString();
			} else if(propValue instanceof Double) {
				ret = ((Double)propValue).toString();
			} else if(propValue instanceof Float) {
				ret = ((Float)propValue).toString();
			} else if(propValue instanceof Integer) {
				ret = ((Integer)propValue).toString();
			} else if(propValue instanceof Long) {
				ret = ((Long)propValue).toString();
			} else if(propValue instanceof Short) {
				ret = ((Short)propValue).toString();
			} else if(propValue instanceof String) {
				ret = (String)propValue;
			} else {
				throwConversionErrorException("getStringProperty",propertyName,propValue,"String","CEIED0008E");
			}
		}

		if(trace.isLoggable(Level.FINER)) {
			trace.exiting(CLASS_NAME,"getStringProperty",ret);
		}

		return ret;
	}

	/**
	 * Passes the acknowledgement on to the owning session, if there is one.
     */
    public void acknowledge() throws JMSException {
        if(eifSession != null) {
            eifSession.acknowledge(this);
        }
    }

	public void clearBody() throws JMSException {
		// Only reopens the header setters; serialObject and the properties stay as they are.
		readOnlyBody = false;
	}

	public void clearProperties() throws JMSException {
	  // Empties the map and reopens setProperty; header fields and the body flag are not touched.
	  properties.clear();
	  readOnlyProperties = false;
  }

	public boolean propertyExists(String propertyName) throws JMSException {
		// True even when the stored value is null.
		return properties.containsKey(propertyName);
	}

	public EifQueueSession getEifSession() {
        return eifSession;
    }

    public void setEifSession(EifQueueSession inEifSession) {
        this.eifSession = inEifSession;
    }

    public String toString() {
		StringBuffer ret = new StringBuffer();
		// Keys are cast to String, which holds because setProperty only receives String names. A
		// result looks like JMSType:T,CBE:null,Properties:[ a=1 b=x].
		Iterator iter = properties.keySet().iterator();

		ret.append("JMSType:" + jmsType + ",");
		ret.append("CBE:" + serialObject + ",");
		ret.append("Properties:[");
		while(iter.hasNext()) {
			String element = (String)iter.next();
			ret.append(" " + element);
			ret.append("=" + properties.get(element));
		}
		ret.append("]");
		
		return ret.toString();
	}

	/**
	 * Seal the message marking it immutable 
	 */
    void seal() {
        // Package-private, so only code in this package can freeze the message. Afterwards
        // setProperty and all header setters throw until the matching clear method runs.
        readOnlyProperties=true;
        readOnlyBody = true;
    }
	
   	/**
	 * Sets a property on the message header. 
	 * 
     * @param propertyName
     * @param value
     * @throws MessageNotWriteableException
     */
    private void setProperty (String propertyName, Object value) 
        throws MessageNotWriteableException {
        if(trace.isLoggable(Level.FINER)) {
        	trace.entering(CLASS_NAME,"setProperty",new Object[] {propertyName,value});
        }
        
    	String errMsg;
        
        // Checked before the read-only flag, so an empty name on a sealed message still yields
        // IllegalArgumentException, an unchecked exception rather than a JMSException.
        if(propertyName == null || propertyName.length() == 0) {
        	if(trace.isLoggable(Level.FINEST)) {
        	    trace.logp(Level.FINEST,CLASS_NAME,"setProperty",
        			"property name cannot be empty or null");
        	}
        	logger.logrb(Level.SEVERE,CLASS_NAME,"setProperty","com.ibm.wtci.messages.EIFJMSProviderMessages", "CEIED0011E");
            errMsg = RES_BUNDLE.getString("CEIED0011E");
        	
        	throw new IllegalArgumentException(errMsg);
        }
        
        //Properties cannot be changed once the message is sealed
        if(readOnlyProperties) {
        	Object[] msgErrParams = { propertyName };
        	// The English template only feeds the trace log; the thrown text comes from bundle key
        	// CEIED0012E, formatted with the same parameter.
        	String msgTemplate = "Cannot change message property {0} because message is read-only.";
            errMsg = MessageFormat.format(msgTemplate, msgErrParams);
            if(trace.isLoggable(Level.FINEST)) {
                trace.logp(Level.FINEST,CLASS_NAME,"setProperty",errMsg);
            }
            logger.logrb(Level.SEVERE,CLASS_NAME,"setProperty","com.ibm.wtci.messages.EIFJMSProviderMessages", "CEIED0012E",msgErrParams);
            msgTemplate = RES_BUNDLE.getString("CEIED0012E");
            errMsg = MessageFormat.format(msgTemplate, msgErrParams);
            throw new MessageNotWriteableException(errMsg);
        }

        // put replaces any earlier value under the same name, so only the last value and its type
        // are kept. For example, calling setIntProperty and then setStringProperty makes
        // getIntProperty parse the String.
        properties.put(propertyName, value);

        if(trace.isLoggable(Level.FINER)) {
			trace.exiting(CLASS_NAME,"setProperty");
		}
    }
    
	/**
	 * Checks if the message body is read only and if so throw an exception
	 * 
	 * @throws MessageNotWriteableException
	 */
	private void checkReadOnlyBodyException(String callingMethod, String fieldName) throws MessageNotWriteableException {
		// Runs at the start of every header setter, before the field is assigned, so a rejected
		// call leaves the old header value in place.
		if(readOnlyBody) {

			Object[] msgErrParams = { fieldName }; 
	        String msgTemplate = "Cannot change field {0} inside the message  header. Message is in read-only state."; 
			String errMsg = MessageFormat.format(msgTemplate, msgErrParams);
			if(trace.isLoggable(Level.FINEST)) {
			    trace.logp(Level.FINEST,CLASS_NAME,callingMethod,errMsg);
			}
			// Logs key CEIED0009E with the field name, then throws using the localized template
			// from the same bundle.
			logger.logrb(Level.SEVERE,CLASS_NAME,callingMethod,"com.ibm.wtci.messages.EIFJMSProviderMessages", "CEIED0009E",fieldName);
			msgTemplate = RES_BUNDLE.getString("CEIED0009E");
		    errMsg = MessageFormat.format(msgTemplate, msgErrParams);
			throw new MessageNotWriteableException(errMsg);
		}
	}
    
	private void throwConversionErrorException(String callingMethod, String fieldName, Object fieldValue, String fieldType, String msgID) throws MessageFormatException {
		Object[] msgErrParams;
		String msgTemplate;
	    // A null fieldType marks the setObjectProperty case, where fieldValue itself may be null,
	    // so its class is read only when it is non-null. The getters call this only with a
	    // non-null stored value, so the other branch can call getClass directly.
	    if(fieldType == null) {
	    	msgTemplate = "The property type is not valid.  Name: {0} Type: {1}";
	    	msgErrParams = new Object[] { fieldName, fieldValue == null ? null : fieldValue.getClass() }; 
	    } else {
			msgTemplate = "Could not convert property type named {0} of type {1} to a {2} value."; 
	    	msgErrParams = new Object[] { fieldName, fieldValue.getClass(), fieldType }; 
	    }
	    String errMsg = MessageFormat.format(msgTemplate, msgErrParams);	
		if(trace.isLoggable(Level.FINEST)) {
		    trace.logp(Level.FINEST,CLASS_NAME,callingMethod,errMsg);
		}
		// msgID selects the bundle text: CEIED0008E for getter conversions and CEIED0010E for
		// setObjectProperty.
		logger.logrb(Level.SEVERE,CLASS_NAME,callingMethod,"com.ibm.wtci.messages.EIFJMSProviderMessages", msgID,msgErrParams);
		msgTemplate = RES_BUNDLE.getString(msgID);
	    errMsg = MessageFormat.format(msgTemplate, msgErrParams);
		// Always throws, and each getter treats the call as the end of its path.
		throw new MessageFormatException(errMsg);
    }

    public void setObject(Serializable object) throws JMSException {
        // Stores the reference itself, so later changes to the passed object show through
        // getObject.
        this.serialObject = object;
    }
    public Serializable getObject() throws JMSException {
        return serialObject;
    }

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class classForName(String name) {
        // Used while static fields are initialized, and a static initializer cannot throw checked
        // exceptions, so a missing class becomes an Error here.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
