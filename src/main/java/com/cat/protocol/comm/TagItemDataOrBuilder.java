package com.cat.protocol.comm;

/**
 * Read side of TagItemData.
 */
public interface TagItemDataOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
