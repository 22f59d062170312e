package com.cat.protocol.topic;

/**
 * Read side of TrendingTopicTaskInfo.
 */
public interface TrendingTopicTaskInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
