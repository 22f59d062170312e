/*
 * Read view of an award: its type, as enum or raw number, and an award number.
 */
package com.cat.protocol.vibetag;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of TrendingTopicAwardInfo.
 */
public interface TrendingTopicAwardInfoOrBuilder extends MessageLiteOrBuilder {
    int getAwardTypeValue();
    AwardType getAwardType();
    int getAwardNumber();
}
