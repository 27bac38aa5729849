/*
 * An empty bean with no fields, created by DestroyResponse_Deser.
 */
package com.ibm.wtci.waswsn10.wsrl;

public class DestroyResponse
{
  public DestroyResponse()
  {
    /**
     * Empty constructor
     */
  }
}
