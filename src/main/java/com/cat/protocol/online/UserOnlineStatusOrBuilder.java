/*
 * Marker interface over MessageLiteOrBuilder that declares no accessors of its own.
 */
package com.cat.protocol.online;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserOnlineStatusOrBuilder extends MessageLiteOrBuilder {
}
