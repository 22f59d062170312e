package com.cat.protocol.space;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of SpaceMemberItem.
 */
public interface SpaceMemberItemOrBuilder extends MessageLiteOrBuilder {
}
