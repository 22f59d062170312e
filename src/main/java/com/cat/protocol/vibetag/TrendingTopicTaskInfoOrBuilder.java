package com.cat.protocol.vibetag;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of TrendingTopicTaskInfo.
 */
public interface TrendingTopicTaskInfoOrBuilder extends MessageLiteOrBuilder {
}
