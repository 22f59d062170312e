package com.cat.protocol.supervision;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of ManageChannelInfoItem.
 */
public interface ManageChannelInfoItemOrBuilder extends MessageLiteOrBuilder {
}
