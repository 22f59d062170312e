/*
 * Adds no methods to MessageLiteOrBuilder and serves only as a common type.
 */
package com.cat.protocol.activity;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PkOrBuilder extends MessageLiteOrBuilder {
}
