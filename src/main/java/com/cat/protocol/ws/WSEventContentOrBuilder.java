package com.cat.protocol.ws;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of WSEventContent.
 */
public interface WSEventContentOrBuilder extends MessageLiteOrBuilder {
}
