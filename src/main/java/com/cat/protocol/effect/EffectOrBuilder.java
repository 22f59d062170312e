/*
 * Declares an empty read-side interface for a lite protobuf message, adding nothing to
 * MessageLiteOrBuilder.
 */
package com.cat.protocol.effect;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EffectOrBuilder extends MessageLiteOrBuilder {

}
