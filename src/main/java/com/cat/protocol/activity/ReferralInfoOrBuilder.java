package com.cat.protocol.activity;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of ReferralInfo.
 */
public interface ReferralInfoOrBuilder extends MessageLiteOrBuilder {
}
