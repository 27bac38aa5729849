/*
 * Stand-in for the web-services engine's serialization context: writes XML to a Writer. Each
 * element declares the namespace prefixes it uses itself (its own name and the attribute values
 * made by qName2String before it), so every prefix is in scope.
 */
package com.ibm.ws.webservices.engine.encoding;

import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;

import org.xml.sax.Attributes;

public class SerializationContext {

  private static final String XML_NS = "http://www.w3.org/XML/1998/namespace";

  private final Writer out;
  private final Deque<String> open = new ArrayDeque<String>();
  private final Map<String, String> prefixes = new HashMap<String, String>();
  private final Set<String> pending = new LinkedHashSet<String>();

  public SerializationContext(Writer out) {
    this.out = out;
  }

  public void startElement(QName name, Attributes attributes) throws IOException {
    String tag = qName2String(name, true);
    out.write("<" + tag + attributesText(attributes) + ">");
    open.push(tag);
  }

  public void endElement() throws IOException {
    out.write("</" + open.pop() + ">");
  }

  public void simpleElement(QName name, Attributes attributes, String value) throws IOException {
    String tag = qName2String(name, true);
    out.write("<" + tag + attributesText(attributes) + ">" + escape(value) + "</" + tag + ">");
  }

  private String attributesText(Attributes attributes) {
    StringBuilder text = new StringBuilder();
    for (String namespace : pending) {
      text.append(" xmlns:").append(prefixes.get(namespace)).append("=\"")
          .append(escape(namespace)).append('"');
    }
    pending.clear();
    for (int i = 0; attributes != null && i < attributes.getLength(); i++) {
      text.append(' ').append(attributes.getQName(i)).append("=\"")
          .append(escape(attributes.getValue(i))).append('"');
    }
    return text.toString();
  }

  /**
   * @return the name as prefix:local, the prefix to be declared on the next element written; a
   *         name without a namespace has no prefix
   */
  public String qName2String(QName name, boolean writeNS) {
    String namespace = name.getNamespaceURI();
    if (namespace == null || namespace.length() == 0) {
      return name.getLocalPart();
    }
    if (XML_NS.equals(namespace)) {
      return "xml:" + name.getLocalPart();
    }
    String prefix = prefixes.get(namespace);
    if (prefix == null) {
      prefix = "ns" + prefixes.size();
      prefixes.put(namespace, prefix);
    }
    if (writeNS) {
      pending.add(namespace);
    }
    return prefix + ":" + name.getLocalPart();
  }

  public String getValueAsString(Object value, QName xmlType) {
    if (value instanceof Calendar) {
      return ((Calendar) value).toInstant().toString();
    }
    if (value instanceof QName) {
      return qName2String((QName) value, true);
    }
    return String.valueOf(value);
  }

  /** No xsi:type attributes are written. */
  public boolean shouldSendXSIType() {
    return false;
  }

  /**
   * Writes a value: a SOAP element as its XML, a bean through its generated serializer, anything
   * else as text.
   */
  public void serialize(QName name, Attributes attributes, Object value, QName xmlType)
      throws IOException {
    if (value instanceof SOAPElement) {
      out.write(value.toString());
      return;
    }
    Serializer serializer = BeanSerializer.serializerFor(value.getClass(), xmlType);
    if (serializer != null) {
      serializer.serialize(name, attributes, value, this);
    } else {
      simpleElement(name, attributes, getValueAsString(value, xmlType));
    }
  }

  private static String escape(String text) {
    return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
        .replace("\"", "&quot;");
  }
}
