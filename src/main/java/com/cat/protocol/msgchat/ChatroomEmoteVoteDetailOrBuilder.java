package com.cat.protocol.msgchat;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of ChatroomEmoteVoteDetail.
 */
public interface ChatroomEmoteVoteDetailOrBuilder extends MessageLiteOrBuilder {
}
