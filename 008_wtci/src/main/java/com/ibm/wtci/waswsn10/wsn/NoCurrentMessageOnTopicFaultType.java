/*
 * Fault bean that adds no fields to BaseFaultType; only its type distinguishes it.
 */
package com.ibm.wtci.waswsn10.wsn;

public class NoCurrentMessageOnTopicFaultType extends com.ibm.wtci.waswsn10.wsn.BaseFaultType  {

  public NoCurrentMessageOnTopicFaultType() {
  }
}
