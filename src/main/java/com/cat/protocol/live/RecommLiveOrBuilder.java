package com.cat.protocol.live;

/**
 * Read side of the RecommLive elements that AlgoRecommCategoryLive holds.
 */
public interface RecommLiveOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
