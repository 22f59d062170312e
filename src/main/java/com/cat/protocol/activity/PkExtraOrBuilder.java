/*
 * Extends MessageLiteOrBuilder and declares nothing further, so it only acts as a type.
 */
package com.cat.protocol.activity;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PkExtraOrBuilder extends MessageLiteOrBuilder {
}
