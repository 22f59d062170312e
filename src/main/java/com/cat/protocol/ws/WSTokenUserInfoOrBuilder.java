package com.cat.protocol.ws;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of WSTokenUserInfo.
 */
public interface WSTokenUserInfoOrBuilder extends MessageLiteOrBuilder {
}
