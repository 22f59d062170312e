package com.cat.protocol.activity;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of TeamArenaAwardInfo.
 */
public interface TeamArenaAwardInfoOrBuilder extends MessageLiteOrBuilder {
}
