/*
 * Declares no members of its own; it only extends MessageLiteOrBuilder.
 */
package com.cat.protocol.minigame;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ShooterArmoryStatusOrBuilder extends
    MessageLiteOrBuilder {


}
