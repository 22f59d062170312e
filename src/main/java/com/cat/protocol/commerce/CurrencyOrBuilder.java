/*
 * Common read type for a lite protobuf message and builder; no members.
 */
package com.cat.protocol.commerce;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CurrencyOrBuilder extends MessageLiteOrBuilder {
}
