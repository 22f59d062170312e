package com.cat.protocol.supervision;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of ChannelAuthRoleListItem.
 */
public interface ChannelAuthRoleListItemOrBuilder extends MessageLiteOrBuilder {
}
