package com.cat.protocol.friends;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of SearchResponse.
 */
public interface SearchResponseOrBuilder extends MessageLiteOrBuilder {
}
