package com.cat.protocol.live;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of CategorySceneCount.
 */
public interface CategorySceneCountOrBuilder extends MessageLiteOrBuilder {
}
