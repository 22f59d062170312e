package com.cat.protocol.commerce;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of LuckyCapsuleLevel.
 */
public interface LuckyCapsuleLevelOrBuilder extends MessageLiteOrBuilder {
}
