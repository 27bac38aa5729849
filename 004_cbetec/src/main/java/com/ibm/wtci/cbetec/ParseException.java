package com.ibm.wtci.cbetec;

/**
 * Thrown when the BAROC event model that a converter is built from cannot be parsed.
 */
public class ParseException extends Exception {

    public ParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
