package com.ibm.wtci.ceiext.install.util;

/**
 *  Exception thrown when an installation step fails.
 *
 */

public class InstallException extends Exception 
{
    /**
     * Constructor.
     * 
     * @param  msg  Fully replaced error message
     */
	public InstallException (String msg)
	{		
		// The message is passed through unchanged; no formatting happens here.
		super( msg );
	}	
}
