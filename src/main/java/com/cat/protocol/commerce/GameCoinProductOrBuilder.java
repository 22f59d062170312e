/*
 * No members of its own beyond protobuf's MessageLiteOrBuilder contract.
 */
package com.cat.protocol.commerce;

public interface GameCoinProductOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
