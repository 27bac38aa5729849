/*
 * Stand-in for the Common Base Event model: a context data element.
 */
package org.eclipse.hyades.logging.events.cbe;

import java.io.Serializable;

public class ContextDataElement implements Serializable {

  private static final long serialVersionUID = 1L;

  private String name;
  private String type;
  private String contextValue;
  private String contextId;

  public String getName() { return name; }
  public void setName(String value) { name = value; }

  public String getType() { return type; }
  public void setType(String value) { type = value; }

  public String getContextValue() { return contextValue; }
  public void setContextValue(String value) { contextValue = value; }

  public String getContextId() { return contextId; }
  public void setContextId(String value) { contextId = value; }
}
