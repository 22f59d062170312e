package com.cat.protocol.chat;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of PinInfo.
 */
public interface PinInfoOrBuilder extends MessageLiteOrBuilder {
}
