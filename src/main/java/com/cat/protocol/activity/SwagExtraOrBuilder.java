/*
 * Adds no members to MessageLiteOrBuilder and serves only as a shared type.
 */
package com.cat.protocol.activity;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SwagExtraOrBuilder extends MessageLiteOrBuilder {
}
