/*
 * Extends MessageLiteOrBuilder for the equipment message, declaring no methods itself.
 */
package com.cat.protocol.minigame;

public interface MinigameEquipmentOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
