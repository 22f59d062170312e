package com.cat.protocol.commerce;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of ChannelUserRankTypeInfo.
 */
public interface ChannelUserRankTypeInfoOrBuilder extends MessageLiteOrBuilder {
}
