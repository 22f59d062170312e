package com.cat.protocol.search;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of SuggestWord.
 */
public interface SuggestWordOrBuilder extends MessageLiteOrBuilder {
}
