package com.cat.protocol.minigame;

/**
 * Read side of the MiniGameMessage elements that GetGameListRsp holds.
 */
public interface MiniGameMessageOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
