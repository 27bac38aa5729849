/*
 * Stand-in for the web-services engine's type description: the fields of one bean class, in
 * order.
 */
package com.ibm.ws.webservices.engine.description;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class TypeDesc {

  /** The XML type of the field that takes any element (xsd:any), whatever its XML name. */
  public static final QName ANY = new QName("http://www.w3.org/2001/XMLSchema", "any");

  private final List<FieldDesc> fields = new ArrayList<FieldDesc>();

  /** @param javaClass the bean class (the deserializer finds it from createValue) */
  public TypeDesc(Class javaClass) {
  }

  /** The generator's build options: nothing here reads them. */
  public void setOption(String name, String value) {
  }

  public void addFieldDesc(FieldDesc field) { fields.add(field); }

  /**
   * @return the field of that kind (ElementDesc or AttributeDesc) with this XML name; for an
   *         element that no field names, the xsd:any field, if there is one; else null
   */
  public FieldDesc getFieldByXmlName(QName xmlName, Class kind) {
    FieldDesc any = null;
    for (FieldDesc field : fields) {
      if (kind.isInstance(field)) {
        if (xmlName.equals(field.getXmlName())) {
          return field;
        }
        if (ANY.equals(field.getXmlType())) {
          any = field;
        }
      }
    }
    return kind == ElementDesc.class ? any : null;
  }
}
