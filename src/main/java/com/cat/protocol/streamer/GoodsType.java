package com.cat.protocol.streamer;

/**
 * Adds no members beyond the inherited protobuf lite message-or-builder methods.
 */
public interface GoodsType extends
        com.google.protobuf.MessageLiteOrBuilder {
}
