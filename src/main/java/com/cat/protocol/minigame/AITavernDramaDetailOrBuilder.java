package com.cat.protocol.minigame;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of AITavernDramaDetail.
 */
public interface AITavernDramaDetailOrBuilder extends MessageLiteOrBuilder {
}
