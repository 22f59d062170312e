package com.cat.protocol.activity;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of ColorfestScheduleItem.
 */
public interface ColorfestScheduleItemOrBuilder extends MessageLiteOrBuilder {
}
