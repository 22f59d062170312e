/*
 * Read-only view of a message; inherits only MessageLiteOrBuilder members.
 */
package com.cat.protocol.minigame;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ShooterRideTypeOrBuilder extends
    MessageLiteOrBuilder {
}
