/*
 * Extends MessageLiteOrBuilder with no methods of its own and only supplies a type.
 */
package com.cat.protocol.activity;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SwagOrBuilder extends MessageLiteOrBuilder {
}
