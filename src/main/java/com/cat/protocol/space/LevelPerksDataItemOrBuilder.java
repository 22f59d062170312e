package com.cat.protocol.space;

/**
 * Read side of LevelPerksDataItem.
 */
public interface LevelPerksDataItemOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
