package com.fluttercandies.flutter_image_compress.exception;

/**
 * Stand-in for the flutter_image_compress plugin's error (the plugin is not served): thrown when an
 * image can't be compressed.
 */
public class CompressError extends RuntimeException {
    public CompressError(String message) {
        super(message);
    }
}
