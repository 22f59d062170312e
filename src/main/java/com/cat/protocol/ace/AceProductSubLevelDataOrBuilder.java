package com.cat.protocol.ace;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of AceProductSubLevelData.
 */
public interface AceProductSubLevelDataOrBuilder extends MessageLiteOrBuilder {
}
