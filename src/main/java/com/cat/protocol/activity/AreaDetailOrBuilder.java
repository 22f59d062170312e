/*
 * Extends MessageLiteOrBuilder and adds no methods, so it only names a shared type.
 */
package com.cat.protocol.activity;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AreaDetailOrBuilder extends MessageLiteOrBuilder {
}
