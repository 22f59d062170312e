package com.cat.protocol.cms;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of SubscriptionData.
 */
public interface SubscriptionDataOrBuilder extends MessageLiteOrBuilder {
}
