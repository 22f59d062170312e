package com.cat.protocol.minigame;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of ShooterAttribute.
 */
public interface ShooterAttributeOrBuilder extends MessageLiteOrBuilder {
}
