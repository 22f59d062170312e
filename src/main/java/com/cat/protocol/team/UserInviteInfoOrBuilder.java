package com.cat.protocol.team;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of UserInviteInfo.
 */
public interface UserInviteInfoOrBuilder extends MessageLiteOrBuilder {
}
