/*
 * Empty extension of MessageLiteOrBuilder, so it carries no accessors of its own.
 */
package com.cat.protocol.commerce;

public interface GoodsSceneOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {}
