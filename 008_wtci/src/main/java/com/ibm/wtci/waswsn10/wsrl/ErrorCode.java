package com.ibm.wtci.waswsn10.wsrl;

import java.net.URI;

/**
 * Objects of this class describe an error XML element.
 */
public class ErrorCode {
    /**
     * The only field. It is null until set, and nothing here checks the URI.
     */
    private URI dialect;

    /**
     * Gets the value of dialect field for this ErrorCode.
     * 
     * @return Returns URI
     */
    public URI getDialect() {
        return dialect;
    }

    /**
     * Sets the value of dialect field for this ErrorCode.
     * 
     * @param newDialect
     */
    public void setDialect(URI newDialect) {
        dialect = newDialect;
    }

}
