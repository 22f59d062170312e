package com.cat.protocol.topic;

/**
 * Read side of GetRecommTopicListReq.
 */
public interface GetRecommTopicListReqOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
