package com.cat.protocol.commerce;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of SubscribedUserStatus.
 */
public interface SubscribedUserStatusOrBuilder extends MessageLiteOrBuilder {
}
