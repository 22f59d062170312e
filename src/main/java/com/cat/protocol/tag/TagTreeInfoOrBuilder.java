package com.cat.protocol.tag;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of TagTreeInfo.
 */
public interface TagTreeInfoOrBuilder extends MessageLiteOrBuilder {
}
