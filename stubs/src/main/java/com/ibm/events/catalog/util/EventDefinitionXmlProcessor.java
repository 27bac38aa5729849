/*
 * Stand-in for the event infrastructure's event catalog reader. It reads eventDefinition elements
 * (namespaces ignored) from catalog XML:
 *
 *   <eventDefinitionList>
 *     <eventDefinition name="App" parent="Base">
 *       <property name="severity" path="" defaultValue="30"/>
 *       <extendedDataElement name="count" type="int" minOccurs="1">
 *         <defaultValue>5</defaultValue>            (repeatable)
 *         <defaultHexValue>0aff</defaultHexValue>   (optional)
 *         <extendedDataElement .../>                (children)
 *       </extendedDataElement>
 *     </eventDefinition>
 *   </eventDefinitionList>
 *
 * minOccurs defaults to 1; a type that is not a Common Base Event type name becomes 0.
 */
package com.ibm.events.catalog.util;

import com.ibm.events.catalog.CatalogException;
import com.ibm.events.catalog.EventDefinition;
import com.ibm.events.catalog.ExtendedDataElementDescription;
import com.ibm.events.catalog.PropertyDescription;
import com.ibm.events.catalog.XmlNotValidException;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.eclipse.hyades.logging.events.cbe.ExtendedDataElement;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class EventDefinitionXmlProcessor {

  /**
   * @throws XmlNotValidException when the file is not well-formed XML or a value is not valid
   * @throws CatalogException when the file cannot be read
   */
  public EventDefinition[] xmlToEventDefinitionArray(File file) throws CatalogException {
    Element root;
    try {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      root = factory.newDocumentBuilder().parse(file).getDocumentElement();
    } catch (SAXException e) {
      throw new XmlNotValidException(file + " is not valid XML: " + e.getMessage(), e);
    } catch (IOException | ParserConfigurationException e) {
      throw new CatalogException("Cannot read " + file + ": " + e.getMessage(), e);
    }
    NodeList nodes = root.getElementsByTagNameNS("*", "eventDefinition");
    EventDefinition[] result = new EventDefinition[nodes.getLength()];
    try {
      for (int i = 0; i < result.length; i++) {
        Element definition = (Element) nodes.item(i);
        List properties = new ArrayList();
        for (Element p : children(definition, "property")) {
          String defaultValue = attr(p, "defaultValue");
          if (defaultValue == null && !children(p, "defaultValue").isEmpty()) {
            defaultValue = children(p, "defaultValue").get(0).getTextContent();
          }
          properties.add(new PropertyDescription(attr(p, "name"), attr(p, "path"), defaultValue));
        }
        result[i] = new EventDefinition(attr(definition, "name"), attr(definition, "parent"),
            (PropertyDescription[]) properties.toArray(new PropertyDescription[0]),
            extendedDataElements(definition));
      }
    } catch (IllegalArgumentException e) {
      throw new XmlNotValidException(file + " holds an invalid value: " + e.getMessage(), e);
    }
    return result;
  }

  private static ExtendedDataElementDescription[] extendedDataElements(Element parent) {
    List<Element> elements = children(parent, "extendedDataElement");
    ExtendedDataElementDescription[] result = new ExtendedDataElementDescription[elements.size()];
    for (int i = 0; i < result.length; i++) {
      Element e = elements.get(i);
      ExtendedDataElement typeName = new ExtendedDataElement();
      typeName.setType(attr(e, "type"));
      List<Element> defaults = children(e, "defaultValue");
      String[] values = new String[defaults.size()];
      for (int k = 0; k < values.length; k++) {
        values[k] = defaults.get(k).getTextContent();
      }
      List<Element> hex = children(e, "defaultHexValue");
      result[i] = new ExtendedDataElementDescription(attr(e, "name"),
          Math.max(0, typeName.getTypeAsInt()),
          attr(e, "minOccurs") == null ? 1 : Integer.parseInt(attr(e, "minOccurs")), values,
          hex.isEmpty() ? new byte[0] : HexFormat.of().parseHex(hex.get(0).getTextContent().trim()),
          extendedDataElements(e));
    }
    return result;
  }

  private static String attr(Element e, String name) {
    return e.hasAttribute(name) ? e.getAttribute(name) : null;
  }

  private static List<Element> children(Element e, String name) {
    List<Element> result = new ArrayList<Element>();
    for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (n instanceof Element && name.equals(n.getLocalName())) {
        result.add((Element) n);
      }
    }
    return result;
  }
}
