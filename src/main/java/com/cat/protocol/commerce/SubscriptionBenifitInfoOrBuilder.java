package com.cat.protocol.commerce;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of SubscriptionBenifitInfo.
 */
public interface SubscriptionBenifitInfoOrBuilder extends MessageLiteOrBuilder {
}
