package com.cat.protocol.live;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of GuestLiveUserInfo.
 */
public interface GuestLiveUserInfoOrBuilder extends MessageLiteOrBuilder {
}
