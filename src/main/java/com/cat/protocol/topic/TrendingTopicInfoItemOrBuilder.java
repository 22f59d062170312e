package com.cat.protocol.topic;

/**
 * Read side of TrendingTopicInfoItem.
 */
public interface TrendingTopicInfoItemOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
