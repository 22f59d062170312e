package com.cat.protocol.comm;

/**
 * Read side of TagPositionInfo.
 */
public interface TagPositionInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
