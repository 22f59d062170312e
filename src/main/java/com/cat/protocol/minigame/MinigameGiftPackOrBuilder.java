/*
 * Extends MessageLiteOrBuilder for the gift pack message, declaring no methods itself.
 */
package com.cat.protocol.minigame;

public interface MinigameGiftPackOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
