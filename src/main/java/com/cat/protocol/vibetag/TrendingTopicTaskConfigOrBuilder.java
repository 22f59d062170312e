package com.cat.protocol.vibetag;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of TrendingTopicTaskConfig.
 */
public interface TrendingTopicTaskConfigOrBuilder extends MessageLiteOrBuilder {
}
