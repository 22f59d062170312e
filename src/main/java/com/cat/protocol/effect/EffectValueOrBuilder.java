/*
 * Declares an empty lite protobuf read-side interface with no accessors beyond
 * MessageLiteOrBuilder.
 */
package com.cat.protocol.effect;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EffectValueOrBuilder extends MessageLiteOrBuilder {

}
