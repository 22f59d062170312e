package com.cat.protocol.commerce;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of ActivityRankAwardItemInfo.
 */
public interface ActivityRankAwardItemInfoOrBuilder extends MessageLiteOrBuilder {
}
