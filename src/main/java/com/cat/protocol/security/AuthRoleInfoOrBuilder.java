package com.cat.protocol.security;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of AuthRoleInfo.
 */
public interface AuthRoleInfoOrBuilder extends MessageLiteOrBuilder {
}
