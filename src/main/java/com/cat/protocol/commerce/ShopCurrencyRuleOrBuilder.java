package com.cat.protocol.commerce;

/**
 * Empty interface; only MessageLiteOrBuilder methods can be called through it.
 */
public interface ShopCurrencyRuleOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {}
