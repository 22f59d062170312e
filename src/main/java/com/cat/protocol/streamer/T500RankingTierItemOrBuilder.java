package com.cat.protocol.streamer;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of T500RankingTierItem.
 */
public interface T500RankingTierItemOrBuilder extends MessageLiteOrBuilder {
}
