package com.cat.protocol.topic;

/**
 * Read side of RecommTopicInfo.
 */
public interface RecommTopicInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
