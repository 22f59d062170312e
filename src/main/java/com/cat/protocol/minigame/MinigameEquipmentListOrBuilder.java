/*
 * Extends MessageLiteOrBuilder for the equipment list message, declaring no methods itself.
 */
package com.cat.protocol.minigame;

public interface MinigameEquipmentListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
