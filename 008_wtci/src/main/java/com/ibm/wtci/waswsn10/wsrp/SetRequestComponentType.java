/*
 * An empty bean: a set request component carries no mapped fields.
 */
package com.ibm.wtci.waswsn10.wsrp;

public class SetRequestComponentType {
  
    public SetRequestComponentType() {
    }
	
}
