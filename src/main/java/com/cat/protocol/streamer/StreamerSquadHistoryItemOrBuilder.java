package com.cat.protocol.streamer;

/**
 * Read side of StreamerSquadHistoryItem.
 */
public interface StreamerSquadHistoryItemOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
