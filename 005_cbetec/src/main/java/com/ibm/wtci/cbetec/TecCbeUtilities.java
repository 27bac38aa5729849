package com.ibm.wtci.cbetec;

import com.syrerio.tec.event.model.EnumeratedType;
import com.syrerio.tec.event.model.EventClass;
import com.syrerio.tec.event.model.EventModel;
import com.syrerio.tec.event_delivery.TECEvent;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Pattern;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;

/**
 * Static helpers and shared constants for turning Common Base Events into TEC events. All state is
 * constant, so the methods can be called from any thread.
 */
public class TecCbeUtilities {
	
	// Context slot prefix for CBE context data elements.  All CBE context
	// data elements are added as TEC slots with this prefix.
	public static final String CONTEXT_SLOT_PREFIX 					= "ctx.";
	
	// Context slot suffix for the type of the CBE context data element 
	// value.  For each context data element in the CBE event, there is an 
	// extra slot added with this suffix.
	public static final String CONTEXT_DATA_ELEMENT_TYPE_SUFFIX 	= ".type";
	  	
	// Separator used for appending the CBE msgDataElements together
	public static final String MSG_SEPARATOR						= ":";
	
	// Slot name separator
	public static final String SLOT_NAME_SEPARATOR					= ".";
	
	// Illegal TEC id patterns
	private static final String ILLEGAL_TEC_ID_CHARACTERS			= "[^a-zA-Z_\\u002d\\u002e0-9]";
	/**
	 * Matches any character other than ASCII letters, digits, underscore, hyphen and period. Each
	 * match is replaced with TEC_ID_REPLACEMENT_CHARACTER, so "a b/c" becomes "a_b_c".
	 */
	public static final Pattern TEC_ID_ILLEGAL_PATTERN          	= Pattern.compile(ILLEGAL_TEC_ID_CHARACTERS);
	public static final String  TEC_ID_REPLACEMENT_CHARACTER        = "_";

	// The date conversion formats
	public static final String DATE_PARSE_PATTERN					= "MMM dd',' yyyy H:mm:ss z";
	public static final String CREATION_TIME_PARSE_PATTERN			= "yyyy-MM-dd'T'HH:mm:ss";
	
	// This is used to denote continuation of messages when a message
	// must be broken into chunks.
	public static final String MSG_CONTINUED						= "cei:msg_continued";
	
	// Default slot value
	public static final String NO_SLOT								= "N/A";
	
	// The default extension name for a TEC class
	public static final String DEFAULT_EXTENSION_NAME				= "CommonBaseEvent";
	
	// The default TEC Class
	public static final String DEFAULT_TEC_CLASS					= "EVENT";
	
	// Reserved TEC attributes
	public static final String SOURCE								= "source";
	public static final String SUB_SOURCE							= "sub_source";
	public static final String ORIGIN								= "origin";
	public static final String SEVERITY								= "severity";
	public static final String MSG									= "msg";
	public static final String REPEAT_COUNT							= "repeat_count";
	public static final String DATE									= "date";
	public static final String HOSTNAME								= "hostname";
	public static final String FQHOSTNAME							= "fqhostname";
	public static final String GLOBAL_INSTANCE_ID					= "globalInstanceId";
	
	// TEC spec severity
	public static final String SEV_UNKNOWN 							= "UNKNOWN";
	public static final String SEV_HARMLESS 						= "HARMLESS";
	public static final String SEV_WARNING 							= "WARNING";
	public static final String SEV_MINOR 							= "MINOR";
	public static final String SEV_CRITICAL 						= "CRITICAL";
	public static final String SEV_FATAL							= "FATAL";
	
	// TEC spec severity
	public static final short SEV_UNKNOWN_VALUE						= 10;
	public static final short SEV_HARMLESS_VALUE					= 20;
	public static final short SEV_WARNING_VALUE 					= 30;
	public static final short SEV_MINOR_VALUE    					= 40;
	public static final short SEV_CRITICAL_VALUE					= 50;
	public static final short SEV_FATAL_VALUE						= 60;
	
	// The location types from the CBE spec
	public static final int LOCATION_FQHOSTNAME						= 0;
	public static final int LOCATION_HOSTNAME						= 1;
	public static final int LOCATION_UNKNOWN						= 2;
    public static final int LOCATION_DEVICENAME                     = 3;
    
