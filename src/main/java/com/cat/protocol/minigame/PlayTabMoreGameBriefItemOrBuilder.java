package com.cat.protocol.minigame;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of PlayTabMoreGameBriefItem.
 */
public interface PlayTabMoreGameBriefItemOrBuilder extends MessageLiteOrBuilder {
}
