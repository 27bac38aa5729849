package com.ibm.wtci.cbetec;

import com.syrerio.tec.event.model.AttributeType;
import com.syrerio.tec.event.model.EventClass;
import com.syrerio.tec.event.model.EventModel;
import com.syrerio.tec.event_delivery.TECEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;
import org.eclipse.hyades.logging.events.cbe.ComponentIdentification;
import org.eclipse.hyades.logging.events.cbe.ContextDataElement;
import org.eclipse.hyades.logging.events.cbe.ExtendedDataElement;
import org.eclipse.hyades.logging.events.cbe.MsgDataElement;

public final class CbeToTec {

    /**
     * When this is null, conversion falls back to the generic EVENT-only mapping.
     */
    private EventModel model = null;

    private static final int MAX_SLOT_NAME_SIZE = 64;
    
    /**
     * This initializer must run before the logger below, because the logger is named by
     * CLASS_NAME. At this point cbeToTecClass, declared further down, still holds its default
     * null, so loadClass runs and stores the Class it returns in that field.
     */
    private static final String CLASS_NAME = (CbeToTec.cbeToTecClass != null) ? CbeToTec.cbeToTecClass.getName() 
                                                                    : (CbeToTec.cbeToTecClass = loadClass("com.ibm.wtci.cbetec.CbeToTec")).getName();
    /** The logger used by this class */
    private static final Logger trace = Logger.getLogger(CLASS_NAME);

    /**
     * Constructs an instance that knows nothing about a particular TEC
     * environment(BAROC definitions). In this mode, this code can be used to
     * complete CBEs to TEC events in a generic way, where only the Tivoli
     * mandated attributes are set.
     */
    public CbeToTec() {
        // The isLoggable guards keep argument arrays and message strings from being built when
        // tracing is off.
        if (trace.isLoggable(Level.FINER))
            trace.entering(CLASS_NAME, "CbeToTec()");

        if (trace.isLoggable(Level.FINER))
            trace.exiting(CLASS_NAME, "CbeToTec()");
    }

    /**
     * Constructs an instance with Event Model (previously loaded)
     * 
     * @param barocModel
     *            The previously created Event Model
     */
    public CbeToTec(EventModel barocModel) {
        if (trace.isLoggable(Level.FINER))
            trace.entering(CLASS_NAME, "CbeToTec(barocModel)", barocModel);

        this.model = barocModel;

        if (trace.isLoggable(Level.FINER))
            trace.exiting(CLASS_NAME, "CbeToTec(barocModel)", this.model);
    }

    /**
     * Constructs an instance from an Event Model specified by a necessary input
     * parameter
     * 
     * @param barocModelLocation
     *            The location of the baroc files that comprise the event model
     * @exception ParseException
     *                An exception that indicates a problem occurred parsing the
     *                files in the location
     * @exception IllegalArgumentException
     *                if the parameter is null
     */
    public CbeToTec(String barocModelLocation) throws ParseException {

        if (trace.isLoggable(Level.FINER))
            trace.entering(CLASS_NAME, "CbeToTec(barocModelLocation)", barocModelLocation);

        // A null location is rejected here before any EventModel is built.
        if (barocModelLocation == null) {
            throw new IllegalArgumentException("barocModelLocation cannot be null");
        }

        try {
            this.model = new EventModel(barocModelLocation);
            // The model is parsed by init. Any parse failure is rethrown as this package's
            // ParseException, with the library exception kept as its cause.
            this.model.init();
        } catch (com.syrerio.tec.event.model.ParseException exc) {
            if (trace.isLoggable(Level.FINER))
                trace.throwing(CLASS_NAME, "CbeToTec(barocModelLocation)", exc);

            if (trace.isLoggable(Level.SEVERE))
                trace.logp(Level.SEVERE, CLASS_NAME, "CbeToTec(barocModelLocation)", "Unable to parse baroc files "
                        + "from dir: " + barocModelLocation + "\nException msg is: " + exc.getMessage());
            throw new ParseException(exc.getLocalizedMessage(), exc);
        }

        if (trace.isLoggable(Level.FINER))
            trace.exiting(CLASS_NAME, "CbeToTec(barocModelLocation)", this.model);
    }

