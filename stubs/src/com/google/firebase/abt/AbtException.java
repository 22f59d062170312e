/*
 * Stand-in for Firebase A/B Testing's exception (firebase-abt is served by no registry).
 */
package com.google.firebase.abt;

public class AbtException extends Exception {
    public AbtException(String message) {
        super(message);
    }

    public AbtException(String message, Exception cause) {
        super(message, cause);
    }
}
