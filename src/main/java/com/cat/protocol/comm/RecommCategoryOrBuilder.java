package com.cat.protocol.comm;

/**
 * Read side of RecommCategory.
 */
public interface RecommCategoryOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
