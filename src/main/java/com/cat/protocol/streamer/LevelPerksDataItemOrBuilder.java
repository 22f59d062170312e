package com.cat.protocol.streamer;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of LevelPerksDataItem.
 */
public interface LevelPerksDataItemOrBuilder extends MessageLiteOrBuilder {
}
