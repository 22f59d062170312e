/*
 * Declares no accessors of its own and only inherits the protobuf lite MessageLiteOrBuilder
 * contract.
 */
package com.cat.protocol.live;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LiveSortOrBuilder extends MessageLiteOrBuilder {
}
