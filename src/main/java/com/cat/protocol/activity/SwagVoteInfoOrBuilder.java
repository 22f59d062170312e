package com.cat.protocol.activity;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of SwagVoteInfo.
 */
public interface SwagVoteInfoOrBuilder extends MessageLiteOrBuilder {
}
