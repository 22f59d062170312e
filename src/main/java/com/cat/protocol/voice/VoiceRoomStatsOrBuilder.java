package com.cat.protocol.voice;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no members of its own beyond those inherited from MessageLiteOrBuilder.
 */
public interface VoiceRoomStatsOrBuilder extends MessageLiteOrBuilder {
}