    // Maximum values for various fields in a CBE
	public static final int STR_MAX_LEN 							= 1024;
	public static final int STR_MAX_LEN_LOCATION 					= 256;
	public static final int STR_MAX_LEN_COMPONENT					= 256;
	public static final int STR_MAX_LEN_SUBCOMPONENT				= 512;
	
	// The enumerated data element type when unknown
	public static final int EDE_TYPE_UNKNOWN						= -1;
	
	// The prefix sign for when an element is longer than the maximum
	public static final String STR_GREATER_MAX_LEN_PREFIX			= "<...>";
	public static final int STR_GREATER_MAX_LEN_PREFIX_LEN			= STR_GREATER_MAX_LEN_PREFIX.length();
	
	// The maximum string length for each element of an array
	public static final int STR_ARRAY_ELEM_MAX_LEN					= STR_MAX_LEN - STR_GREATER_MAX_LEN_PREFIX_LEN;			
	
	// The TEC severity enumerated type, as it appears in the TEC class
	// definition files
	private static final String SEVERITY_ENUM_TYPE					= "SEVERITY";
	
	// For tracing
	private static final String CLASS_NAME							= TecCbeUtilities.class.getName();
	private static final Logger trace						= Logger.getLogger(CLASS_NAME);
	
	/**
	 * Convert the CBE creationTime field to a TEC Date 
	 * @param cbe the CBE Event
	 * @return the formatted TEC date, or null if it could not be determined
	 */
	static String convertCreationTimeToDate (CommonBaseEvent cbe) {
		// Guarding on isLoggable skips building the trace arguments when FINER tracing is off.
		if (trace.isLoggable(Level.FINER)) {
			trace.entering(CLASS_NAME,"convertCreationTimeToDate(event)",cbe.getCreationTime());
		}
		String formattedDate = null;
		// Parse dates
		String creationTime=null;
		// SimpleDateFormat is not thread-safe, so a new instance is made on each call rather than
		// a shared static one.
		SimpleDateFormat dateSdf = new SimpleDateFormat(DATE_PARSE_PATTERN);
		SimpleDateFormat ctSdf   = new SimpleDateFormat(CREATION_TIME_PARSE_PATTERN);		
		// Zero means "not obtained". A creation time of exactly the epoch is therefore also
		// reported as null.
		long long_ct = 0;
		// get as long first
		try {
			// On IllegalStateException long_ct stays 0, so the method logs and returns null
			// instead of throwing.
			long_ct=cbe.getCreationTimeAsLong();
		} catch( IllegalStateException e ) {
			if (trace.isLoggable(Level.SEVERE)) {
				trace.logp(Level.SEVERE, CLASS_NAME, "convertCreationTimeToDate(event)", "Unable to get the CBE creationTime as long: "+cbe.getCreationTime());
			}
		}
		// now set date as long
		if (long_ct != 0) {
			try {
				Date theDate=new Date(long_ct);
				// Formats in the JVM default locale and time zone, so the month name and zone text
				// follow the host settings.
				formattedDate = dateSdf.format(theDate);
			} catch (Exception pe) {
				if (trace.isLoggable(Level.SEVERE)) {
					trace.logp(Level.SEVERE, CLASS_NAME, "convertCreationTimeToDate(event)", "Unable to convert the CBE creationTime to TEC date");
				}
			}
		}
		if (trace.isLoggable(Level.FINER)) {
			trace.exiting(CLASS_NAME,"convertCreationTimeToDate(event)",formattedDate);
		}
		return formattedDate;
	}

