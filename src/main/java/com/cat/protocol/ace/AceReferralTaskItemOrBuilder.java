package com.cat.protocol.ace;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of AceReferralTaskItem.
 */
public interface AceReferralTaskItemOrBuilder extends MessageLiteOrBuilder {
}
