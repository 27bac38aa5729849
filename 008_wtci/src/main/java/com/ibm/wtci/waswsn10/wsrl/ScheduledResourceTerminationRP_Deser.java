/*
 * Builds a ScheduledResourceTerminationRP from XML. The engine calls createValue for a fresh bean,
 * then offers each child element to the try hooks, which return true only when they stored it.
 * Only CurrentTime and TerminationTime are recognised, and each is parsed as an xsd dateTime into
 * a Calendar; no attributes or list values are taken.
 */
package com.ibm.wtci.waswsn10.wsrl;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ScheduledResourceTerminationRP_Deser
  extends BeanDeserializer
{
  public ScheduledResourceTerminationRP_Deser(Class _javaType,  QName _xmlType,  TypeDesc _typeDesc)
  {    
    super(_javaType, _xmlType, _typeDesc);
  }

  public void createValue()
  {
    value = new ScheduledResourceTerminationRP();
  }

  protected boolean tryElementSetFromString(QName qName, String strValue)
  {
     // QNames are compared with == rather than equals, so the engine must pass the same QName
     // object as the constant below; an equal but distinct QName falls through to false.
     if ((qName == currentTimeQName)) {
        ((ScheduledResourceTerminationRP) value).setCurrentTime(
                SimpleDeserializer.parseDateTimeToCalendar(strValue));
        return true;
     }
     
     if ((qName == terminationTimeQName)) {
        ((ScheduledResourceTerminationRP) value).setTerminationTime(
                SimpleDeserializer.parseDateTimeToCalendar(strValue));
        return true;
     }
     return false;
  }

  protected boolean tryAttributeSetFromString(QName qName, String strValue)
  {
    return false;
  }

  protected boolean tryElementSetFromObject(QName qName, Object objValue)
  { 
    // A null element value is reported as handled and leaves the field as it was, which is null on
    // a fresh bean.
    if ((objValue == null))
      return true;
    return false;
  }

  protected boolean tryElementSetFromList(QName qName, List listValue)
  { 
    return false;
  }

  private static final QName terminationTimeQName = QNameTable.createQName
                  ("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceLifetime",
                  "TerminationTime");
  private static final QName currentTimeQName = QNameTable.createQName
                  ("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceLifetime",
                  "CurrentTime");

}
