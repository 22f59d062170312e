package com.cat.protocol.live;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of ActivityEventInfoItem.
 */
public interface ActivityEventInfoItemOrBuilder extends MessageLiteOrBuilder {
}
