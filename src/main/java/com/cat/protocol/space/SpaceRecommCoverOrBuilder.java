package com.cat.protocol.space;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of SpaceRecommCover.
 */
public interface SpaceRecommCoverOrBuilder extends MessageLiteOrBuilder {
}
