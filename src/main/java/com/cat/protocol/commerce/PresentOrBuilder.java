/*
 * Declares a protobuf lite read view that adds no accessors of its own.
 */
package com.cat.protocol.commerce;

public interface PresentOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
