package com.cat.protocol.msgchat;

/**
 * Read side of the StreamerBadgeInfo elements that ShareRoomMsg holds.
 */
public interface StreamerBadgeInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