    /**
     * Converts a Common Base Event to a TEC Event. If possible, the TEC class,
     * TEC class hierarchy, and attributes (where they're compatible) will be
     * determined and used. In the absence or inability of specifying a full TEC
     * class and attribute set, only the important TEC mandated attributes,
     * along with the TEC class set, will be set from the data in the CBE.
     * 
     * @param event
     * @return The TECEvent equivalent of the CBE parameter, or null if the
     *         event cannot be mapped to a TEC class
     */
    public TECEvent convertCbeToTecEvent(CommonBaseEvent event) {
        if (trace.isLoggable(Level.FINER))
            trace.entering(CLASS_NAME, "convertCbeToTecEvent(event)", event);

        TECEvent tecEvent = null;

        // Whether a model is present decides the mode. Without one, only EVENT-class events are
        // produced.
        if (this.model != null) {
            tecEvent = createTecEvent(event);
        } else {
            tecEvent = createSimpleTecEvent(event);
        }

        if (trace.isLoggable(Level.FINER))
            trace.exiting(CLASS_NAME, "convertCbeToTecEvent(event)", tecEvent);

        return tecEvent;
    }

    /**
     * Converts an array of Common Base Events to a TEC Event Java API String
     * representing these events. The string returned is in the TEC Java API
     * String transmission format. If possible, the TEC class, TEC class
     * hierarchy, and attributes (where they're compatible) will be determined
     * and used. In the absence or inability of specifying a full TEC class and
     * attribute set, only the important TEC mandated attributes, along with the
     * TEC class set, will be set from the data in the CBE.
     * 
     * @param cbeEvents
     * @return A String Java API String representing the CBE
     */
    public String convertCbeArrayToTecEventString(CommonBaseEvent[] cbeEvents) {
        if (trace.isLoggable(Level.FINER))
            trace.entering(CLASS_NAME, "convertCbeArrayToTecEventString(cbeEvents)",
                    cbeEvents == null ? null : Arrays.asList(cbeEvents));

        String tecStr = null;

        if (cbeEvents != null) {
            // Events that map to no TEC class are dropped, so the output can hold fewer events
            // than the input. A null array returns null without calling convert.
            ArrayList tecEventArray = new ArrayList(cbeEvents.length);
            TECEvent tecEvent = null;
            for (int i = 0; i < cbeEvents.length; i++) {
                tecEvent = convertCbeToTecEvent(cbeEvents[i]);
                if (tecEvent != null) {
                    tecEventArray.add(tecEvent);
                }
            }

            TECEvent[] tecEvents = new TECEvent[tecEventArray.size()];
            tecEvents = (TECEvent[]) tecEventArray.toArray(tecEvents);
            tecStr = TECEvent.convert(tecEvents);
        }

        if (trace.isLoggable(Level.FINER))
            trace.exiting(CLASS_NAME, "convertCbeArrayToTecEventString(cbeEvents)", tecStr);

        return tecStr;
    }

