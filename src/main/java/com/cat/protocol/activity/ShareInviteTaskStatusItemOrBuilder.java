package com.cat.protocol.activity;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of ShareInviteTaskStatusItem.
 */
public interface ShareInviteTaskStatusItemOrBuilder extends MessageLiteOrBuilder {
}