	/**
	 * Validate that the int value is within the enumerated type range.
	 * @param model the model for looking up the enumerated type
	 * @param type enumerated type name
	 * @param value the enumerated type value
	 * @return true if it is valid, false otherwise
	 */
	static boolean validateEnumTecValue(EventModel model, String type, int value) {
		if (trace.isLoggable(Level.FINER)) {
			trace.entering(CLASS_NAME,"validateEnumTecValue(model,type,value)",new Object[] {model,type,new Integer(value)});
		}
		boolean isValidEnum = false;
		// The type name is upper-cased before lookup. An unknown type yields false for every
		// value.
		EnumeratedType et=model.getEnumeratedType(type.toUpperCase());
		if (et!=null) {
			Vector keys = et.getKeys();
	   		String keyValue = null;
			int    keyIntValue         = -1;
			int keysSize=keys.size();
			// Linear scan. The first key whose integer value equals the given value makes it
			// valid.
			for (int i=0;i<keysSize;i++) {
				keyValue = (String)keys.elementAt(i);
				keyIntValue = et.getIntValue(keyValue);
				if( keyIntValue == value ) {
					isValidEnum = true;
					break;
				}
			}
		}
		if (trace.isLoggable(Level.FINER)) {
			trace.exiting(CLASS_NAME,"validateEnumTecValue(model,type,value)", Boolean.valueOf(isValidEnum));
		}
		return isValidEnum;
	}
	
	/**
	 * Convert an enumerated type from string representation to integer representation.
	 * @param model the model for looking up the enumerated type
	 * @param type enumerated type name
	 * @param value the enumerated type value
	 * @return true if the type is an enumerated type, false otherwise.
	 */ 
	static boolean convertEnumTecValueToInt(EventModel model, String type, StringBuffer value) {
		if (trace.isLoggable(Level.FINER)) {
			trace.entering(CLASS_NAME,"convertEnumTecValueToInt(model,type,value)",new Object[] {model,type,value});
		}
		boolean isEnum        = false;
		// The type name is looked up exactly as given, without upper-casing.
		EnumeratedType et=model.getEnumeratedType(type);
		if( et != null ) {
			// True means only that the type is enumerated. The value may still be left
			// unconverted.
			isEnum = true;
			String theValue=value.toString();
			//Character.isDigit(theValue.charAt(0)) checks if first char is digit. It means it is integer
			//so no intervention.Otherwise string to integer conversion will be done if
			// string is one of enumerated types
			if (theValue.length() > 0 && !Character.isDigit(theValue.charAt(0)) && et.containsKey(theValue)) {
				int intValue = et.getIntValue(theValue);
				// The caller's buffer is rewritten in place. For example, a key mapped to 30
				// leaves the buffer holding "30".
				value.delete(0,theValue.length());
				value.append(intValue);				
				if (trace.isLoggable(Level.FINER)) {
					trace.logp(Level.FINER, CLASS_NAME, "convertEnumTecValueToInt(model,type,value)", "The value of the enumerated type "+type+" was set to "+value);
				}
			}
		}
		if (trace.isLoggable(Level.FINER)) {
			trace.exiting(CLASS_NAME,"convertEnumTecValueToInt(model,type,value)", Boolean.valueOf(isEnum));
		}
		return isEnum;
	}
	
	/**
	 * Scan the given event and change any enumerated string values to their
	 * integer counterparts.
	 * @param event the event to scan
	 * @param model the model used to look up the class definition
	 * @param ec the mapped event class of the event
	 */
	static void mapEnumTecSlotsToInt(TECEvent event, EventModel model, EventClass ec) {
		if (trace.isLoggable(Level.FINER)) {
			trace.entering(CLASS_NAME,"mapEnumTecSlotsToInt(event,model,ec)",new Object[] {event,model});
		}
		// Scan the event's slots               
		Enumeration tecSlots = event.slots();
		while (tecSlots.hasMoreElements()) {
			String slotName = (String)tecSlots.nextElement();
			StringBuffer enumValue = new StringBuffer(event.getSlot(slotName));
			
			// Check if is an enum that can be mapped            			
			String slotTypeName = ec.getAttributeType(slotName);
			if (slotTypeName!=null) {
				boolean isEnum = convertEnumTecValueToInt(model,slotTypeName,enumValue);
				if (isEnum) {
					// The slot is written back only for enumerated types; all other slots are left
					// untouched.
					event.setSlot(slotName,enumValue.toString());
				}
			}
		}
		if (trace.isLoggable(Level.FINER)) {
			trace.exiting(CLASS_NAME,"mapEnumTecSlotsToInt(event,model,ec)");
		}
	}
	
