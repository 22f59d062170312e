package com.cat.protocol.security;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of ProxyPictureCheckResult.
 */
public interface ProxyPictureCheckResultOrBuilder extends MessageLiteOrBuilder {
}
