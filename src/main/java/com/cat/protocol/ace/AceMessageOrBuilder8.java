/*
 * Marker interface with no members beyond protobuf's MessageLiteOrBuilder inherited contract.
 */
package com.cat.protocol.ace;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AceMessageOrBuilder8 extends MessageLiteOrBuilder {
}
