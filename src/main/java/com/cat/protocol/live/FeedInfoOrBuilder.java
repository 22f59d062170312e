package com.cat.protocol.live;

/**
 * Read side of the FeedInfo elements that HomepageFeed holds.
 */
public interface FeedInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
