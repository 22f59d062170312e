package com.cat.protocol.live;

/**
 * Declares no members of its own; only the MessageLiteOrBuilder contract applies.
 */
public interface LogOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
