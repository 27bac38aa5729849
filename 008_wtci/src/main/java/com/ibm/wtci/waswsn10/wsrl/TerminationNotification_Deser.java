/*
 * Rebuilds a TerminationNotification from XML. TerminationTime arrives as text and is parsed from
 * xsd dateTime into a Calendar. TerminationReason arrives as an already deserialized object and is
 * stored as is; nothing is taken from attributes or lists.
 */
package com.ibm.wtci.waswsn10.wsrl;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class TerminationNotification_Deser
  extends BeanDeserializer
{
  public TerminationNotification_Deser(Class _javaType,  QName _xmlType,  TypeDesc _typeDesc)
  {    
    super(_javaType, _xmlType, _typeDesc);
  }

  public void createValue()
  {
    value = new TerminationNotification();
  }

  protected boolean tryElementSetFromString(QName qName, String strValue)
  {
     if ((qName == terminationTimeQName)) {
        ((TerminationNotification) value).setTerminationTime(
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
    // The null check comes first, so a null TerminationReason is accepted without calling the
    // setter and the field stays null.
    if ((objValue == null))
      return true;
      // Identity comparison: only the same QName object as terminationReasonQName matches; any
      // other name returns false.
      if ((qName == terminationReasonQName)) {
         ((TerminationNotification) value).setTerminationReason(objValue);
         return true;
      }
    return false;
  }

  protected boolean tryElementSetFromList(QName qName, List listValue)
  { 
    return false;
  }

  private static final QName terminationReasonQName = QNameTable.createQName
                  ("",
                  "TerminationReason");
  private static final QName terminationTimeQName = QNameTable.createQName
                  ("",
                  "TerminationTime");

}
