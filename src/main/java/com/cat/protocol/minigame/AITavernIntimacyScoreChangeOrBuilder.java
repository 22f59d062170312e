package com.cat.protocol.minigame;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of AITavernIntimacyScoreChange.
 */
public interface AITavernIntimacyScoreChangeOrBuilder extends MessageLiteOrBuilder {
}
