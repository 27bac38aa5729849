package com.ibm.wtci.waswsn10.wsn;

/**
 * WebSphere Web Services Engine
 */
public class TopicPathDialectUnknownFaultType extends com.ibm.wtci.waswsn10.wsn.BaseFaultType  {
}
