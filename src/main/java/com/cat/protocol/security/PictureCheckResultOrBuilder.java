package com.cat.protocol.security;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of PictureCheckResult.
 */
public interface PictureCheckResultOrBuilder extends MessageLiteOrBuilder {
}
