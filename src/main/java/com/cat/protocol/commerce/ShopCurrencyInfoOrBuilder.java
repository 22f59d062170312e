package com.cat.protocol.commerce;

/**
 * Adds nothing to MessageLiteOrBuilder; no currency field accessors are declared here.
 */
public interface ShopCurrencyInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {}
