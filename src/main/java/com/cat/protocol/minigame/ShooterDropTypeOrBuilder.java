/*
 * Declares no members of its own beyond what MessageLiteOrBuilder provides.
 */
package com.cat.protocol.minigame;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ShooterDropTypeOrBuilder extends
    MessageLiteOrBuilder {
}
