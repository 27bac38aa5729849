package com.ibm.wtci.waswsn10.wsn;

/**
 * WebSphere Web Services Engine
 */
public class TopicNotSupportedFaultType extends com.ibm.wtci.waswsn10.wsn.BaseFaultType  {
}
