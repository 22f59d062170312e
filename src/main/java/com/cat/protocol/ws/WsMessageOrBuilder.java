/*
 * Declares an empty interface that adds nothing to protobuf's MessageLiteOrBuilder, so
 * implementers need only its getDefaultInstanceForType and isInitialized.
 */
package com.cat.protocol.ws;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WsMessageOrBuilder extends MessageLiteOrBuilder {}
