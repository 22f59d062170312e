package com.cat.protocol.vibetag;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of RecommVibeTagInfo.
 */
public interface RecommVibeTagInfoOrBuilder extends MessageLiteOrBuilder {
}
