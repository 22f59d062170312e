package com.cat.protocol.profile;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of LiveChannelInfo.
 */
public interface LiveChannelInfoOrBuilder extends MessageLiteOrBuilder {
}
