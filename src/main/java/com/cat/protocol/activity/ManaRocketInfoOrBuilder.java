package com.cat.protocol.activity;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of ManaRocketInfo.
 */
public interface ManaRocketInfoOrBuilder extends MessageLiteOrBuilder {
}
