/*
 * Getters shared by TokenInfo and its Builder, which delegates each call to its instance.
 */
package com.cat.protocol.login;

import app.proto.TokenType;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/** Read side of TokenInfo. */
public interface TokenInfoOrBuilder extends MessageLiteOrBuilder {
    int getTokenTypeValue();

    /**
     * Unknown numbers map to UNRECOGNIZED.
     */
    TokenType getTokenType();

    String getToken();

    ByteString getTokenBytes();

    long getTsExpire();
}
