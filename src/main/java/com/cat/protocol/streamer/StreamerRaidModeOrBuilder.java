package com.cat.protocol.streamer;

/**
 * Read side of the StreamerRaidMode elements that GetSquadSquareListRsp holds.
 */
public interface StreamerRaidModeOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
