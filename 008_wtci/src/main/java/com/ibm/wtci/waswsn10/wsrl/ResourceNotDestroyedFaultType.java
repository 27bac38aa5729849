package com.ibm.wtci.waswsn10.wsrl;

/**
 * An attempt to terminate a WS-Resource has failed.
 */
public class ResourceNotDestroyedFaultType extends BaseFaultType
{
  /**
   * Adds no fields; all of its content is inherited from BaseFaultType.
   */
  public ResourceNotDestroyedFaultType()
  {
  }
}
