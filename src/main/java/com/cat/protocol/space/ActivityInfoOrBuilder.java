/*
 * Read-only view of a lite protobuf message that adds no accessors.
 */
package com.cat.protocol.space;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ActivityInfoOrBuilder extends MessageLiteOrBuilder {
}
