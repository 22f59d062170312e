package com.cat.protocol.ace;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of AceLevelItem.
 */
public interface AceLevelItemOrBuilder extends MessageLiteOrBuilder {
}