    /*
     * Creates a completed TEC event from the information in the cbeEvent using
     * the baroc model. Returns null if the extension name of the event cannot
     * be mapped to a TEC class. Extended and context data elements are only
     * mapped to attributes that are defined in the class hierarchy with a
     * compatible type.
     */
    private TECEvent createTecEvent(CommonBaseEvent cbeEvent) {
        if (trace.isLoggable(Level.FINER))
            trace.entering(CLASS_NAME, "createTecEvent(event,tecClass)", cbeEvent);

        String tecClassName = getEventClassName(cbeEvent);
        // The lookup uses the converted name. A null result means the event is discarded and this
        // method returns null.
        EventClass tecClass = this.model.getEventClass(tecClassName);
        TECEvent result = null;

        if (tecClass != null) {
            result = new TECEvent();
            result.setClassName(tecClassName);

            // EDEs are mapped before CDEs. Because checkForExistingSlot keeps the first value
            // written, an EDE tree that yields a name such as ctx.corr (parent ctx, child corr)
            // claims that slot. A CDE named corr is then skipped.
            setBarocDefinedSlotsFromEdes(result, cbeEvent.getExtendedDataElements(), tecClass, null);
            setBarocDefinedSlotsFromCdes(result, cbeEvent.getContextDataElements(), tecClass);
            setSeverity(result, cbeEvent, tecClass);
            setMsg(result, cbeEvent);
            setSourceSubSourceAndLocation(result, cbeEvent.getSourceComponentId());

            if (cbeEvent.isSetRepeatCount()) {
                result.setSlot("repeat_count", Integer.toString(cbeEvent.getRepeatCount()));
            }

            if (tecClass.isDefinedInHierarchy("globalInstanceId")) {
                String globalInstanceId = cbeEvent.getGlobalInstanceId();
                // When the class defines globalInstanceId, the slot is always written, with a
                // missing id written as an empty string.
                if (globalInstanceId == null)
                    globalInstanceId = "";
                result.setSlot("globalInstanceId", globalInstanceId);
            }

            // The creation time fills the date slot only when no EDE has already set it. The value
            // is wrapped in single quotes, so 2024 becomes '2024'.
            if (result.getSlot("date") == null) {
                String ctDate = TecCbeUtilities.convertCreationTimeToDate(cbeEvent);
                if (ctDate != null) {
                    result.setSlot("date", new StringBuffer().append("'")
                                                             .append(ctDate).append("'").toString());
                }
            }

            // This call comes after every slot above is set, so it sees the full set of slots
            // already on the event.
            TecCbeUtilities.completeTecEvent(result, this.model,tecClass, false);
        } else {
            if (trace.isLoggable(Level.FINE))
                trace.logp(Level.FINE, CLASS_NAME, "createTecEvent(event)", "Event was discarded because its "
                        + "extensionName [" + cbeEvent.getExtensionName() + "] cannot be mapped to " + "a TEC class");
        }

        if (trace.isLoggable(Level.FINER))
            trace.exiting(CLASS_NAME, "createTecEvent(event)", result);

        return result;
    }

    /**
     * Creates a TEC event without the benefit of a baroc event model. Only the
     * notation-independent information is encoded in the TEC event.
     * 
     * @param event
     * @return the EVENT class TEC event, or null if the CBE has another
     *         extension name
     */
    private TECEvent createSimpleTecEvent(CommonBaseEvent event) {
        if (trace.isLoggable(Level.FINER))
            trace.entering(CLASS_NAME, "createSimpleTecEvent(event)", event);

        TECEvent tec = null;

        // FirstTry at class name
        String extName = event.getExtensionName();

        // Handle external versions of common base event just by mapping to
        // generic EVENT class
        if (null == extName || "CommonBaseEvent".equals(extName)) {
            // Only a null or CommonBaseEvent extension name is mapped in this mode. Any other name
            // makes this method return null.
            extName = "EVENT";
        }

        // If the class name is EVENT, then encode the important data in the
        // TEC event
        if ("EVENT".equals(extName)) {
            tec = new TECEvent();
            tec.setClassName("EVENT");

            setSeverity(tec, event, null);
            setMsg(tec, event);
            setSourceSubSourceAndLocation(tec, event.getSourceComponentId());

            if (event.isSetRepeatCount()) {
                tec.setSlot("repeat_count", Integer.toString(event.getRepeatCount()));
            }

            String ctDate = TecCbeUtilities.convertCreationTimeToDate(event);
            if (ctDate != null) {
                tec.setSlot("date", new StringBuffer().append("'")
                                                      .append(ctDate).append("'").toString());
            }
        }

        if (trace.isLoggable(Level.FINER))
            trace.exiting(CLASS_NAME, "createSimpleTecEvent(event)", tec);

        return tec;
    }

    /*
     * If the CBE extension name is not null and not CommonBaseEvent, then
     * return it with illegal TEC identifier characters replaced. Otherwise
     * return EVENT.
     */
    private String getEventClassName(CommonBaseEvent event) {
        String extName = event.getExtensionName();
        // Names other than these two keep their text, with each illegal TEC identifier character
        // replaced by an underscore.
        if (null == extName || "CommonBaseEvent".equals(extName)) {
            extName = "EVENT";
        } else {
           extName = TecCbeUtilities.TEC_ID_ILLEGAL_PATTERN.matcher(extName).replaceAll("_");
        }

        return extName;
    }

    /**
     * Returns the quoted value of a context data element.
     * 
     * @param cde
     * @param tecEventClass
     * @return the context value, or the context id if no value is set
     */
    private String getCde(ContextDataElement cde, EventClass tecEventClass) {
        if (trace.isLoggable(Level.FINER))
            trace.entering(CLASS_NAME, "getCde(ede, ec,addQuotes)", new Object[] { cde, tecEventClass });

        // A context element with no value falls back to its context id.
        String cdeValue = cde.getContextValue();
        if (cdeValue == null) {
            cdeValue = cde.getContextId();
        }
        
        cdeValue = TecCbeUtilities.smartQuote(cdeValue);

        if (trace.isLoggable(Level.FINER))
            trace.exiting(CLASS_NAME, "getCde(ede, ec,addQuotes)", cdeValue);

        return cdeValue;
    }

