package com.cat.protocol.lottery;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of ItemDropTPConnectInfo.
 */
public interface ItemDropTPConnectInfoOrBuilder extends MessageLiteOrBuilder {
}
