/*
 * Empty extension of MessageLiteOrBuilder that adds no accessors of its own.
 */
package com.cat.protocol.commerce;

public interface ShopOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {}
