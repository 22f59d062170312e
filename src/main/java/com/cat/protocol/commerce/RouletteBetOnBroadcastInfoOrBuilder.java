package com.cat.protocol.commerce;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of RouletteBetOnBroadcastInfo.
 */
public interface RouletteBetOnBroadcastInfoOrBuilder extends MessageLiteOrBuilder {
}
