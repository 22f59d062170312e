/*
 * Adds no members; it only names a read view extending MessageLiteOrBuilder.
 */
package com.cat.protocol.voice;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VoiceEventOrBuilder extends MessageLiteOrBuilder {
}
