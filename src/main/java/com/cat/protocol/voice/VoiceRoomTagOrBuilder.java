package com.cat.protocol.voice;

import com.google.protobuf.e1_2;

/**
 * Declares no members of its own beyond those inherited from e1_2.
 */
public interface VoiceRoomTagOrBuilder extends e1_2 {
}
