/*
 * Stand-in for the web-services engine: parsers of XML Schema simple values.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

public class SimpleDeserializer {

  /** @return the xsd:dateTime value as a Calendar */
  public static Calendar parseDateTimeToCalendar(String text) {
    try {
      GregorianCalendar calendar =
          DatatypeFactory.newInstance().newXMLGregorianCalendar(text.trim()).toGregorianCalendar();
      return calendar;
    } catch (DatatypeConfigurationException e) {
      throw new IllegalStateException(e);
    }
  }

  /** @return the xsd:boolean value (true, false, 1 or 0) */
  public static boolean parseboolean(String text) {
    String value = text.trim();
    if (value.equals("true") || value.equals("1")) {
      return true;
    }
    if (value.equals("false") || value.equals("0")) {
      return false;
    }
    throw new IllegalArgumentException("Not an xsd:boolean: " + text);
  }

  public static Boolean parseBoolean(String text) {
    return Boolean.valueOf(parseboolean(text));
  }
}
