/*
 * Lite message read-access interface adding no accessor methods here.
 */
package com.cat.protocol.commerce;

public interface GoodsOrderRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
