package com.cat.protocol.ace;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of AcePerkInfoData.
 */
public interface AcePerkInfoDataOrBuilder extends MessageLiteOrBuilder {
}
