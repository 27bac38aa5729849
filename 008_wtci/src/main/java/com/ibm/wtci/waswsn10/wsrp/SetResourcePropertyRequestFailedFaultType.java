/*
 * A fault bean with no fields beyond those inherited from BaseFaultType.
 */
package com.ibm.wtci.waswsn10.wsrp;

public class SetResourcePropertyRequestFailedFaultType  extends com.ibm.wtci.waswsn10.wsrp.BaseFaultType  {

    public SetResourcePropertyRequestFailedFaultType() {
    }

}
