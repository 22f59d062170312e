package com.cat.protocol.live;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of RecommendedCategory.
 */
public interface RecommendedCategoryOrBuilder extends MessageLiteOrBuilder {
}
