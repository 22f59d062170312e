package com.cat.protocol.space;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of FollowGuideSpaceInfo.
 */
public interface FollowGuideSpaceInfoOrBuilder extends MessageLiteOrBuilder {
}
