package com.cat.protocol.activity;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of ShareInviteTaskMyInviteeProgressItem.
 */
public interface ShareInviteTaskMyInviteeProgressItemOrBuilder extends MessageLiteOrBuilder {
}
