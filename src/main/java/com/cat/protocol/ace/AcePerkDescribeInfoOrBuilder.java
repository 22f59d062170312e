package com.cat.protocol.ace;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of AcePerkDescribeInfo.
 */
public interface AcePerkDescribeInfoOrBuilder extends MessageLiteOrBuilder {
}