    /*
     * Retrieve an extended data element value that is expressed as an array of
     * values. The values are quoted if necessary and written in the TEC native
     * Java API list notation: comma-delimited list surrounded by brackets.
     */
    private String retrieveValueFromArray(ExtendedDataElement ede) {
        if (trace.isLoggable(Level.FINER))
            trace.entering(CLASS_NAME, "retrieveValueFromArray(ede)", ede);

        String edeValue = null;
        List values = ede.getValues();
        int valuesSize = values.size();
        // A comma goes between elements but not after the last one. Values a, b and c give [a,b,c]
        // once each is quoted as needed. An empty list gives [].
        int valuesSizeMinusOne = valuesSize - 1;
        StringBuffer buf = new StringBuffer("[");
        String quotedValue = null;

        for (int i = 0; i < valuesSize; i++) {
            quotedValue = TecCbeUtilities.smartQuote((String) values.get(i));
            buf.append(quotedValue);
            if (i < valuesSizeMinusOne) {
                buf.append(",");
            }
        }

        buf.append("]");
        edeValue = buf.toString();

        if (trace.isLoggable(Level.FINER))
            trace.exiting(CLASS_NAME, "retrieveValueFromArray(ede)", edeValue);

        return edeValue;
    }

    /*
     * Fill the source and sub_source slots from the component and
     * sub-component, unless they are empty or "N/A". Fill at most one location
     * slot, chosen by the location type of the component identification.
     */
    private void setSourceSubSourceAndLocation(TECEvent tec, ComponentIdentification cid) {

        if (trace.isLoggable(Level.FINER))
            trace.entering(CLASS_NAME, "setSourceSubSourceAndLocation(tec, cid)", new Object[] { tec, cid });

        if (cid != null) {
            String tmpComp = cid.getComponent();
            // Empty or "N/A" component names leave the source slot unset.
            if (tmpComp != null && tmpComp.length() > 0 && !"N/A".equals(tmpComp)) {
                tmpComp = TecCbeUtilities.smartQuote(tmpComp);
                tec.setSlot("source", tmpComp);
            }

            tmpComp = cid.getSubComponent();
            if (tmpComp != null && tmpComp.length() > 0 && !"N/A".equals(tmpComp)) {
                tmpComp = TecCbeUtilities.smartQuote(tmpComp);
                tec.setSlot("sub_source", tmpComp);
            }

            tmpComp = cid.getLocation();
            tmpComp = TecCbeUtilities.smartQuote(tmpComp);
            // Only location types 0, 1 and 3 fill a slot. Any other type leaves all three location
            // slots unset.
            switch (TecCbeUtilities.getLocationType(cid.getLocationType())) {
            case 0: {
                tec.setSlot("fqhostname", tmpComp);
                break;
            }
            case 1: {
                tec.setSlot("hostname", tmpComp);
                break;
            }
            case 3: {
                tec.setSlot("origin", tmpComp);
                break;
            }
            default:
                // Other location types are not mapped
                break;
            }
        }
        if (trace.isLoggable(Level.FINER))
            trace.exiting(CLASS_NAME, "setSourceSubSourceAndLocation(tec, cid)");
    }

