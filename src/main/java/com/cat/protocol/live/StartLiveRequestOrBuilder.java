package com.cat.protocol.live;

/**
 * Read view shared by the message and its builder. It declares no accessors of its own.
 */
public interface StartLiveRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
