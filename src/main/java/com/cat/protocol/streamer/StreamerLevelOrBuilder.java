/*
 * Empty extension of MessageLiteOrBuilder; it adds no accessors of its own.
 */
package com.cat.protocol.streamer;

public interface StreamerLevelOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
