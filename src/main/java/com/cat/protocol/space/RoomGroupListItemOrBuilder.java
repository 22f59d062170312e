package com.cat.protocol.space;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of RoomGroupListItem.
 */
public interface RoomGroupListItemOrBuilder extends MessageLiteOrBuilder {
}
