/*
 * Extends MessageLiteOrBuilder with no added methods and only supplies a shared type.
 */
package com.cat.protocol.activity;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RoundDetailOrBuilder extends MessageLiteOrBuilder {
}
