package com.syrerio.tec.event.model;

import java.io.PrintWriter;
import java.util.Vector;

/**
 * A BAROC file of the event model: its name, relative to the model's directory, and its items
 * (enumerations and event classes) in order.
 */
public class BarocFile
{
  final String name;

  final Vector items = new Vector();

  public BarocFile(String name)
  {
    this.name = name;
  }

  /**
   * @param item an <code>EventClass</code> or an <code>EnumeratedType</code>
   */
  public void addItem(Object item)
  {
    items.addElement(item);
  }

  /**
   * Writes the items as BAROC text.
   */
  void write(PrintWriter out)
  {
    for (int i = 0; i < items.size(); i++)
    {
      if (items.elementAt(i) instanceof EnumeratedType)
      {
        EnumeratedType enumeration = (EnumeratedType) items.elementAt(i);
        out.println("ENUMERATION " + enumeration.name);
        for (int k = 0; k < enumeration.getKeys().size(); k++)
        {
          String key = (String) enumeration.getKeys().elementAt(k);
          out.println("    " + enumeration.getIntValue(key) + " " + key);
        }
        out.println("END");
      }
      else
      {
        writeClass(out, (EventClass) items.elementAt(i));
      }
      out.println();
    }
  }

  private static void writeClass(PrintWriter out, EventClass eventClass)
  {
    String description = eventClass.id.getDescription();
    if (description != null)
    {
      String lines[] = description.split("\r?\n");
      for (int i = 0; i < lines.length; i++)
      {
        out.println(lines[i].startsWith("#") ? lines[i] : "# " + lines[i]);
      }
    }
    out.println("TEC_CLASS :");
    out.print("    " + eventClass.getName());
    if (eventClass.parents.size() == 1)
    {
      out.print(" ISA " + ((EventClass) eventClass.parents.elementAt(0)).getName());
    }
    else if (eventClass.parents.size() > 1)
    {
      out.print(" ISA [");
      for (int i = 0; i < eventClass.parents.size(); i++)
      {
        out.print((i > 0 ? ", " : "") + ((EventClass) eventClass.parents.elementAt(i)).getName());
      }
      out.print("]");
    }
    if (!eventClass.attributes.isEmpty())
    {
      out.println();
      out.println("    DEFINES {");
      for (int i = 0; i < eventClass.attributes.size(); i++)
      {
        writeAttribute(out, (AttributeType) eventClass.attributes.elementAt(i));
      }
      out.print("    }");
    }
    out.println(";");
    out.println("END");
  }

  private static void writeAttribute(PrintWriter out, AttributeType attribute)
  {
    out.print("        " + attribute.name + ": ");
    out.print((attribute.isComplex() ? AttributeType.LIST_OF + " " : "") + attribute.getType());
    if (attribute.defaults != null)
    {
      out.print(", default = ");
      if (attribute.isComplex())
      {
        out.print("[");
      }
      for (int i = 0; i < attribute.defaults.length; i++)
      {
        String value = attribute.defaults[i];
        if (attribute instanceof StringType)
        {
          value = "'" + value.replaceAll("'", "''") + "'";
        }
        out.print((i > 0 ? ", " : "") + value);
      }
      if (attribute.isComplex())
      {
        out.print("]");
      }
    }
    if (attribute.parse != null)
    {
      out.print(", parse = " + attribute.parse);
    }
    if (attribute.dupDetect != null)
    {
      out.print(", dup_detect = " + attribute.dupDetect);
    }
    out.println(";");
  }
}
