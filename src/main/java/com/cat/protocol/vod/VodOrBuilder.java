/*
 * Adds no members of its own beyond MessageLiteOrBuilder.
 */
package com.cat.protocol.vod;

public interface VodOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