    /*
     * Set the msg slot. If the CBE has a msg, the slot gets the msg, prefixed
     * with the message id of the MsgDataElement if there is one, followed by
     * the values of the cei:msg_continued extended data elements (with their
     * continuation prefix removed). If there is no msg, the slot gets the
     * message id. If neither is present, no msg slot is set.
     */
    private void setMsg(TECEvent tec, CommonBaseEvent event) {

        if (trace.isLoggable(Level.FINER))
            trace.entering(CLASS_NAME, "setMsg(tec, event)", new Object[] { tec, event });

        String stringValue = event.getMsg();
        String msgId = null;

        MsgDataElement mde = event.getMsgDataElement();
        if (mde != null) {
            msgId = mde.getMsgId();
        }

        if (stringValue != null) {
            StringBuffer sBuffer = null;

            if (msgId == null) {
                sBuffer = new StringBuffer(stringValue);
            } else {
                // For example, message id ABC1 and msg "disk full" give "ABC1:disk full", followed
                // by any continuation values with no separator between them.
                sBuffer = new StringBuffer(msgId).append(":").append(stringValue);
            }

            ListIterator it = event.getExtendedDataElements("cei:msg_continued").listIterator();

            while (it.hasNext()) {
                ExtendedDataElement ede = (ExtendedDataElement) it.next();
                List values = ede.getValues();
                int valuesSize = values.size();

                for (int i = 0; i < valuesSize; i++) {
                    String value = (String) values.get(i);
                    // Each continuation value must be non-null. A value that starts with the
                    // prefix loses its first STR_GREATER_MAX_LEN_PREFIX_LEN characters before it
                    // is appended.
                    if (value.startsWith("<...>")) {
                        sBuffer.append(value.substring(TecCbeUtilities.STR_GREATER_MAX_LEN_PREFIX_LEN));
                    } else {
                        sBuffer.append(value);
                    }
                }
            }

            stringValue = TecCbeUtilities.smartQuote(sBuffer.toString());
            tec.setSlot("msg", stringValue);
        } else if (msgId != null) {
            // The message id alone is stored as is and is not passed through smartQuote.
            tec.setSlot("msg", msgId);
        }

        if (trace.isLoggable(Level.FINER))
            trace.exiting(CLASS_NAME, "setMsg(tec, event)");
    }

    /*
     * If cbe has severity set, set TEC severity, based on map from CBE to TEC
     * severity.
     */
    private void setSeverity(TECEvent tec, CommonBaseEvent event, EventClass tecEventClass) {

        if (trace.isLoggable(Level.FINER))
            trace.entering(CLASS_NAME, "setSeverity(tec,event,ec)", new Object[] { tec, event, tecEventClass });

        if (event.isSetSeverity()) {

            short cbeSev = event.getSeverity();
            int tecSev = cbeSev;
            // A CBE severity of 10 is checked against the model as -1; every other value is
            // checked unchanged. The slot itself keeps cbeSev whenever this check passes.
            int tecValue = (tecSev == 10) ? -1 : tecSev;

            if (this.model != null && tecEventClass != null) {
                if (TecCbeUtilities.validateEnumTecValue(this.model, "severity", tecValue)) {
                    tecSev = cbeSev;
                } else {
                    tecSev = TecCbeUtilities.mapCustomSeverity(this.model, tecSev);
                }
            } else {
                // Without a model or class, the CBE range is bucketed onto fixed TEC levels. For
                // example, 25 becomes 20, 55 becomes 50 and 70 becomes 60. Values below 0 or above
                // 70 are written unchanged.
                if (cbeSev >= 0 && cbeSev <= 9) {
                    tecSev = 10;
                } else if (cbeSev >= 10 && cbeSev <= 29) {
                    tecSev = 20;
                } else if (cbeSev >= 30 && cbeSev <= 39) {
                    tecSev = 30;
                } else if (cbeSev >= 40 && cbeSev <= 49) {
                    tecSev = 40;
                } else if (cbeSev >= 50 && cbeSev <= 59) {
                    tecSev = 50;
                } else if (cbeSev >= 60 && cbeSev <= 70) {
                    tecSev = 60;
                }
            }

            tec.setSlot("severity", Integer.toString(tecSev));

            // A change is logged only when the result differs from the input, the input is not 0
            // and the result is not 10. So every mapping onto 10 goes unlogged.
            if (trace.isLoggable(Level.FINE) && cbeSev != tecSev && cbeSev != 0
                    && tecSev != 10) {
                trace.logp(Level.FINE, CLASS_NAME, "setSeverity(tec,event,ec)", "Severity for cbe of extension ["
                        + event.getExtensionName() + "] was changed from " + new Integer(cbeSev) + "to "
                        + new Integer(tecSev) + " on TEC event from " + "class [" + tec.className() + "]");
            }
        }
        if (trace.isLoggable(Level.FINER))
            trace.exiting(CLASS_NAME, "setSeverity(tec,event,ec)");
    }

