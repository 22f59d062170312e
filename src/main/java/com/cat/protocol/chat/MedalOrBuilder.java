package com.cat.protocol.chat;

/**
 * Read side of Medal.
 */
public interface MedalOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
