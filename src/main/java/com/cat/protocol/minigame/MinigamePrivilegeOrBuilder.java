/*
 * Extends MessageLiteOrBuilder for the privilege message, declaring no methods itself.
 */
package com.cat.protocol.minigame;

public interface MinigamePrivilegeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
