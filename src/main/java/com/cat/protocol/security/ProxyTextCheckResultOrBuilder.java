package com.cat.protocol.security;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of ProxyTextCheckResult.
 */
public interface ProxyTextCheckResultOrBuilder extends MessageLiteOrBuilder {
}
