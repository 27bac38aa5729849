/*
 * Stand-in for the Common Base Event model's formatter: reads one Common Base Event from its XML
 * (a CommonBaseEvent element, also inside a CommonBaseEvents element; namespaces ignored).
 */
package org.eclipse.hyades.logging.events.cbe.util;

import java.io.StringReader;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;
import org.eclipse.hyades.logging.events.cbe.ComponentIdentification;
import org.eclipse.hyades.logging.events.cbe.ContextDataElement;
import org.eclipse.hyades.logging.events.cbe.ExtendedDataElement;
import org.eclipse.hyades.logging.events.cbe.FormattingException;
import org.eclipse.hyades.logging.events.cbe.MsgDataElement;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public final class EventFormatter {

  private EventFormatter() {
  }

  /**
   * @throws FormattingException when the text is not XML or holds no CommonBaseEvent element, or
   *           a number is not one
   */
  public static CommonBaseEvent eventFromCanonicalXML(String xml) throws FormattingException {
    Element root;
    try {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      root = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)))
          .getDocumentElement();
    } catch (Exception e) {
      throw new FormattingException("Not a Common Base Event: " + e.getMessage(), e);
    }
    Element cbeElement = "CommonBaseEvent".equals(name(root)) ? root
        : child(root, "CommonBaseEvent");
    if (cbeElement == null) {
      throw new FormattingException("No CommonBaseEvent element in " + name(root), null);
    }
    try {
      return readEvent(cbeElement);
    } catch (NumberFormatException e) {
      throw new FormattingException("Not a Common Base Event: " + e.getMessage(), e);
    }
  }

  private static CommonBaseEvent readEvent(Element e) {
    CommonBaseEvent cbe = new CommonBaseEvent();
    // Only these six event attributes are read; others such as priority, sequenceNumber and
    // elapsedTime are dropped here, unlike the real formatter.
    cbe.setExtensionName(attr(e, "extensionName"));
    cbe.setGlobalInstanceId(attr(e, "globalInstanceId"));
    cbe.setCreationTime(attr(e, "creationTime"));
    cbe.setMsg(attr(e, "msg"));
    if (attr(e, "severity") != null) {
      cbe.setSeverity(Short.parseShort(attr(e, "severity")));
    }
    if (attr(e, "repeatCount") != null) {
      cbe.setRepeatCount(Short.parseShort(attr(e, "repeatCount")));
    }
    // Only these five child elements are read; the real formatter also fills in others, such as
    // situation and reporterComponentId, which this stub skips.
    for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (!(n instanceof Element)) {
        continue;
      }
      Element c = (Element) n;
      String name = name(c);
      if ("msg".equals(name)) {
        cbe.setMsg(c.getTextContent());
      } else if ("sourceComponentId".equals(name)) {
        ComponentIdentification cid = new ComponentIdentification();
        cid.setComponent(attr(c, "component"));
        cid.setSubComponent(attr(c, "subComponent"));
        cid.setLocation(attr(c, "location"));
        cid.setLocationType(attr(c, "locationType"));
        cbe.setSourceComponentId(cid);
      } else if ("msgDataElement".equals(name)) {
        MsgDataElement mde = new MsgDataElement();
        Element id = child(c, "msgId");
        mde.setMsgId(id == null ? null : id.getTextContent());
        cbe.setMsgDataElement(mde);
      } else if ("extendedDataElements".equals(name)) {
        cbe.getExtendedDataElements().add(readEde(c));
      } else if ("contextDataElements".equals(name)) {
        ContextDataElement cde = new ContextDataElement();
        cde.setName(attr(c, "name"));
        cde.setType(attr(c, "type"));
        Element value = child(c, "contextValue");
        Element id = child(c, "contextId");
        cde.setContextValue(value == null ? null : value.getTextContent());
        cde.setContextId(id == null ? null : id.getTextContent());
        cbe.getContextDataElements().add(cde);
      }
    }
    return cbe;
  }

  private static ExtendedDataElement readEde(Element e) {
    ExtendedDataElement ede = new ExtendedDataElement();
    ede.setName(attr(e, "name"));
    ede.setType(attr(e, "type") == null ? "noValue" : attr(e, "type"));
    List values = ede.getValues();
    for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
      String name = n instanceof Element ? name((Element) n) : "";
      if ("values".equals(name)) {
        values.add(n.getTextContent());
      } else if ("hexValue".equals(name)) {
        ede.setHexValue(n.getTextContent().trim());
      } else if ("children".equals(name)) {
        ede.getChildren().add(readEde((Element) n));
      }
    }
    return ede;
  }

  private static String name(Element e) {
    return e.getLocalName() != null ? e.getLocalName() : e.getTagName();
  }

  private static String attr(Element e, String name) {
    return e.hasAttribute(name) ? e.getAttribute(name) : null;
  }

  private static Element child(Element e, String name) {
    for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (n instanceof Element && name.equals(name((Element) n))) {
        return (Element) n;
      }
    }
    return null;
  }
}
