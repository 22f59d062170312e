package com.cat.protocol.activity;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of PKEventScheduleItemConfig.
 */
public interface PKEventScheduleItemConfigOrBuilder extends MessageLiteOrBuilder {
}
