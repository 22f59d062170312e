package com.cat.protocol.activity;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of ShareInviteTaskConfigItem.
 */
public interface ShareInviteTaskConfigItemOrBuilder extends MessageLiteOrBuilder {
}
