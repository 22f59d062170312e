/*
 * Read-only message view; it only inherits what MessageLiteOrBuilder declares.
 */
package com.cat.protocol.minigame;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ShooterRideOpenResponseOrBuilder extends
    MessageLiteOrBuilder {
}