	/**
	 * Complete the TEC event by mapping its enumerated slot values to
	 * their integer counterparts.
	 * @param event the TEC event.
	 */
	static void completeTecEvent(TECEvent event, EventModel model, EventClass ec, boolean addDefaults) {
		if (trace.isLoggable(Level.FINER)) {
			trace.entering(CLASS_NAME,"completeTecEvent(event,model,ec,addDefaults)", 
					new Object[] {event,model,ec,Boolean.valueOf(addDefaults)});
		}
		// addDefaults has no effect here. Only the enum-to-int mapping is done.
		mapEnumTecSlotsToInt(event, model, ec);
		if (trace.isLoggable(Level.FINER)) {
			trace.exiting(CLASS_NAME,"completeTecEvent(event,model,ec,addDefaults)");
		}
	}

	/**
	 * Convert the string representation of a CBE location type to the 
	 * coded integer value.
	 * @param locationType the string representation of the CBE location type
	 * @return the integer location type
	 */
	static int getLocationType(String locationType) {
		if (trace.isLoggable(Level.FINER)) {
			trace.entering(CLASS_NAME,"getLocationType(locationType)",locationType);
		}
        // Matching is case-sensitive. Null or any other string gives LOCATION_UNKNOWN.
        int locType = LOCATION_UNKNOWN;
	    if ("FQHostname".equals(locationType)) {
	    	locType = LOCATION_FQHOSTNAME;
	    } else if ("Hostname".equals(locationType)) {
	    	locType = LOCATION_HOSTNAME;
	    } else if ("Devicename".equals(locationType)) {
	        locType = LOCATION_DEVICENAME;
	    }
		if (trace.isLoggable(Level.FINER)) {
			trace.exiting(CLASS_NAME,"getLocationType(locationType)",Integer.toString(locType));
		}
        return(locType);
	}
	
	/**
	 * This method adds quotes with appropriate character escaping to any
	 * string that contains these characters: space, semicolon, curly braces, brackets,
	 * parentheses, hash, colon, equals sign and single or double quotes. The "smart"
	 * part of this quoting is that strings that are already single or double quoted
	 * are not wrapped again; only their embedded quotes are doubled.
	 * This is so the quotes aren't added twice.
	 * @param instr The string to quote if necessary.
	 * @return The quoted string if it needed quoting or the original string.
	 */
	static String smartQuote(String instr) {
		if (trace.isLoggable(Level.FINER)) {
			trace.entering(CLASS_NAME,"smartQuote(instr)",instr);
		}
		String outstr = null;
		
		// Null and empty input both become a pair of single quotes.
		if((instr == null) || (instr.length() == 0)) {
		    outstr = "\'\'";
		} else {
		    outstr = instr;
		    int outstrLengthMinusOne = outstr.length() - 1;
    		// A lone quote character matches both the first and last position. It is wrapped in
    		// the other quote kind, so ' becomes "'".
    		if (outstr.charAt(0) == '\''
		    	    && outstr.charAt(outstrLengthMinusOne) == '\'') {
    		    if(outstr.length() < 2) {
    		        outstr = "\"" + outstr + "\"";
    		    } else {
    		        // An already single-quoted string keeps its outer quotes and has its inner
    		        // quotes doubled: 'it's' becomes 'it''s'.
    		        outstr = checkImbed(outstr,'\'');
    		    }
		    } else if (outstr.charAt(0) == '"'
		    	    && outstr.charAt(outstrLengthMinusOne) == '"') {
    		    if(outstr.length() < 2) {
    		        outstr = "'" + outstr + "'";
    		    } else {
    		        outstr = checkImbed(outstr,'"');
    		    }
		    } else if ((outstr.indexOf(' ') >= 0)
		            || (outstr.indexOf(';') >= 0) || (outstr.indexOf('{') >= 0)
		            || (outstr.indexOf('}') >= 0) || (outstr.indexOf('[') >= 0)
		            || (outstr.indexOf(']') >= 0) || (outstr.indexOf('(') >= 0)
		            || (outstr.indexOf(')') >= 0) || (outstr.indexOf('#') >= 0)
		            || (outstr.indexOf(':') >= 0) || (outstr.indexOf('\'') >= 0)
		            || (outstr.indexOf('=') >= 0) || (outstr.indexOf('\"') >= 0)) {
		        // Wrapping must come before checkImbed, because checkImbed discards the first and
		        // last characters. For example, don't becomes 'don't' and then 'don''t'.
		        outstr = "'" + outstr + "'";
    		    outstr = checkImbed(outstr,'\'');
		    }
		}
		if (trace.isLoggable(Level.FINER)) {
			trace.exiting(CLASS_NAME,"smartQuote(instr)",outstr);
		}
		return outstr;
	}
	
