package com.cat.protocol.live;

/**
 * Read side of the TopSpaceFeedItem elements that GetAlgoRecommSpacesReq holds.
 */
public interface TopSpaceFeedItemOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
