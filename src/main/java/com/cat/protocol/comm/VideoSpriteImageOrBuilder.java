package com.cat.protocol.comm;

/**
 * Read side of VideoSpriteImage.
 */
public interface VideoSpriteImageOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
