package com.cat.protocol.search;

/**
 * Read side of TopicInfo.
 */
public interface TopicInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
