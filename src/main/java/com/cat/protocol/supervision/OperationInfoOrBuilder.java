package com.cat.protocol.supervision;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of OperationInfo.
 */
public interface OperationInfoOrBuilder extends MessageLiteOrBuilder {
}
