/*
 * Declares no accessors of its own; it only extends the protobuf lite MessageLiteOrBuilder
 * contract.
 */
package com.cat.protocol.space;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SetRoomOrBuilder extends MessageLiteOrBuilder {
}
