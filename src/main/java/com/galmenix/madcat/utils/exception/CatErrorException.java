/*
 * Unchecked error exception that only forwards to the parent constructor, where frame filtering
 * and cause attachment happen.
 */
package com.galmenix.madcat.utils.exception;

public class CatErrorException extends CatUnprocessedException {
    public CatErrorException(String message) {
        this(message, null);
    }

    public CatErrorException(String message, Throwable throwable) {
        super(message, throwable);
    }
}
