package com.cat.protocol.vod;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of SpriteImageData.
 */
public interface SpriteImageDataOrBuilder extends MessageLiteOrBuilder {
}
