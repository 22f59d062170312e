package com.cat.protocol.activity;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of TeamArenaMatchInfo.
 */
public interface TeamArenaMatchInfoOrBuilder extends MessageLiteOrBuilder {
}
