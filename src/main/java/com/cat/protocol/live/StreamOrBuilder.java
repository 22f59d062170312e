/*
 * Declares no accessors; only the inherited protobuf lite methods are available.
 */
package com.cat.protocol.live;

public interface StreamOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
