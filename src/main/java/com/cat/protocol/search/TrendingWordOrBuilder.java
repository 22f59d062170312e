package com.cat.protocol.search;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of TrendingWord.
 */
public interface TrendingWordOrBuilder extends MessageLiteOrBuilder {
}
