package com.cat.protocol.minigame;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of PlayTabMiniGameBriefItem.
 */
public interface PlayTabMiniGameBriefItemOrBuilder extends MessageLiteOrBuilder {
}
