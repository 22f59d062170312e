package com.cat.protocol.supervision;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of ChannelAuthRoleItem.
 */
public interface ChannelAuthRoleItemOrBuilder extends MessageLiteOrBuilder {
}
