package com.cat.protocol.commerce;

/**
 * Declares no job field accessors; only MessageLiteOrBuilder's methods are available.
 */
public interface ShopDelayJobOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {}
