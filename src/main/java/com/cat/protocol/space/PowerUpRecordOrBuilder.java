package com.cat.protocol.space;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of PowerUpRecord.
 */
public interface PowerUpRecordOrBuilder extends MessageLiteOrBuilder {
}
