/*
 * Common type implemented by StreamerEffectValueInfo and its Builder, declaring no accessors of
 * its own.
 */
package com.cat.protocol.effect;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StreamerEffectValueInfoOrBuilder extends
        MessageLiteOrBuilder {
}
