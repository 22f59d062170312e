package com.cat.protocol.activity;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of TeamArenaRankItemInfo.
 */
public interface TeamArenaRankItemInfoOrBuilder extends MessageLiteOrBuilder {
}
