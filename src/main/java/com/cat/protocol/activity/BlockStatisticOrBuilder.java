package com.cat.protocol.activity;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of BlockStatistic.
 */
public interface BlockStatisticOrBuilder extends MessageLiteOrBuilder {
}
