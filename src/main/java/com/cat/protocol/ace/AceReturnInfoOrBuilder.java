package com.cat.protocol.ace;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of AceReturnInfo.
 */
public interface AceReturnInfoOrBuilder extends MessageLiteOrBuilder {
}
