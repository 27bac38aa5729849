/*
 * Stand-in for the Common Base Event model: an extended data element, with its values, its hex
 * value and its children.
 */
package org.eclipse.hyades.logging.events.cbe;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ExtendedDataElement implements Serializable {

  private static final long serialVersionUID = 1L;

  /** The type names; a name's index is its type code. */
  private static final List TYPES = Arrays.asList(new String[] { "noValue", "byte", "short", "int",
      "long", "float", "double", "string", "dateTime", "boolean", "byteArray", "shortArray",
      "intArray", "longArray", "floatArray", "doubleArray", "stringArray", "dateTimeArray",
      "booleanArray", "hexBinary" });

  private String name;
  private String type;
  private String hexValue;
  private final List values = new ArrayList();
  private final List children = new ArrayList();

  public String getName() { return name; }
  public void setName(String value) { name = value; }

  public String getType() { return type; }
  public void setType(String value) { type = value; }

  /** @return the type code (noValue 0 ... hexBinary 19), or -1 for an unknown type */
  public int getTypeAsInt() { return TYPES.indexOf(type); }

  /** @return the values as text; never null */
  public List getValues() { return values; }

  public String getHexValue() { return hexValue; }
  public void setHexValue(String value) { hexValue = value; }

  /** @return the child elements; never null */
  public List getChildren() { return children; }
}
