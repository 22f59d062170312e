package com.cat.protocol.activity;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of PKArenaRuneItemInfo.
 */
public interface PKArenaRuneItemInfoOrBuilder extends MessageLiteOrBuilder {
}
