/*
 * A bean for a SetResourceProperties element, holding its SetRequestComponent children as an
 * array.
 */
package com.ibm.wtci.waswsn10.wsrp;

public class SetResourceProperties_Element {
    /**
     * This is null until it is set. The array is stored as given, so the caller and the bean share
     * it.
     */
    private SetRequestComponentType[] setRequestComponent;

    public SetResourceProperties_Element() {
    }

    public SetRequestComponentType[] getSetRequestComponent() {
        return setRequestComponent;
    }


    public void setSetRequestComponent(SetRequestComponentType[] setRequestComponent) {
        this.setRequestComponent = setRequestComponent;
    }

    /**
     * The indexed accessors throw NullPointerException while the array is null and
     * ArrayIndexOutOfBoundsException for an index outside it. They never grow the array.
     */
    public SetRequestComponentType getSetRequestComponent(int idx) {
      return this.setRequestComponent[idx];
    }
    public void setSetRequestComponent(int idx, SetRequestComponentType setRequestComponent) {
      this.setRequestComponent[idx] = setRequestComponent;
    }

}
