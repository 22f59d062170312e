package com.cat.protocol.msgchat;

/**
 * Read side of FriendsInfo.
 */
public interface FriendsInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
