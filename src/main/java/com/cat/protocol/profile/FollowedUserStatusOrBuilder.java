package com.cat.protocol.profile;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of FollowedUserStatus.
 */
public interface FollowedUserStatusOrBuilder extends MessageLiteOrBuilder {
}
