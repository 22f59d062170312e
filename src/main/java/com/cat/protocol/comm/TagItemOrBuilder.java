package com.cat.protocol.comm;

/**
 * Read side of TagItem.
 */
public interface TagItemOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
