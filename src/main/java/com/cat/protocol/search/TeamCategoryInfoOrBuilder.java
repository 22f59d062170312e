package com.cat.protocol.search;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of TeamCategoryInfo.
 */
public interface TeamCategoryInfoOrBuilder extends MessageLiteOrBuilder {
}
