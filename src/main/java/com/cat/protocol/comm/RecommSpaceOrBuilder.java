package com.cat.protocol.comm;

/**
 * Read side of RecommSpace.
 */
public interface RecommSpaceOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
