/*
 * Empty interface; only the MessageLiteOrBuilder contract is required of implementers.
 */
package com.cat.protocol.commerce;

public interface ForgeResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
