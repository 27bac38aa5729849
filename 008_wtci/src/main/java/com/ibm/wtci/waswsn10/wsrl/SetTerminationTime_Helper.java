/*
 * Supplies the TypeDesc for SetTerminationTime and builds its serializer and deserializer on
 * request. The TypeDesc is created once at class load with one element field,
 * requestedTerminationTime, typed as xsd dateTime. That one object is passed to every serializer
 * and deserializer made here.
 */
package com.ibm.wtci.waswsn10.wsrl;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class SetTerminationTime_Helper
{
  /** Type metadata */
  private static final TypeDesc typeDesc =
    new TypeDesc(SetTerminationTime_Helper.setTerminationTimeClass == null ? (setTerminationTimeClass = class$("com.ibm.wtci.waswsn10.wsrl.SetTerminationTime")) : SetTerminationTime_Helper.setTerminationTimeClass);

  /**
   * Receives the class loaded by class$ during typeDesc's initialization; the declaration carries
   * no initializer, so it keeps that value.
   */
  static Class setTerminationTimeClass;



  /**
   * Must follow the typeDesc declaration, because static initializers run in source order and this
   * block calls methods on typeDesc.
   */
  static
  {
    typeDesc.setOption("buildNum", "o0445.04");
    FieldDesc field;
    field = new ElementDesc();
      field.setFieldName("requestedTerminationTime");
      field.setXmlName(QNameTable.createQName("", "RequestedTerminationTime"));
      field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
      typeDesc.addFieldDesc(field);

  }

  /** Return type metadata object */
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

  /**
   * Get Custom Serializer 
   */
  public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType)
  {
    return 
      new SetTerminationTime_Ser(_javaType, _xmlType, typeDesc);
  }

  /**
   * Get Custom Deserializer
   */
  public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType)
  {
    return 
      new SetTerminationTime_Deser(_javaType, _xmlType, typeDesc);
  }
  
  /**
   * Class helper
   */
  static Class class$(String className)
  {
    // A missing class surfaces as NoClassDefFoundError carrying the original message, so
    // initialization of this helper fails.
    try
    {
      return Class.forName(className);
    }
    catch(ClassNotFoundException e)
    {
      throw(new NoClassDefFoundError(e.getMessage()));
    }
  }



}
