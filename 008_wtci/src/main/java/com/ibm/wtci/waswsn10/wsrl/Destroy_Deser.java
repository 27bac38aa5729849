package com.ibm.wtci.waswsn10.wsrl;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Type deserializer for the Destroy type.
 */
public class Destroy_Deser extends BeanDeserializer
{
  /**
   * Constructor
   */
  public Destroy_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
  {
    super(_javaType, _xmlType, _typeDesc);
  }

  /**
   * Create the value used to accumulate deserialized values
   */
  public void createValue()
  {
    value = new Destroy();
  }

  /**
   * Process fields with simple values
   */
  protected boolean tryElementSetFromString(QName qName, String strValue)
  {
    // No child elements or attributes are mapped, because Destroy has no fields.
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
    // A null value is accepted as handled. Any non-null value is reported as not handled.
    if (objValue == null)
    {
      return true;
    }
    
    return false;
  }
  
  protected boolean tryElementSetFromList(QName qName, List listValue)
  {
    return false;
  }
  
  
}
