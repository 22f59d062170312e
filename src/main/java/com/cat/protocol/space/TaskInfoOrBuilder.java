package com.cat.protocol.space;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of a lite protobuf message that adds no accessors.
 */
public interface TaskInfoOrBuilder extends MessageLiteOrBuilder {
}
