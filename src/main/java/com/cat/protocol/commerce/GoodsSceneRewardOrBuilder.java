/*
 * Adds no methods, so implementors satisfy it through MessageLiteOrBuilder alone.
 */
package com.cat.protocol.commerce;

public interface GoodsSceneRewardOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {}
