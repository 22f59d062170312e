package com.cat.protocol.ace;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of AceReferralTaskInfo.
 */
public interface AceReferralTaskInfoOrBuilder extends MessageLiteOrBuilder {
}
