/*
 * Rebuilds a BaseFaultType from parsed XML. createValue supplies a fresh bean, and the three
 * try-methods route each child by its element QName into the matching setter. They answer true
 * when they claimed the element and false otherwise. Timestamp arrives as text, Originator and
 * ErrorCode as already-built objects, and Description and FaultCause as lists that become arrays.
 * The QName constants are compared with ==, so a match needs the very instance held in these
 * fields.
 */
package com.ibm.wtci.waswsn10.wsrl;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;

/**
 * Type deserializer for the BaseFaultType type.  
 */
public class BaseFaultType_Deser extends BeanDeserializer {
  /**
   * Constructor
   */
  public BaseFaultType_Deser(Class _javaType, QName _xmlType,
                               TypeDesc _typeDesc) {
    super(_javaType, _xmlType, _typeDesc);
  }


  /**
   * Create the value used to accumulate deserialized values
   */
  public void createValue() {
    value = new BaseFaultType();
  }


  /**
   * Process fields with simple values
   */
  protected boolean tryElementSetFromString(QName qName, String strValue)
  {
    // Parses the text as an XML Schema dateTime into a Calendar; any other element name falls
    // through to false.
    if (qName == TIMESTAMP_QNAME) {
      ((BaseFaultType)value).setTimestamp(SimpleDeserializer.parseDateTimeToCalendar(strValue));
      return true;
    }

    return false;
  }

  
  /**
   * Process attributes with simple values
   */
  protected boolean tryAttributeSetFromString(QName qName, String strValue)
  {
    return false;
  }


  /**
   * Process fields with complex values
   */
  protected boolean tryElementSetFromObject(QName qName, Object objValue)
  {
    // A null child is reported as handled without calling a setter, so the field keeps its value,
    // which is null on a fresh bean.
    if (objValue == null){
      return true;        
    }
    
    if (qName == ORIGINATOR_QNAME) {
        ((BaseFaultType)value).setOriginator((SOAPElement) objValue);
      return true;
    }

    if (qName == ERROR_CODE_QNAME) {
      ((BaseFaultType)value).setErrorCode((ErrorCode) objValue);
      return true;
    }

    
    return false;
  }
  
  protected boolean tryElementSetFromList(QName qName, List listValue)
  {
    if (qName == DESCRIPTION_QNAME) {
       // The array is sized from the list so toArray fills it in place; a list item that is not a
       // String would raise ArrayStoreException. An empty list yields a zero-length array, not
       // null.
       String[] aggregatedValue= new String[listValue.size()];
       listValue.toArray(aggregatedValue);
       ((BaseFaultType)value).setDescription(aggregatedValue);
       return true;
    }

    if (qName == FAULT_CAUSE_QNAME) {
       BaseFaultType[] aggregatedValue= new BaseFaultType[listValue.size()];
       listValue.toArray(aggregatedValue);
       ((BaseFaultType)value).setFaultCause(aggregatedValue);
       return true;
    }
    
    return false;
  }

  private static final QName ORIGINATOR_QNAME = 
    QNameTable.createQName( "", "Originator");
  private static final QName ERROR_CODE_QNAME = 
      QNameTable.createQName( "", "ErrorCode");
  private static final QName TIMESTAMP_QNAME = 
      QNameTable.createQName( "", "Timestamp");
  private static final QName DESCRIPTION_QNAME = 
    QNameTable.createQName( "", "Description");
  private static final QName FAULT_CAUSE_QNAME = 
    QNameTable.createQName( "", "FaultCause");

}
