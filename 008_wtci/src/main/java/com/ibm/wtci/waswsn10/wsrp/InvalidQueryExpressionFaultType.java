/*
 * A fault type that adds nothing to BaseFaultType except its own class.
 */
package com.ibm.wtci.waswsn10.wsrp;

public class InvalidQueryExpressionFaultType extends BaseFaultType
{
	
}
