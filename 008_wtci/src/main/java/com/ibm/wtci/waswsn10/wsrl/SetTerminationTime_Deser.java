/*
 * Rebuilds a SetTerminationTime request from XML. createValue makes the empty bean, and the only
 * element stored is RequestedTerminationTime, parsed from its xsd dateTime text into a Calendar.
 * Attributes, object values and lists are never taken, apart from null values, which count as
 * handled.
 */
package com.ibm.wtci.waswsn10.wsrl;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class SetTerminationTime_Deser
  extends BeanDeserializer
{
  public SetTerminationTime_Deser(Class _javaType,  QName _xmlType,  TypeDesc _typeDesc)
  {    
    super(_javaType, _xmlType, _typeDesc);
  }

  public void createValue()
  {
    value = new SetTerminationTime();
  }

  protected boolean tryElementSetFromString(QName qName, String strValue)
  {
     // Compared by reference, so the engine must supply the same QName instance as the constant
     // below for the value to be stored.
     if ((qName == requestedTerminationTimeQName)) {
        ((SetTerminationTime) value).setRequestedTerminationTime(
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
    if ((objValue == null))
      return true;
    return false;
  }

  protected boolean tryElementSetFromList(QName qName, List listValue)
  { 
    return false;
  }

  private static final QName requestedTerminationTimeQName = QNameTable.createQName
                  ("",
                  "RequestedTerminationTime");

}
