package com.ibm.wtci.waswsn10.wsrl;

/**
 * 
 * ResourceUnknownFaultType fault is used to indicate that a client with a
 * resource identifier or endpoint reference that doesn't match an existing
 * resource/service attempted an operation on a service
 */
public class ResourceUnknownFaultType extends BaseFaultType {
    
    
}
