/*
 * Stand-in for the Common Base Event model (not served anywhere): the event bean with only the
 * members the project calls; util.EventFormatter fills it from Common Base Event XML.
 */
package org.eclipse.hyades.logging.events.cbe;

import java.io.Serializable;
import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CommonBaseEvent implements Serializable {

  private static final long serialVersionUID = 1L;

  private String extensionName;
  private String msg;
  private MsgDataElement msgDataElement;
  private Short severity;
  private Short repeatCount;
  private String globalInstanceId;
  private String creationTime;
  private ComponentIdentification sourceComponentId;
  private final List extendedDataElements = new ArrayList();
  private final List contextDataElements = new ArrayList();

  public String getExtensionName() { return extensionName; }
  public void setExtensionName(String value) { extensionName = value; }

  public String getMsg() { return msg; }
  public void setMsg(String value) { msg = value; }

  public MsgDataElement getMsgDataElement() { return msgDataElement; }
  public void setMsgDataElement(MsgDataElement value) { msgDataElement = value; }

  public boolean isSetSeverity() { return severity != null; }
  public short getSeverity() { return severity == null ? 0 : severity.shortValue(); }
  public void setSeverity(short value) { severity = Short.valueOf(value); }

  public boolean isSetRepeatCount() { return repeatCount != null; }
  public short getRepeatCount() { return repeatCount == null ? 0 : repeatCount.shortValue(); }
  public void setRepeatCount(short value) { repeatCount = Short.valueOf(value); }

  public String getGlobalInstanceId() { return globalInstanceId; }
  public void setGlobalInstanceId(String value) { globalInstanceId = value; }

  /** @return the creation time as written, an XML Schema dateTime */
  public String getCreationTime() { return creationTime; }
  public void setCreationTime(String value) { creationTime = value; }

  /**
   * @return the creation time in milliseconds since 1970, or 0 when it is not set
   * @throws IllegalStateException when it is not an XML Schema dateTime with a zone
   */
  public long getCreationTimeAsLong() {
    if (creationTime == null) {
      return 0;
    }
    try {
      return OffsetDateTime.parse(creationTime).toInstant().toEpochMilli();
    } catch (DateTimeParseException e) {
      throw new IllegalStateException("Invalid creationTime: " + creationTime);
    }
  }

  public ComponentIdentification getSourceComponentId() { return sourceComponentId; }
  public void setSourceComponentId(ComponentIdentification value) { sourceComponentId = value; }

  /** @return the extended data elements, in order; never null */
  public List getExtendedDataElements() { return extendedDataElements; }

  /** @return the top-level extended data elements with this name, in order; never null */
  public List getExtendedDataElements(String name) {
    List result = new ArrayList();
    for (Iterator it = extendedDataElements.iterator(); it.hasNext();) {
      ExtendedDataElement ede = (ExtendedDataElement) it.next();
      if (name.equals(ede.getName())) {
        result.add(ede);
      }
    }
    return result;
  }

  /** @return the context data elements, in order; never null */
  public List getContextDataElements() { return contextDataElements; }
}
