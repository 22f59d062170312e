/*
 * Declares nothing of its own beyond protobuf's MessageLiteOrBuilder read contract.
 */
package com.cat.protocol.commerce;

public interface GoodsSceneInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {}
