package com.cat.protocol.openplatform;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of GiphyImage.
 */
public interface GiphyImageOrBuilder extends MessageLiteOrBuilder {
}
