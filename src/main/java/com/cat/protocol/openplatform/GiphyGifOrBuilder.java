package com.cat.protocol.openplatform;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of GiphyGif.
 */
public interface GiphyGifOrBuilder extends MessageLiteOrBuilder {
}
