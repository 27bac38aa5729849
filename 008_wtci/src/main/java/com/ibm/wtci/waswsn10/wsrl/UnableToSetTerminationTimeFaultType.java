/*
 * Subclass of BaseFaultType that adds no state, so this fault differs from it only by its Java
 * type.
 */
package com.ibm.wtci.waswsn10.wsrl;

public class UnableToSetTerminationTimeFaultType extends BaseFaultType {

	public UnableToSetTerminationTimeFaultType() {
		super();
	}
}
