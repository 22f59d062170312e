/*
 * Adds no members, so implementors need only the MessageLiteOrBuilder methods.
 */
package com.cat.protocol.commerce;

public interface GoodsSceneConfigOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {}
