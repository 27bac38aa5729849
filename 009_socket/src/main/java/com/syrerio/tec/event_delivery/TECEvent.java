package com.syrerio.tec.event_delivery;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * A TEC event: a class name and its slots, kept in the order they were first set.
 */
public class TECEvent
{
  private String className;

  private final Vector slotNames = new Vector();

  private final Hashtable slotValues = new Hashtable();

  public void setClassName(String name)
  {
    className = name;
  }

  public String className()
  {
    return className;
  }

  /**
   * Sets a slot; a slot that is already set keeps its place and takes the new value.
   */
  public void setSlot(String name, String value)
  {
    if (!slotValues.containsKey(name))
    {
      slotNames.addElement(name);
    }
    slotValues.put(name, value);
  }

  /**
   * @return the slot's value, or null when it is not set
   */
  public String getSlot(String name)
  {
    return (String) slotValues.get(name);
  }

  /**
   * @return the slot names in the order they were first set
   */
  public Enumeration slots()
  {
    return ((Vector) slotNames.clone()).elements();
  }

  /**
   * Writes the events in the TEC event format, <code>Class;slot=value;...;END</code>, one line
   * each.
   */
  public static String convert(TECEvent events[])
  {
    StringBuffer buf = new StringBuffer();
    for (int i = 0; i < events.length; i++)
    {
      if (i > 0)
      {
        buf.append('\n');
      }
      buf.append(events[i].className).append(';');
      for (Enumeration e = events[i].slotNames.elements(); e.hasMoreElements();)
      {
        String name = (String) e.nextElement();
        buf.append(name).append('=').append(events[i].slotValues.get(name)).append(';');
      }
      buf.append("END");
    }
    return buf.toString();
  }
}
