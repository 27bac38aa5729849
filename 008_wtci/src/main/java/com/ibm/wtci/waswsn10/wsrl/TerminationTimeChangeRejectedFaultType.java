/*
 * Subclass of BaseFaultType that adds no state, so this fault differs from it only by its Java
 * type.
 */
package com.ibm.wtci.waswsn10.wsrl;

public class TerminationTimeChangeRejectedFaultType extends BaseFaultType {

    public TerminationTimeChangeRejectedFaultType() {
        super();
    }
}
