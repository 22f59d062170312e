package com.cat.protocol.minigame;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of ShooterAttributeInfo.
 */
public interface ShooterAttributeInfoOrBuilder extends MessageLiteOrBuilder {
}
