/*
 * A bean with no fields; its only member is a no-argument constructor.
 */
package com.ibm.wtci.waswsn13.wsn;

public class UseRaw 
{

	public UseRaw()
    {
       
    }

}
