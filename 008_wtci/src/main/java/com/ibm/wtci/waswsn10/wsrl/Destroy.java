/*
 * An empty bean with no fields, created by Destroy_Deser.
 */
package com.ibm.wtci.waswsn10.wsrl;

public class Destroy
{
  public Destroy()
  {
    /**
     * Empty constructor
     */
  }
}
