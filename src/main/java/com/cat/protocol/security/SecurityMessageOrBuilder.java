/*
 * Read-only accessors for a blocked term, as text or raw bytes, and its numeric ID.
 */
package com.cat.protocol.security;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SecurityMessageOrBuilder extends MessageLiteOrBuilder {
    java.lang.String getBlockedTerm();
    com.google.protobuf.ByteString getBlockedTermBytes();
    long getTermID();
}
