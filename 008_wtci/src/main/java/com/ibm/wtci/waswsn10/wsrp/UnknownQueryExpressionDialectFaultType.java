package com.ibm.wtci.waswsn10.wsrp;

/** Java class for UnknownQueryExpressionDialectFaultType javatype.
*/
public class UnknownQueryExpressionDialectFaultType extends BaseFaultType   {

}
