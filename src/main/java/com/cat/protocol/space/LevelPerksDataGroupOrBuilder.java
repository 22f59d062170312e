package com.cat.protocol.space;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of LevelPerksDataGroup.
 */
public interface LevelPerksDataGroupOrBuilder extends MessageLiteOrBuilder {
}