	/**
	 * Map the severity from the IBM severity scale into the custom
	 * TEC severity class.  This method selects the TEC custom severity
	 * that is closest to the IBM severity, never going below
	 * 10 (UNKNOWN).
	 * @param model the model
	 * @param originalSev the IBM severity value
	 * @return the TEC custom severity class severity closest to the IBM severity value
	 */
	static int mapCustomSeverity(EventModel model, int originalSev) {
		if (trace.isLoggable(Level.FINER)) {
			trace.entering(CLASS_NAME,"addDefaultTecAttributes(model,originalSev)",new Object[] {model,new Integer(originalSev)});
		}
		// Inputs below 10 return 10 without reading the model.
		int returnSev = SEV_UNKNOWN_VALUE;

		// Do not go any lower than SEV_UNKNOWN
		if (originalSev >= SEV_UNKNOWN_VALUE) {	
			// The SEVERITY type must exist in the model, since its keys are read without a null
			// check.
			EnumeratedType et=model.getEnumeratedType(SEVERITY_ENUM_TYPE);
			Vector sevList = et.getKeys();
			int sevListSize = sevList.size();
			// Try to find the custom severity value that is closest to the IBM severity value, 
			// but no larger than IBM severity
			if (originalSev < SEV_HARMLESS_VALUE) {
				// do not use unknown, use smallest severity above that
				returnSev = SEV_HARMLESS_VALUE;
				for (int i=0;i<sevListSize;i++) {
					int customSev= et.getIntValue((String)sevList.get(i));
					if (customSev != SEV_UNKNOWN_VALUE && customSev>=originalSev && customSev<returnSev) {
						returnSev = customSev;
					}
				}
			} else {
				// From 20 upward, the result rounds down to the largest custom severity not above
				// the input, never below 20. With keys 20, 30, 40, 50 and input 45, the result is
				// 40.
				returnSev = SEV_HARMLESS_VALUE;
				for (int i=0;i<sevListSize;i++) {
					int customSev= et.getIntValue((String)sevList.get(i));
					if (customSev<=originalSev && customSev>returnSev) {
						returnSev = customSev;
					}
				}
			}
		}
		if (trace.isLoggable(Level.FINER)) {
			trace.exiting(CLASS_NAME,"addDefaultTecAttributes(model,originalSev)", new Integer(returnSev));
		}
		return returnSev;
	}
	
	/**
	 * Determine if the given attribute is a reserved TEC attribute for
	 * CBE values only.
	 * @param attrName the name of the attribute
	 * @return true if the attribute is reserved, false otherwise.
	 */
	static boolean isReservedTecAttribute(String attrName) {
		// Only these six names count. Origin, hostname, fqhostname, date and null all return
		// false.
		return MSG.equals(attrName)
				|| SOURCE.equals(attrName)
				|| SUB_SOURCE.equals(attrName)
				|| SEVERITY.equals(attrName)
				|| REPEAT_COUNT.equals(attrName)
				|| GLOBAL_INSTANCE_ID.equals(attrName);
	}
	
	// Rewraps the inner text of a quoted string, doubling any embedded quote characters
	private static String checkImbed(String instr,char quoteChar){
		if (trace.isLoggable(Level.FINER)) {
			trace.entering(CLASS_NAME,"checkImbed(instr, quoteChar)",new Object[] {instr,new Character(quoteChar)});
		}
	    StringBuffer sb = new StringBuffer();
	    sb.append(quoteChar);
	    int instrLengthMinus1 = instr.length()-1;
	    // Runs from index 1 to length-2, so the original outer characters are never copied.
	    for(int ii=1; ii<instrLengthMinus1; ii++){
	        if(instr.charAt(ii) == quoteChar) sb.append(quoteChar);
	        sb.append(instr.charAt(ii));
	    }
	    sb.append(quoteChar);
		if (trace.isLoggable(Level.FINER)) {
			trace.exiting(CLASS_NAME,"checkImbed(instr, quoteChar)",sb.toString());
		}
	    return sb.toString();
	}
}
