/*
 * Stand-in for the web-services engine: reads a Java value from an XML element.
 */
package com.ibm.ws.webservices.engine.encoding;

import javax.xml.soap.SOAPElement;

public interface Deserializer {

  Object deserialize(SOAPElement element) throws Exception;
}
