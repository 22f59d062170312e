package com.cat.protocol.commerce;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of SubscribedUserBasicInfo.
 */
public interface SubscribedUserBasicInfoOrBuilder extends MessageLiteOrBuilder {
}
