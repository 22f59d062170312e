package com.cat.protocol.commerce;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of RouletteBetOnHistoryInfo.
 */
public interface RouletteBetOnHistoryInfoOrBuilder extends MessageLiteOrBuilder {
}
