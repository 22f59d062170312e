package com.cat.protocol.profile;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of ProfileSearchInfo.
 */
public interface ProfileSearchInfoOrBuilder extends MessageLiteOrBuilder {
}