    /*
     * For each EDE, set the CBE value to the corresponding slot. If there are
     * child extended elements, then recursively map the children, prefixing
     * their names with the parent's name and a period.
     */
    private void setBarocDefinedSlotsFromEdes(TECEvent tec, List edeList, EventClass tecEventClass, String slotNamePrefix) {
        if (trace.isLoggable(Level.FINER))
            trace.entering(CLASS_NAME, "setBarocDefinedSlotsFromEdes(tec,edeList,ec,slotNamePrefix)",
                    new Object[] { tec, edeList, tecEventClass, slotNamePrefix });

        ListIterator it = edeList.listIterator();

        while (it.hasNext()) {
            ExtendedDataElement ede = (ExtendedDataElement) it.next();
            if (ede.getName() == null) {
                throw new IllegalArgumentException("Extended element name must be set");
            }
            // Replace characters that are illegal in TEC attribute names.
            String convertedEdeName = TecCbeUtilities.TEC_ID_ILLEGAL_PATTERN.matcher(ede.getName()).replaceAll("_");
            String attrName = convertedEdeName;
            if (slotNamePrefix != null)
                attrName = new StringBuffer().append(slotNamePrefix).append(".").append(attrName).toString();

            // Ignore attribute names that are too long for a TEC slot; their
            // children are skipped as well
            if (attrName.length() > MAX_SLOT_NAME_SIZE)
                continue;

            try {
                if (TecCbeUtilities.isReservedTecAttribute(attrName)) {
                    if (trace.isLoggable(Level.FINE)) {
                        trace.logp(Level.FINE, CLASS_NAME, "setBarocDefinedSlotsFromEdes(tec,edeList,ec)",
                                "The CBE extended data element [" + attrName + "] was not mapped because it is already "
                                        + "present in the target TEC event");
                    }
                } else {
                    if (checkForExistingSlot(tec, attrName, "setBarocDefinedSlotsFromEdes")) {
                        // This continue runs inside the try, so the finally block still maps the
                        // children of an EDE whose slot already exists. The length check above is
                        // different: it skips before the try, so it drops the children too.
                        continue;
                    }

                    // The value is computed before the attribute lookup. An EDE with an unknown
                    // type therefore throws even when the class does not define that attribute.
                    String attrValue = getEde(ede, attrName, tecEventClass, true);

                    if (tecEventClass != null) {
                        AttributeType attr = tecEventClass.getAttribute(attrName);

                        // Ignore EDE attributes that do not exist in the TEC
                        // baroc class hierarchy
                        if (attr == null) {
                            if (trace.isLoggable(Level.FINER)) {
                                trace.logp(Level.FINER, CLASS_NAME, "setBarocDefinedSlotsFromEdes(tec,edeList,ec)",
                                        "The attribute " + attrName + " is not mapped as an event slot "
                                                + "because it is not defined in the TECEvent "
                                                + tecEventClass.getName() + " baroc definition");
                            }
                        } else {
                            int edeTypeAsInt = ede.getTypeAsInt();
                            String attrType = attr.getType();
                            boolean isAttrComplex = attr.isComplex();
                            // The model is non-null here, because this method is only reached
                            // through createTecEvent.
                            boolean isAttrEnumeration = this.model.isEnumType(attrType);

                            // An incompatible type drops the EDE without logging.
                            if (areTypesCompatible(edeTypeAsInt, attrType, isAttrComplex, isAttrEnumeration)) {
                                tec.setSlot(attrName, attrValue);
                            }
                        }
                    } else {
                        tec.setSlot(attrName, attrValue);
                    }
                }
            } finally {
                List children = ede.getChildren();
                setBarocDefinedSlotsFromEdes(tec, children, tecEventClass, attrName);
            }
        }

        if (trace.isLoggable(Level.FINER))
            trace.exiting(CLASS_NAME, "setBarocDefinedSlotsFromEdes(tec,edeList,ec)");
    }

