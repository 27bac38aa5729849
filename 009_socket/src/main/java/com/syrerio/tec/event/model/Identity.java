package com.syrerio.tec.event.model;

/**
 * The name of a model item and the description written above it (comment lines).
 */
public class Identity
{
  private String name;

  private String description;

  public void setName(String name)
  {
    this.name = name;
  }

  public void setDescription(String description)
  {
    this.description = description;
  }

  String getName()
  {
    return name;
  }

  String getDescription()
  {
    return description;
  }
}
