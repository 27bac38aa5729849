package com.ibm.wtci.waswsn10.wsrp;

/**
 * Java class for SetRespourcePropertiesResponse javatype.
 */
public class SetRespourcePropertiesResponse {
}
