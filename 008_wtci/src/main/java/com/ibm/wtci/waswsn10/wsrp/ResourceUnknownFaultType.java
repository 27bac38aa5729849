/*
 * A fault bean that adds no fields to BaseFaultType; all its content is inherited.
 */
package com.ibm.wtci.waswsn10.wsrp;

public class ResourceUnknownFaultType  extends com.ibm.wtci.waswsn10.wsrp.BaseFaultType  {

    public ResourceUnknownFaultType() {
    }

}
