/*
 * Empty message-or-builder view: adds no accessors beyond MessageLiteOrBuilder's own.
 */
package com.cat.protocol.profile;

public interface CouponInfoOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {
}
