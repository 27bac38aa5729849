/*
 * A separate fault type that declares nothing beyond BaseFaultType.
 */
package com.ibm.wtci.waswsn10.wsn;

public class ResourceUnknownFaultType extends BaseFaultType {

}
