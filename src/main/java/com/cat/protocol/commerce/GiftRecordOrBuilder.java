/*
 * Read-side contract of a lite protobuf message that declares no fields of its own.
 */
package com.cat.protocol.commerce;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GiftRecordOrBuilder extends MessageLiteOrBuilder {
}
