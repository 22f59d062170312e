package com.cat.protocol.activity;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of TroviesTrophySubAwardInfo.
 */
public interface TroviesTrophySubAwardInfoOrBuilder extends MessageLiteOrBuilder {
}
