package com.cat.protocol.live;

/**
 * Read side of the TopCategoryFeedItem elements that GetAlgoRecommCategoryResourceReq holds.
 */
public interface TopCategoryFeedItemOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
