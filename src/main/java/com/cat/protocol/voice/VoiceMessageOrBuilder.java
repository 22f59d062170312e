/*
 * Declares nothing beyond MessageLiteOrBuilder; it serves only as a type name.
 */
package com.cat.protocol.voice;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VoiceMessageOrBuilder extends MessageLiteOrBuilder {
}
