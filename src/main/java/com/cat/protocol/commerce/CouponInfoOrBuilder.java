package com.cat.protocol.commerce;

/**
 * Read side of CouponInfo.
 */
public interface CouponInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
