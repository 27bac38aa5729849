/*
 * Stand-in for the Common Base Event model: the source component identification.
 */
package org.eclipse.hyades.logging.events.cbe;

import java.io.Serializable;

/**
 * Only four attributes are kept here; the real class also holds componentType, processId, threadId
 * and more.
 */
public class ComponentIdentification implements Serializable {

  private static final long serialVersionUID = 1L;

  private String component;
  private String subComponent;
  private String location;
  private String locationType;

  public String getComponent() { return component; }
  public void setComponent(String value) { component = value; }

  public String getSubComponent() { return subComponent; }
  public void setSubComponent(String value) { subComponent = value; }

  public String getLocation() { return location; }
  public void setLocation(String value) { location = value; }

  /** @return FQHostname, Hostname, Devicename, ... as written */
  public String getLocationType() { return locationType; }
  public void setLocationType(String value) { locationType = value; }
}
