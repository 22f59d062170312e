/*
 * Lite message read-access interface; its body is empty, adding no accessors.
 */
package com.cat.protocol.commerce;

public interface GoodsChangeRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
