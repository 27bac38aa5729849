/*
 * Writes a list of event classes back out as BAROC text in the syntax BarocParser reads. write
 * visits the items in the order they were added and puts a blank line after each class. writeClass
 * prints the description as # comment lines, the TEC_CLASS header and an optional DEFINES block,
 * and writeAttribute prints one attribute line with its type and defaults. Every item must be an
 * EventClass, or write fails on the cast.
 */
package com.syrerio.tec.event.model;

import java.io.PrintWriter;
import java.util.Vector;

/**
 * A BAROC file that the event model saves: its name, relative to the model's directory, and its
 * event classes in order.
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
   * @param item an <code>EventClass</code>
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
      writeClass(out, (EventClass) items.elementAt(i));
      out.println();
    }
  }

  private static void writeClass(PrintWriter out, EventClass eventClass)
  {
    String description = eventClass.id.getDescription();
    if (description != null)
    {
      // Splitting on \r?\n handles both line endings; lines that already start with # are kept as
      // they are, so no "# #" is written.
      String lines[] = description.split("\r?\n");
      for (int i = 0; i < lines.length; i++)
      {
        out.println(lines[i].startsWith("#") ? lines[i] : "# " + lines[i]);
      }
    }
    out.println("TEC_CLASS :");
    out.print("    " + eventClass.getName());
    if (!eventClass.parents.isEmpty())
    {
      // Only the first parent is written, as ISA followed by its name.
      out.print(" ISA " + ((EventClass) eventClass.parents.elementAt(0)).getName());
    }
    if (!eventClass.attributes.isEmpty())
    {
      out.println();
      out.println("    DEFINES {");
      for (int i = 0; i < eventClass.attributes.size(); i++)
      {
        writeAttribute(out, (AttributeType) eventClass.attributes.elementAt(i));
      }
      // The brace is printed without a newline so that the closing ";" follows it, giving "
      // };".
      out.print("    }");
    }
    out.println(";");
    out.println("END");
  }

  private static void writeAttribute(PrintWriter out, AttributeType attribute)
  {
    out.print("        " + attribute.name + ": ");
    // A list attribute prints, for example, "LIST_OF STRING".
    out.print((attribute.isComplex() ? AttributeType.LIST_OF + " " : "") + attribute.getType());
    if (attribute.defaults != null)
    {
      out.print(", default = ");
      if (attribute.isComplex())
      {
        // Brackets surround only LIST_OF defaults; a single-valued default is printed bare.
        out.print("[");
      }
      for (int i = 0; i < attribute.defaults.length; i++)
      {
        String value = attribute.defaults[i];
        if (attribute instanceof StringType)
        {
          // String defaults are quoted in single quotes with inner quotes doubled, the reverse of
          // BarocParser.unquote: it's becomes 'it''s'.
          value = "'" + value.replaceAll("'", "''") + "'";
        }
        out.print((i > 0 ? ", " : "") + value);
      }
      if (attribute.isComplex())
      {
        out.print("]");
      }
    }
    out.println(";");
  }
}
