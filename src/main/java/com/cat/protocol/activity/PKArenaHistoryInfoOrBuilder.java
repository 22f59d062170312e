package com.cat.protocol.activity;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of PKArenaHistoryInfo.
 */
public interface PKArenaHistoryInfoOrBuilder extends MessageLiteOrBuilder {
}
