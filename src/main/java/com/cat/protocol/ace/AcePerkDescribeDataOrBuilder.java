package com.cat.protocol.ace;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of AcePerkDescribeData.
 */
public interface AcePerkDescribeDataOrBuilder extends MessageLiteOrBuilder {
}
