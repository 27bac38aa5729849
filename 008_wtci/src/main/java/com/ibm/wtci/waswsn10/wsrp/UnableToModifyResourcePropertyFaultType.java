package com.ibm.wtci.waswsn10.wsrp;

/** Java class for UnableToModifyResourcePropertyFaultType javatype.
*/
public class UnableToModifyResourcePropertyFaultType extends BaseFaultType  {

}
