/*
 * Declares no members beyond MessageLiteOrBuilder and exists only as a type name.
 */
package com.cat.protocol.activity;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RoundExtraOrBuilder extends MessageLiteOrBuilder {
}
