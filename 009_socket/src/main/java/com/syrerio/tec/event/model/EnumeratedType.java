package com.syrerio.tec.event.model;

import java.util.Hashtable;
import java.util.Vector;

/**
 * An <code>ENUMERATION</code>: keys, in order, each with its int value.
 */
public class EnumeratedType
{
  final String name;

  private final Vector keys = new Vector();

  private final Hashtable values = new Hashtable();

  EnumeratedType(String name)
  {
    this.name = name;
  }

  void addKey(String key, int value)
  {
    if (!values.containsKey(key))
    {
      keys.addElement(key);
    }
    values.put(key, Integer.valueOf(value));
  }

  public Vector getKeys()
  {
    return keys;
  }

  public boolean containsKey(String key)
  {
    return values.containsKey(key);
  }

  /**
   * @return the key's value, or -1 for an unknown key
   */
  public int getIntValue(String key)
  {
    Integer value = (Integer) values.get(key);
    return value == null ? -1 : value.intValue();
  }
}
