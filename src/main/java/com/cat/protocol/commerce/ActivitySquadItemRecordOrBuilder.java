package com.cat.protocol.commerce;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of ActivitySquadItemRecord.
 */
public interface ActivitySquadItemRecordOrBuilder extends MessageLiteOrBuilder {
}
