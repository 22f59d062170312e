package com.cat.protocol.profile;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of FollowListInfo.
 */
public interface FollowListInfoOrBuilder extends MessageLiteOrBuilder {
}
