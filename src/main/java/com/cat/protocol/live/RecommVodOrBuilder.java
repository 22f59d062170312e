package com.cat.protocol.live;

/**
 * Read side of the RecommVod elements that AlgoRecommCategoryVod holds.
 */
public interface RecommVodOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
