/*
 * Empty interface; implementers inherit only protobuf's MessageLiteOrBuilder methods.
 */
package com.cat.protocol.commerce;

public interface FansLeaderboardOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
