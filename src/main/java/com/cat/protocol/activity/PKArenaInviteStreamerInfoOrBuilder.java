package com.cat.protocol.activity;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of PKArenaInviteStreamerInfo.
 */
public interface PKArenaInviteStreamerInfoOrBuilder extends MessageLiteOrBuilder {
}
