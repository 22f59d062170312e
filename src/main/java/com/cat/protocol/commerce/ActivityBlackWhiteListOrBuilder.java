package com.cat.protocol.commerce;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of ActivityBlackWhiteList.
 */
public interface ActivityBlackWhiteListOrBuilder extends MessageLiteOrBuilder {
}