    /**
     * For each CDE and corresponding CDE type that is specified in the TEC
     * EventClass, an attribute and attribute type will be added to the TEC
     * Event.
     * 
     * @param tec The resulting event
     * @param cdeList  The context elements list used as input 
     * @param tecEventClass The event class definition
     */
    private void setBarocDefinedSlotsFromCdes(TECEvent tec, List cdeList, EventClass tecEventClass) {
        if (trace.isLoggable(Level.FINER))
            trace.entering(CLASS_NAME, "setBarocDefinedSlotsFromCdes(tec,edeList,ec,slotNamePrefix)",
                    new Object[] { tec, cdeList, tecEventClass });

        ListIterator it = cdeList.listIterator();

        while (it.hasNext()) {
            ContextDataElement cde = (ContextDataElement) it.next();
            String attrName = cde.getName();

            if (attrName == null) {
                throw new IllegalArgumentException("Context data element names must be set");
            }

            attrName = TecCbeUtilities.TEC_ID_ILLEGAL_PATTERN.matcher(attrName).replaceAll("_");
            // For example, a CDE named corr maps to the slots ctx.corr and ctx.corr.type.
            attrName = new StringBuffer().append("ctx.").append(attrName).toString();
            String attrTypeName = new StringBuffer().append(attrName).append(".type").toString();

            // A CDE needs both its value slot and its .type slot free. If either is already set,
            // neither is written.
            if (checkForExistingSlot(tec, attrName, "setBarocDefinedSlotsFromCdes")
                    || checkForExistingSlot(tec, attrTypeName, "setBarocDefinedSlotsFromCdes")) {
                continue;
            }

            if (tecEventClass != null) {
                // Both attributes must be defined in the class hierarchy, or the CDE is not
                // mapped.
                if (tecEventClass.getAttributeType(attrName) != null
                        && tecEventClass.getAttributeType(attrTypeName) != null) {
                    String cdeValue = getCde(cde, tecEventClass);

                    String cdeType = TecCbeUtilities.smartQuote(cde.getType());

                    tec.setSlot(attrName, cdeValue);
                    tec.setSlot(attrTypeName, cdeType);
                } else {
                    if (trace.isLoggable(Level.FINER)) {
                        trace.logp(Level.FINER, CLASS_NAME, "setBarocDefinedSlotsFromCdes(tec,cdeList,ec)",
                                "The context data element " + attrName + " is not mapped as an event slot "
                                        + "because it is not defined in the TECEvent " + tecEventClass.getName()
                                        + " baroc definition");
                    }
                }
            } else {
                String cdeValue = getCde(cde, tecEventClass);

                String cdeType = TecCbeUtilities.smartQuote(cde.getType());

                tec.setSlot(attrName, cdeValue);
                tec.setSlot(attrTypeName, cdeType);
            }
        }

        if (trace.isLoggable(Level.FINER))
            trace.exiting(CLASS_NAME, "setBarocDefinedSlotsFromCdes(tec,cdeList,ec)");
    }

    /*
     * Returns the value of an extended data element as a TEC slot value.
     */
    private String getEde(ExtendedDataElement ede, String slotName, EventClass tecEventClass, boolean addQuotes) {
        if (trace.isLoggable(Level.FINER))
            trace.entering(CLASS_NAME, "getEde(ede, ec,addQuotes)", new Object[] { ede, tecEventClass,
                    Boolean.valueOf(addQuotes) });

        String edeValue = null;
        int typeAsInt = ede.getTypeAsInt();

        switch (typeAsInt) {
        // Type code 0 is accepted only for the noValue type name. It yields a quoted empty string,
        // which areTypesCompatible never lets into a slot.
        case 0: {
            // Special case; if str type is noValue, then set string
            // as empty string.
            if ("noValue".equals(ede.getType())) {
                edeValue = "''";
                break;
            } else {
                if (trace.isLoggable(Level.SEVERE)) {
                    trace.logp(Level.SEVERE, CLASS_NAME, "getEde(ede, ec, addQuotes)", "Unknown extendedDataElement type: "
                            + ede.getType());
                }
                throw new IllegalArgumentException("Unknown extendedDataElement type:" + ede.getType());
            }
        }
        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
        case 6:
        case 7:
        case 8:
        case 9: {
            // Scalar types use only the first value, so the value list must not be empty.
            edeValue = (String) ede.getValues().get(0);
            if (addQuotes) {
                edeValue = TecCbeUtilities.smartQuote(edeValue);
            }
            break;
        }
        case 10:
        case 11:
        case 12:
        case 13:
        case 14:
        case 15:
        case 16:
        case 17:
        case 18: {
            // Array values are always quoted element by element, whatever addQuotes says.
            edeValue = retrieveValueFromArray(ede);
            break;
        }

        case 19: {
            // Hex values are stored without quoting.
            edeValue = ede.getHexValue();
            break;
        }

        default: {
            if (trace.isLoggable(Level.SEVERE)) {
                trace.logp(Level.SEVERE, CLASS_NAME, "getEde(ede, ec, addQuotes)", "Unknown extendedDataElement type: "
                        + ede.getType());
            }
            throw new IllegalArgumentException("Unknown extendedDataElement type:" + ede.getType());
        }
        }

        if (trace.isLoggable(Level.FINER))
            trace.exiting(CLASS_NAME, "getEde(ede, ec,addQuotes)", edeValue);

        return edeValue;
    }

