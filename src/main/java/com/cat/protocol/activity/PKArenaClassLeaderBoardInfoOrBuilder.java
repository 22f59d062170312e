package com.cat.protocol.activity;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of PKArenaClassLeaderBoardInfo.
 */
public interface PKArenaClassLeaderBoardInfoOrBuilder extends MessageLiteOrBuilder {
}
