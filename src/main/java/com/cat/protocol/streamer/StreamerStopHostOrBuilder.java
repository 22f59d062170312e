package com.cat.protocol.streamer;

/**
 * Read side of the StreamerStopHost elements that GetSquadInfoRsp holds.
 */
public interface StreamerStopHostOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
