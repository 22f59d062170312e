package com.cat.protocol.search;

/**
 * Read side of TeamInfo.
 */
public interface TeamInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
