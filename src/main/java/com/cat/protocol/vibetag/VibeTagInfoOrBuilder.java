/*
 * Protobuf lite read interface that adds no accessors of its own.
 */
package com.cat.protocol.vibetag;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VibeTagInfoOrBuilder extends MessageLiteOrBuilder {
}
