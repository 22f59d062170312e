package com.cat.protocol.commerce;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of ActivityRankAwardInfo.
 */
public interface ActivityRankAwardInfoOrBuilder extends MessageLiteOrBuilder {
}
