package com.cat.protocol.profile;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of VoiceChannelItem.
 */
public interface VoiceChannelItemOrBuilder extends MessageLiteOrBuilder {
}
