package com.cat.protocol.activity;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of PKArenaUserMatchRoundInfo.
 */
public interface PKArenaUserMatchRoundInfoOrBuilder extends MessageLiteOrBuilder {
}
