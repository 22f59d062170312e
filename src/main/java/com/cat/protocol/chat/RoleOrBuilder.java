package com.cat.protocol.chat;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of Role.
 */
public interface RoleOrBuilder extends MessageLiteOrBuilder {
}
