package com.cat.protocol.topic;

/**
 * Read side of TrendingTopicTaskConfig.
 */
public interface TrendingTopicTaskConfigOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
