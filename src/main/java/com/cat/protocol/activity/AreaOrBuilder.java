/*
 * Extends MessageLiteOrBuilder with no methods of its own, so it only supplies a shared type.
 */
package com.cat.protocol.activity;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AreaOrBuilder extends MessageLiteOrBuilder {
}
