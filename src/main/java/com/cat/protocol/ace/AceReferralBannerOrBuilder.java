package com.cat.protocol.ace;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of AceReferralBanner.
 */
public interface AceReferralBannerOrBuilder extends MessageLiteOrBuilder {
}