    /*
     * Returns true if a value of the given EDE type can be stored in a TEC
     * attribute of the given type. Scalar EDE types only match non-list
     * attributes and array EDE types only match list attributes. A noValue EDE
     * type matches no attribute.
     */
    private boolean areTypesCompatible(int edeType, String tecType, boolean isTecListOf, boolean isEnumeration) {
        if (trace.isLoggable(Level.FINER))
            trace.entering(CLASS_NAME, "areTypesCompatible(edeType, at)", new Object[] { Integer.toString(edeType),
                    tecType, Boolean.valueOf(isTecListOf) });

        boolean result = false;

        switch (edeType) {
        // A noValue EDE matches no attribute type.
        case 0: {
            result = false;
            break;
        }

        case 1:
        case 2:
        case 3:
        case 4: {
            // Scalar EDE types accept only non-list attributes; the list types below accept only
            // list attributes.
            result = false == isTecListOf
                    && ("INTEGER".equals(tecType) || "INT32".equals(tecType)
                            || "REAL".equals(tecType) || "STRING".equals(tecType) || isEnumeration);
            break;
        }

        case 5:
        case 6: {
            result = false == isTecListOf && ("REAL".equals(tecType) || "STRING".equals(tecType));
            break;
        }

        case 7:
        case 9: {
            result = false == isTecListOf && ("STRING".equals(tecType) || isEnumeration);
            break;
        }

        case 8:
        case 19: {
            result = false == isTecListOf && "STRING".equals(tecType);
            break;
        }

        case 10:
        case 11:
        case 12:
        case 13: {
            result = isTecListOf
                    && ("INTEGER".equals(tecType) || "INT32".equals(tecType)
                            || "REAL".equals(tecType) || "STRING".equals(tecType) || isEnumeration);
            break;
        }

        case 14:
        case 15: {
            result = isTecListOf && ("REAL".equals(tecType) || "STRING".equals(tecType));
            break;
        }

        case 16:
        case 18: {
            result = isTecListOf && ("STRING".equals(tecType) || isEnumeration);
            break;
        }

        case 17: {
            result = isTecListOf && ("STRING".equals(tecType));
            break;
        }

        default: {
            throw new IllegalArgumentException("Unknown ede type: " + edeType);
        }
        }

        if (trace.isLoggable(Level.FINER))
            trace.exiting(CLASS_NAME, "areTypesCompatible()", Boolean.valueOf(result));

        return result;
    }

    /*
     * Returns true if the event already has a value for the named slot.
     */
    private boolean checkForExistingSlot(TECEvent event, String attrName, String methodName) {
        boolean result = false;
        String existingValue = event.getSlot(attrName);

        // A non-null value counts as already set. The first writer of a slot wins, and later EDEs
        // or CDEs with the same name are skipped.
        if (existingValue != null) {
            if (trace.isLoggable(Level.FINER))
                trace.logp(Level.FINER, CLASS_NAME, methodName, "Cannot set element with name [" + attrName
                        + "] because there is already a mapped attribute with " + "that name. Its value is: ["
                        + existingValue + "]");
            result = true;
        }

        return result;
    }
    
    /**
     * This is assigned during static initialization of CLASS_NAME, not by a declaration
     * initializer.
     */
    static Class cbeToTecClass;
    
    /**
     * @param className    the name of the class desired 
     * @return the loaded class
     */
    static Class loadClass(String className){
        Class workingLoggerClass = null;
        try {
           
             // A missing class is rethrown as an unchecked error, so this method can be called
             // from a static field initializer.
             workingLoggerClass = Class.forName(className);
        } catch (ClassNotFoundException e) {
            // rethrow as an error
            throw new NoClassDefFoundError(e.getMessage());
        }
        return workingLoggerClass;
    }    
}
