package com.cat.protocol.minigame;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of AITavernChatOption.
 */
public interface AITavernChatOptionOrBuilder extends MessageLiteOrBuilder {
}
