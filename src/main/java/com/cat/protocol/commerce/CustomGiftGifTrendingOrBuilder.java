package com.cat.protocol.commerce;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of CustomGiftGifTrending.
 */
public interface CustomGiftGifTrendingOrBuilder extends MessageLiteOrBuilder {
}
