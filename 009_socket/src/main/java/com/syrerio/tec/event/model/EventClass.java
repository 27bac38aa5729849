package com.syrerio.tec.event.model;

import java.util.Vector;

/**
 * A <code>TEC_CLASS</code>: its identity, its parent classes and the attributes it defines.
 * Attribute lookups search the class first, then its ancestors.
 */
public class EventClass
{
  final Identity id;

  final Vector parents;

  final Vector attributes = new Vector();

  /**
   * @param parents the parent classes, or null for none
   */
  public EventClass(Identity id, Vector parents)
  {
    this.id = id;
    this.parents = parents == null ? new Vector() : parents;
  }

  public String getName()
  {
    return id.getName();
  }

  /**
   * Adds the attribute, replacing one of the same name defined in this class.
   */
  public void addAttribute(AttributeType attribute)
  {
    for (int i = 0; i < attributes.size(); i++)
    {
      if (((AttributeType) attributes.elementAt(i)).name.equals(attribute.name))
      {
        attributes.setElementAt(attribute, i);
        return;
      }
    }
    attributes.addElement(attribute);
  }

  /**
   * @return the attribute defined in this class or an ancestor, or null
   */
  public AttributeType getAttribute(String name)
  {
    for (int i = 0; i < attributes.size(); i++)
    {
      AttributeType attribute = (AttributeType) attributes.elementAt(i);
      if (attribute.name.equals(name))
      {
        return attribute;
      }
    }
    for (int i = 0; i < parents.size(); i++)
    {
      AttributeType attribute = ((EventClass) parents.elementAt(i)).getAttribute(name);
      if (attribute != null)
      {
        return attribute;
      }
    }
    return null;
  }

  /**
   * @return the type name of the attribute, or null when no class in the hierarchy defines it
   */
  public String getAttributeType(String name)
  {
    AttributeType attribute = getAttribute(name);
    return attribute == null ? null : attribute.getType();
  }

  public boolean isDefinedInHierarchy(String name)
  {
    return getAttribute(name) != null;
  }
}
