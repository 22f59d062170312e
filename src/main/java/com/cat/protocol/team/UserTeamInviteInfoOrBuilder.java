package com.cat.protocol.team;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of UserTeamInviteInfo.
 */
public interface UserTeamInviteInfoOrBuilder extends MessageLiteOrBuilder {
}
