package com.cat.protocol.activity;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of ReferralCode.
 */
public interface ReferralCodeOrBuilder extends MessageLiteOrBuilder {
}
