/*
 * Declares no members of its own beyond the inherited MessageLiteOrBuilder contract.
 */
package com.cat.protocol.commerce;

public interface GoodsSceneStatusOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {}
