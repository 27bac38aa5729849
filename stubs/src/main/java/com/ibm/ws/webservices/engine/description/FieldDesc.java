/*
 * Stand-in for the web-services engine's type description: how one bean field maps to XML.
 */
package com.ibm.ws.webservices.engine.description;

import javax.xml.namespace.QName;

public abstract class FieldDesc {

  private String fieldName;
  private QName xmlName;
  private QName xmlType;
  private boolean maxOccurs;

  public void setFieldName(String fieldName) { this.fieldName = fieldName; }
  public String getFieldName() { return fieldName; }

  public void setXmlName(QName xmlName) { this.xmlName = xmlName; }
  public QName getXmlName() { return xmlName; }

  /** The XML type: xsd:any marks the field that takes any element; else the setter gives the type. */
  public void setXmlType(QName xmlType) { this.xmlType = xmlType; }
  public QName getXmlType() { return xmlType; }

  /** Marks a repeated element (an array field). */
  public void setMaxOccurs(boolean unbounded) { this.maxOccurs = unbounded; }
  public boolean isMaxOccurs() { return maxOccurs; }

  /** Marks an optional element: absent elements are simply not set. */
  public void setMinOccursIs0(boolean optional) { }
}
