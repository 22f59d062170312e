package com.cat.protocol.activity;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of PKArenaRankItemInfo.
 */
public interface PKArenaRankItemInfoOrBuilder extends MessageLiteOrBuilder {
}
