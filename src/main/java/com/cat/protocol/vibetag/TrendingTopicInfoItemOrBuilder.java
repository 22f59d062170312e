package com.cat.protocol.vibetag;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of TrendingTopicInfoItem.
 */
public interface TrendingTopicInfoItemOrBuilder extends MessageLiteOrBuilder {
}
