package com.ibm.wtci.barocgen;

/**
 * Thrown when an event catalog cannot be converted to a BAROC file.
 */
public class ConversionException extends Exception {

    public ConversionException(String message, Throwable cause) {
        super(message, cause);
    }
}
