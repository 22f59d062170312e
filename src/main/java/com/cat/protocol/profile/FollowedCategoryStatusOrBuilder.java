package com.cat.protocol.profile;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of FollowedCategoryStatus.
 */
public interface FollowedCategoryStatusOrBuilder extends MessageLiteOrBuilder {
}
