package com.cat.protocol.ace;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of AceReferralInviteeInfo.
 */
public interface AceReferralInviteeInfoOrBuilder extends MessageLiteOrBuilder {
}
