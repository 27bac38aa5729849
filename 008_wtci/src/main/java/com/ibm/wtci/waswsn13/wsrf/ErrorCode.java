package com.ibm.wtci.waswsn13.wsrf;

import java.net.URI;

/**
 * It is expected that a service that
 * throw faults will define specific fault types. The ErrorCode will
 * most likely include a URI from the fault namespace.
 * The value should be suitable for human and/or machine processing.
 * 
 */
public class ErrorCode {

	/**
	 * Identifies the dialect (e.g. XPath 1.0) of the URI.
	 */
	private URI dialect;

	public URI getDialect() {
		return dialect;
	}

	/**
	 * Stored as given with no check, so null is accepted and kept.
	 */
	public void setDialect(URI dialect) {
		this.dialect = dialect;
	}

}
