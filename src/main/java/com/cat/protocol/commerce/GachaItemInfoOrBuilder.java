package com.cat.protocol.commerce;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of GachaItemInfo.
 */
public interface GachaItemInfoOrBuilder extends MessageLiteOrBuilder {
}
