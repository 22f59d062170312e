package com.cat.protocol.live;

/**
 * Read side of ActivityInfo.
 */
public interface ActivityInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
