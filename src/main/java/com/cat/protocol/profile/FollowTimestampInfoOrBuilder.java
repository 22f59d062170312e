package com.cat.protocol.profile;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of FollowTimestampInfo.
 */
public interface FollowTimestampInfoOrBuilder extends MessageLiteOrBuilder {
}
