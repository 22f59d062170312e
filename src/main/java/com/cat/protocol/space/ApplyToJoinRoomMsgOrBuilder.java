package com.cat.protocol.space;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of ApplyToJoinRoomMsg.
 */
public interface ApplyToJoinRoomMsgOrBuilder extends MessageLiteOrBuilder {
}
