package com.cat.protocol.ace;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of AceProductItem.
 */
public interface AceProductItemOrBuilder extends MessageLiteOrBuilder {
}
