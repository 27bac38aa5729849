/*
 * Describes ScheduledResourceTerminationRP to the engine and hands out its serializer and
 * deserializer. A TypeDesc built at class load records two element fields, currentTime and
 * terminationTime, each typed as xsd dateTime. Both factory methods pass that same TypeDesc to the
 * objects they build, so every instance shares it.
 */
package com.ibm.wtci.waswsn10.wsrl;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ScheduledResourceTerminationRP_Helper
{
  /** Type metadata */
  private static final TypeDesc typeDesc =
    new TypeDesc(ScheduledResourceTerminationRP_Helper.scheduledResourceTerminationRPClass == null ? (scheduledResourceTerminationRPClass = class$("com.ibm.wtci.waswsn10.wsrl.ScheduledResourceTerminationRP")) : ScheduledResourceTerminationRP_Helper.scheduledResourceTerminationRPClass);

  /**
   * Filled in by typeDesc's initializer through class$; it is declared without an initializer, so
   * that value is not overwritten.
   */
  static Class scheduledResourceTerminationRPClass;



  /**
   * Runs after typeDesc is built, because static initializers execute in source order; the field
   * descriptions are added in the same order that the _Ser class writes the elements.
   */
  static
  {
    typeDesc.setOption("buildNum", "o0445.04");
    FieldDesc field;
    // Each ElementDesc ties a bean property name to its XML element name and schema type; the
    // local variable is reused for the second field once the first has been added.
    field = new ElementDesc();
      field.setFieldName("currentTime");
      field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceLifetime", "CurrentTime"));
      field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
      typeDesc.addFieldDesc(field);
    field = new ElementDesc();
      field.setFieldName("terminationTime");
      field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceLifetime", "TerminationTime"));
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
      new ScheduledResourceTerminationRP_Ser(_javaType, _xmlType, typeDesc);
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
      new ScheduledResourceTerminationRP_Deser(_javaType, _xmlType, typeDesc);
  }
  
  /**
   * Class helper
   */
  static Class class$(String className)
  {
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
