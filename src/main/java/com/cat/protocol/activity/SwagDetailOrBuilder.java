/*
 * Extends MessageLiteOrBuilder and adds no methods, so it is only a type name.
 */
package com.cat.protocol.activity;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SwagDetailOrBuilder extends MessageLiteOrBuilder {
}
