package com.cat.protocol.space;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of FansLvAnalyticsInfo.
 */
public interface FansLvAnalyticsInfoOrBuilder extends MessageLiteOrBuilder {
}
