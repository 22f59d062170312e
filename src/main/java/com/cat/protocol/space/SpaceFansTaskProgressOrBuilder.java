package com.cat.protocol.space;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of SpaceFansTaskProgress.
 */
public interface SpaceFansTaskProgressOrBuilder extends MessageLiteOrBuilder {
}
