package com.cat.protocol.commerce;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of AwardedCacheInfo.
 */
public interface AwardedCacheInfoOrBuilder extends MessageLiteOrBuilder {
}
