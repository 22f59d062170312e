package com.cat.protocol.live;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of CategoryNode.
 */
public interface CategoryNodeOrBuilder extends MessageLiteOrBuilder {
}
