/*
 * Rebuilds a SetTerminationTimeResponse from XML. createValue makes the empty bean, and
 * tryElementSetFromString parses NewTerminationTime and CurrentTime as xsd dateTime into
 * Calendars. The other hooks store nothing; they accept only null element values.
 */
package com.ibm.wtci.waswsn10.wsrl;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class SetTerminationTimeResponse_Deser
  extends BeanDeserializer
{
  public SetTerminationTimeResponse_Deser(Class _javaType,  QName _xmlType,  TypeDesc _typeDesc)
  {    
    super(_javaType, _xmlType, _typeDesc);
  }

  public void createValue()
  {
    value = new SetTerminationTimeResponse();
  }

  protected boolean tryElementSetFromString(QName qName, String strValue)
  {
     // Matching is by reference, so only the same QName object as the constant below is
     // recognised; any other element name returns false.
     if ((qName == newTerminationTimeQName)) {
        ((SetTerminationTimeResponse) value).setNewTerminationTime(
                SimpleDeserializer.parseDateTimeToCalendar(strValue));
        return true;
     }
     
     if ((qName == currentTimeQName)) {
        ((SetTerminationTimeResponse) value).setCurrentTime(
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
    // Null values are accepted as handled without touching the bean.
    if ((objValue == null))
      return true;
    return false;
  }

  protected boolean tryElementSetFromList(QName qName, List listValue)
  { 
    return false;
  }

  /**
   * Built from the same arguments as in SetTerminationTimeResponse_Ser, so reading and writing use
   * matching element names.
   */
  private static final QName newTerminationTimeQName = QNameTable.createQName
                  ("",
                  "NewTerminationTime");
  private static final QName currentTimeQName = QNameTable.createQName
                  ("",
                  "CurrentTime");

}
