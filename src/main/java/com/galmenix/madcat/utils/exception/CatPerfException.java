/*
 * Unchecked performance exception that only forwards to the parent constructor, where frame
 * filtering and cause attachment happen.
 */
package com.galmenix.madcat.utils.exception;

public class CatPerfException extends CatUnprocessedException {
    public CatPerfException(String message) {
        this(message, null);
    }

    public CatPerfException(String message, Throwable throwable) {
        super(message, throwable);
    }
}
