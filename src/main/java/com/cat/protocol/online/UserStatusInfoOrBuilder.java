/*
 * Common supertype of UserStatusInfo and its Builder; declares no extra methods.
 */
package com.cat.protocol.online;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserStatusInfoOrBuilder extends MessageLiteOrBuilder {
}
