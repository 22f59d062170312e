/*
 * Declares nothing beyond MessageLiteOrBuilder and exists only as a common type.
 */
package com.cat.protocol.activity;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SwagItemOrBuilder extends MessageLiteOrBuilder {
}
