/*
 * Declares nothing itself; implementers carry only MessageLiteOrBuilder's read-only methods.
 */
package com.cat.protocol.commerce;

public interface ForgeRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
