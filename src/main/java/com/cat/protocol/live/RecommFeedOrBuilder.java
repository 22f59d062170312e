package com.cat.protocol.live;

/**
 * Read side of the RecommFeed elements that GetAlgoRecommFeedsRsp holds.
 */
public interface RecommFeedOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
