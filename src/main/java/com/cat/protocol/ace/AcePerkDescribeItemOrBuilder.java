package com.cat.protocol.ace;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of AcePerkDescribeItem.
 */
public interface AcePerkDescribeItemOrBuilder extends MessageLiteOrBuilder {
}
