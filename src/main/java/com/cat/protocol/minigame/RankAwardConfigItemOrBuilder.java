package com.cat.protocol.minigame;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of RankAwardConfigItem.
 */
public interface RankAwardConfigItemOrBuilder extends MessageLiteOrBuilder {
}
