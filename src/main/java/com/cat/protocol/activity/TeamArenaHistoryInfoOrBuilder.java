package com.cat.protocol.activity;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of TeamArenaHistoryInfo.
 */
public interface TeamArenaHistoryInfoOrBuilder extends MessageLiteOrBuilder {
}
