/*
 * Adds nothing beyond protobuf's MessageLiteOrBuilder read-only accessor contract.
 */
package com.cat.protocol.commerce;

public interface AutoBetStatusOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
