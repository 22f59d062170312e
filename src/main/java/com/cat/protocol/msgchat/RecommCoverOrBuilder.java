package com.cat.protocol.msgchat;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of RecommCover.
 */
public interface RecommCoverOrBuilder extends MessageLiteOrBuilder {
}
