package com.cat.protocol.supervision;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of SearchWord.
 */
public interface SearchWordOrBuilder extends MessageLiteOrBuilder {
}
